/*
 * Checks the Japanese locale of the Wanman resource bundle with JUnit tests, each loading it
 * afresh through the bundle() helper before asserting on looked-up values. Texts come back as
 * strings, layout sizes as Integer objects, and templates are filled through MessageFormat. Absent
 * or differently cased keys must raise MissingResourceException naming that key.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WanmanResourceBundle_jaTest
{
  private static final String BASE = "com.novell.snapins.wanman.WanmanResourceBundle";

  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle(BASE, Locale.JAPANESE);
  }

  @Test
  public void textsLoadByKey()
  {
    ResourceBundle bundle = bundle();
    // Asking for Locale.JAPANESE must resolve to the _ja class itself, not to a fallback base
    // bundle.
    assertEquals(WanmanResourceBundle_ja.class, bundle.getClass());
    assertEquals("ｷｬﾝｾﾙ", bundle.getString("CANCEL"));
    assertEquals("LANｴﾘｱの作成", bundle.getString("SNAPIN_NAME"));
    assertEquals("NDS Wanmanｽﾅｯﾌﾟｲﾝ", bundle.getString("Snapin-Collection-Name"));
    assertEquals("1-800-555-0100", bundle.getString("Snapin-Collection-Vendor-Support-Phone"));
  }

  @Test
  public void layoutSizesAreIntegers()
  {
    ResourceBundle bundle = bundle();
    String[] keys = {"MESSAGE_AREA_WIDTH", "MESSAGE_AREA_HEIGHT", "EDIT_AREA_HEIGHT",
      "CHECK_AREA_HEIGHT", "RIGHT_PANEL_WIDTH", "RIGHT_PANEL_HEIGHT", "DESCRIPTION_HEIGHT"};
    // Sizes pair with keys by index, so MESSAGE_AREA_WIDTH expects 500 and DESCRIPTION_HEIGHT
    // expects 50; both arrays must keep the same length.
    int[] sizes = {500, 350, 300, 100, 350, 20, 50};
    for (int i = 0; i < keys.length; i++)
      assertEquals(keys[i], Integer.valueOf(sizes[i]), bundle.getObject(keys[i]));
    try
    {
      // getString casts the stored Integer to String, so reading a size row as text throws
      // ClassCastException.
      bundle.getString("MESSAGE_AREA_WIDTH");
      fail("a size is not text");
    }
    catch (ClassCastException expected)
    {
    }
  }

  @Test
  public void templatesFillTheirPlaceholders()
  {
    ResourceBundle bundle = bundle();
    assertEquals("ﾎﾟﾘｼｰABCはすでに存在します。",
      MessageFormat.format(bundle.getString("DUP_POLICY"), "ABC"));
    // The int argument is formatted as a number, so 12 prints as plain digits in the filled
    // template.
    assertEquals("12行目の重複ｼﾝﾎﾞﾙ x",
      MessageFormat.format(bundle.getString("WMERR_DUPLICATE_SYMBOL"), 12, "x"));
    assertEquals("範囲内の必要なﾄｰｸﾝ:a..z、検出「9」",
      MessageFormat.format(bundle.getString("MISMATCH_RANGE"), "a", "z", "9"));
    assertEquals("3 行目の一致しない文字:#、必要 ;",
      MessageFormat.format(bundle.getString("SCANNER_MISMATCH"), 3, "#", ";"));
  }

  @Test
  public void missingKeysThrowAndKeysMatchExactly()
  {
    ResourceBundle bundle = bundle();
    // This key really ends with a period; the same key without it is absent, as the loop below
    // checks.
    assertEquals("EndOfPolicy区切り記号がありません。", bundle.getString("ENDOFPOLICY_ERROR."));
    for (String key : new String[] {"NO_SUCH_KEY", "ENDOFPOLICY_ERROR", "cancel"})
    {
      try
      {
        bundle.getString(key);
        fail(key + " is not in the bundle");
      }
      catch (MissingResourceException expected)
      {
        // The exception carries the requested key, and "cancel" failing while "CANCEL" exists
        // shows lookup is case-sensitive.
        assertEquals(key, expected.getKey());
      }
    }
  }

  @Test
  public void policyCheckErrorsHaveTheirOwnRows()
  {
    ResourceBundle bundle = bundle();
    assertEquals("ﾎﾟﾘｼｰ名がありません。", bundle.getString("POLICYNAME_ERROR"));
    assertEquals("区切り記号の外にﾃｷｽﾄ(abc)があります。",
      MessageFormat.format(bundle.getString("TEXTOUTSIDE_ERROR"), "abc"));
  }
}
