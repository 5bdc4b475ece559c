/*
 * Supplies the Japanese labels, messages and a few layout sizes for the WAN traffic manager
 * snap-in through Java's ListResourceBundle lookup. The standard ResourceBundle machinery calls
 * getContents, indexes each two-element row by its first element, and then answers getString or
 * getObject by key. A key that is not found here is looked up in the parent bundle chain chosen by
 * ResourceBundle.getBundle. Most values are Strings, but several sizing keys map to Integer
 * objects, and many messages contain numbered argument slots such as {0} and {1} that must be
 * filled before display.
 */
package com.novell.snapins.wanman;

import java.util.ListResourceBundle;

/*****************************************************************************
* WanmanResourceBundle_ja
* Resource constants for Japanese
***************************************************************************** */

public class WanmanResourceBundle_ja extends ListResourceBundle
{
  /**
   * Each row is a key and value pair; a null key or null value makes loading the bundle fail with
   * a NullPointerException, and a repeated key would let the later row replace the earlier one.
   * Keys match exactly, case and punctuation included, so a lookup whose key differs by one
   * character falls through to the parent bundle and ends in MissingResourceException if no bundle
   * has it. Rows such as MESSAGE_AREA_WIDTH (500) or EDIT_AREA_HEIGHT (300) hold Integer objects,
   * so they must be read with getObject and cast; calling getString on them throws
   * ClassCastException.
   */
  static private final Object[][] contents =
  {
/** snap-in framework and common constants **/

{"CANCEL"	,						"ｷｬﾝｾﾙ"},
{"ERROR"		,					"ｴﾗｰ"},
{"HELP"       ,               "ﾍﾙﾌﾟ(&H)"},
{"OK"         ,               "OK"},
{"EDIT"       ,              "編集(&E)..."},
{"DELETE"     ,             "削除(&D)"},
{"ADD"        ,               "追加(&A)..."},
{"INFORMATION" ,               "情報"},	
{"DATA_NOT_SAVED",   "一部のﾃﾞｰﾀは正しく保存されていない可能性があります。"},
/** menu constants **/

{"SNAPIN_NAME", "LANｴﾘｱの作成"},  //Snapin Name
{"SNAPIN_DESC", "LANｴﾘｱの作成"},  //Snapin Description

{"INVALID_OBJECT" ,
	"ｻｰﾊﾞが見つかりません。\n\n入力した名前が正しいか、または適切なﾈｯﾄﾜｰｸに接続されているか確認してください。"},

/** Shared across Policy pages */

{"CLEAR" ,								   "ｸﾘｱ"},
{"WANMAN_PAGE_TAB" ,						"WANﾄﾗﾌｨｯｸﾏﾈｰｼﾞｬ"},

{"ADD_FAILED"  ,
    "予期しないｴﾗｰが発生しました。\n一部のｱｲﾃﾑは追加されなかった可能性があります。"},

{"LOAD", "ﾛｰﾄﾞ(&L)..."},
{"RENAME", "ﾘﾈｰﾑ(&R)..."},

{"ADVANCED_WARNING",
    "このｾｸｼｮﾝでﾎﾟﾘｼｰを変更すると、変更が正しく行われなかった場合にはNDSの性能が低下することがあります。変更は、ﾎﾟﾘｼｰについての十分な知識を持った管理者のみが行ってください。"},

/**ID Page constants **/            

{"DESCRIPTION"  ,				"説明(&D):"},
{"OWNER"  ,						    "所有者(&O):"},
{"LOCATION"  ,						"位置(&L):"},
{"DEPARTMENT"  ,					"部署(&E):"},
{"ORGANIZATION"  ,				"組織(&R):"},
{"ID_PAGE_TAB"  ,					"全般"},
{"ID_PAGE_MENU"  ,				"識別"},
{"ID_PAGE_NAME"  ,				"LANｴﾘｱ識別ﾍﾟｰｼﾞ"},
{"ID_PAGE_DESCRIPTION"  ,	"LANｴﾘｱの説明および他の識別情報を表示します"},


/** Members Page constants **/

{"MEMBERS_PAGE_TAB" ,						"ﾒﾝﾊﾞｰ"},
{"MEMBERS_PAGE_MENU" ,					"ﾒﾝﾊﾞｰ"},
{"MEMBERS_PAGE_NAME" ,					"LANｴﾘｱﾒﾝﾊﾞｰﾍﾟｰｼﾞ"},
{"MEMBERS_PAGE_DESCRIPTION" ,				"LANｴﾘｱに属しているｻｰﾊﾞのﾘｽﾄを表示します"},

{"MEMBERS"  ,				"LANｴﾘｱに属するｻｰﾊﾞ"},
{"SOME_NOT_ADDED",
		"一部のｱｲﾃﾑはﾘｽﾄに追加されなかった可能性があります。"},
{"INVALID_ENTRY_ERROR", "無効なｴﾝﾄﾘが見つかりました。表示されているﾃﾞｰﾀは不完全である可能性があります。"},
{"OPERATION_VETOED",
    "別のｽﾅｯﾌﾟｲﾝにより、この操作が拒否されました。\nﾘﾚｰｼｮﾝｼｯﾌﾟの一部が正しくｾｯﾄｱｯﾌﾟされていない可能性があります。"}, 
{"RELATIONS_NOT_CORRECT",
	"追加または削除されたｵﾌﾞｼﾞｪｸﾄとこのｵﾌﾞｼﾞｪｸﾄとのﾘﾚｰｼｮﾝｼｯﾌﾟの一部が\n正しくｾｯﾄｱｯﾌﾟされていない可能性があります。手動でｾｯﾄｱｯﾌﾟしてください。"},

/** LANArea Page constants **/

{"LANAREA_PAGE_MENU" ,							"LANｴﾘｱ"},

{"LANAREA_PAGE_NAME" ,							"LANｴﾘｱﾍﾟｰｼﾞ"},

{"LANAREA_PAGE_DESCRIPTION" ,					"ｻｰﾊﾞが属するLANｴﾘｱを表示します"},

{"LAN_AREA_LABEL" ,							"LANｴﾘｱ:"},

/** LANArea Cost Page constants **/

{"LANAREA_COST_PAGE_TAB" ,							"ｺｽﾄ"},
{"LANAREA_COST_PAGE_MENU" ,						    "ｺｽﾄ"},

{"LANAREA_COST_PAGE_NAME" ,							"LANｴﾘｱｺｽﾄﾍﾟｰｼﾞ"},

{"LANAREA_COST_PAGE_DESCRIPTION" ,				"LANｴﾘｱのﾈｯﾄﾜｰｸﾄﾗﾌｨｯｸの相対ｺｽﾄを表示します"},

{"NCPSERVER_COST_PAGE_MENU" ,							"ｺｽﾄ"},

{"NCPSERVER_COST_PAGE_NAME" ,							"ｻｰﾊﾞｺｽﾄﾍﾟｰｼﾞ"},

{"NCPSERVER_COST_PAGE_DESCRIPTION" ,			"ｻｰﾊﾞのﾈｯﾄﾜｰｸﾄﾗﾌｨｯｸの相対ｺｽﾄを表示します"},

{"COST_LABEL" ,
				"ｺｽﾄ:"},

{"DEFAULT_COST_LABEL",
			"ﾃﾞﾌｫﾙﾄｺｽﾄ:"},

{"ADD_IPX",			 "IPXの追加..."},

{"ADD_TCPIP",
		  "TCP/IPの追加..."},

{"CREATE_COST_TITLE",
		  "ｱﾄﾞﾚｽ範囲のｺｽﾄを作成"},

{"START_ADDR",				   "開始ｱﾄﾞﾚｽ"},
{"STOP_ADDR",                   "停止ｱﾄﾞﾚｽ"},

{"INVALID_START_ADDR", 
		"有効なｽﾀｰﾄｱﾄﾞﾚｽを入力してください。"},
{"INVALID_STOP_ADDR",
		"有効なｽﾄｯﾌﾟｱﾄﾞﾚｽを入力してください。"},
{"INVALID_COST",
		"ｺｽﾄを入力してください。"},

/** LANArea Policy constants **/

{"LANAREA_POLICY_PAGE_TAB" ,							"ﾎﾟﾘｼｰ"},
{"LANAREA_POLICY_PAGE_MENU" ,							"ﾎﾟﾘｼｰ"},

{"LANAREA_POLICY_PAGE_NAME" ,							"LANｴﾘｱWANﾎﾟﾘｼｰﾍﾟｰｼﾞ"},

{"LANAREA_POLICY_PAGE_DESCRIPTION" ,				"LANｴﾘｱのWANﾎﾟﾘｼｰを表示します"},

{"NCPSERVER_POLICY_PAGE_MENU" ,							"ﾎﾟﾘｼｰ"},

{"NCPSERVER_POLICY_PAGE_NAME" ,							"ｻｰﾊﾞWANﾎﾟﾘｼｰﾍﾟｰｼﾞ"},

{"NCPSERVER_POLICY_PAGE_DESCRIPTION" ,				"ｻｰﾊﾞのWANﾎﾟﾘｼｰを表示します"},

{"POLICIES_LABEL" ,							"ﾎﾟﾘｼｰ:"},

{"POLICY_SET_FILTER",						"ﾎﾟﾘｼｰ設定(*.wmg)"},
{"LOAD_POLICY_SET", "ﾎﾟﾘｼｰｾｯﾄのﾛｰﾄﾞ"},

{"DELETE_POLICY_MSG",					"ﾎﾟﾘｼｰを削除してよろしいですか？"},
{"DELETE_POLICIES_MSG",					"ﾎﾟﾘｼｰを削除してよろしいですか?"},
{"DELETE_POLICY_TITLE",					"削除"},

{"DUP_POLICY",							"ﾎﾟﾘｼｰ{0}はすでに存在します。"},
{"DUP_POLICY_REPLACE",					"ﾎﾟﾘｼｰ{0}は重複しています。既存のﾎﾟﾘｼｰを新しいもので置き換えますか?"},

{"SYNTAX_OK",							"ﾎﾟﾘｼｰ({0})内にｴﾗｰは見つかりせんでした。"},
{"SYNTAX_ERROR", 						"ﾎﾟﾘｼｰ({0})内にｴﾗｰが見つかりました。"},

{"ENDOFPOLICY_ERROR.", "EndOfPolicy区切り記号がありません。"},

{"STARTOFPOLICY_ERROR", "StartOfPolicy区切り記号がありません。"},

{"POLICYNAME_ERROR", "ﾎﾟﾘｼｰ名がありません。"},

{"TEXTOUTSIDE_ERROR",
				"区切り記号の外にﾃｷｽﾄ({0})があります。"},


//Policy ERROR / CHECK Dialog
{"MESSAGE_AREA_WIDTH", new Integer(500)}, //Policy ERROR / CHECK Dialog
{"MESSAGE_AREA_HEIGHT", new Integer(350)}, //Policy ERROR / CHECK Dialog
{"POLICY_ERROR", 						"以下のｴﾗｰにより、ﾎﾟﾘｼｰｾｯﾄをﾛｰﾄﾞできませんでした:"},
{"POLICY_NAME_TITLE", 					"ﾎﾟﾘｼｰ名"},
{"POLICY_NAME", 						"名前(&N):"},

		//Policy EDITor Dialog
{"POLICY_EDIT_NAME", 					"ﾎﾟﾘｼｰ(&P):"},

{"POLICY_MESSAGES", 					"ﾒｯｾｰｼﾞ(&M):"},
{"POLICY_SAVE", 						"保存(&S)"},
{"POLICY_CHECK", 						"ﾁｪｯｸﾏｰｸ(&C)"},


{"LINE_NUMBER", "ﾗｲﾝ"},
//UNSAVED CHANGES DIALOG
{"UNSAVED_CHANGES_TITLE", "保存されない変更"},
{"UNSAVED_CHANGES_MSG", "変更内容は保存されません。ｷｬﾝｾﾙしていいですか?"},

{"EDIT_AREA_HEIGHT", new Integer(300)},
{"CHECK_AREA_HEIGHT", new Integer(100)},

//Schema extensions
{"MENU_SNAPIN_LOCATION",             "WAN Traffic Manager"},  //Snapin Location


{"MENU_SNAPIN_NAME", "Wanmanｽｷｰﾏ"},  //Snapin Name
{"MENU_SNAPIN_DESC", "Wanmanｽｷｰﾏ"},  //Snapin Description
{"MENU_SNAPIN_ADD", "Wanmanｽｷｰﾏの追加(&A)"},
{"MENU_SNAPIN_REMOVE", "Wanmanｽｷｰﾏの削除(&R)"},


{"SCHEMA_OPERATION_VETOED",
    "別のｽﾅｯﾌﾟｲﾝにより、この操作が拒否されました。"},

{"SCHEMA_ADDED",				"Wanmanｽｷｰﾏが正常に追加されました。"},
{"SCHEMA_REMOVED",   			"Wanmanｽｷｰﾏが正常に削除されました。"},
{"SCHEMA_ADD_FAILED",			"Wanmanｽｷｰﾏを追加できませんでした。"},
{"SCHEMA_REMOVE_FAILED",   		"Wanmanｽｷｰﾏを削除できませんでした。"},

//Dialog Height/Width
{"RIGHT_PANEL_WIDTH", new Integer(350)},
{"RIGHT_PANEL_HEIGHT", new Integer(20)},
{"DESCRIPTION_HEIGHT", new Integer(50)},


{"CHECKING_POLICY", "ﾎﾟﾘｼｰ ({0}) のﾁｪｯｸ中"},


// compiler error messages
//--------------------------------------------------------

{"WMERR_ASSIGNMENT_TO_SYSTEM", "{0} 行目のｼｽﾃﾑ変数への割り当てが試行されました"},
{"WMERR_DECL_ERR", "{0}行目の宣言ｴﾗｰ"},
{"WMERR_DUPLICATE_SYMBOL", "{0}行目の重複ｼﾝﾎﾞﾙ {1}"},
{"WMERR_INVALID_RETURN", "{0} 行目の不正なﾘﾀｰﾝﾀｲﾌﾟ"},
{"WMERR_MEMBER_NOT_FOUND", "{0}行目の構造ﾒﾝﾊﾞｰ{1}が見つかりませんでした"},
{"WMERR_MEMORY_ALLOCATION", "必要なﾒﾓﾘを割り当てることができませんでした"},

{"WMERR_NONBOOLEAN_COND", "{0}行目の条件式はﾌﾞｰﾙ式にする必要があります"},
{"WMERR_NUMERIC_INT32", "{0}行目の数値がINT32の最大値を超えています!"},
{"WMERR_SYMBOL_NOT_FOUND", "{0}行目のｼﾝﾎﾞﾙ{1}が見つかりませんでした"},
{"WMERR_TYPE_MISMATCH", "{0}行目のﾀｲﾌﾟの不一致"},

// parser message strings, used to format syntax errors
//--------------------------------------------------------

// {0} is the line number
{"MISMATCH_LINE", "{0}行目のｼﾝﾀｯｸｽｴﾗｰ:"},

{"MISMATCH_TOKEN",				 "必要 {0}、検出「{1}」"},


{"MISMATCH_NOT_TOKEN",                "必要{0}以外、それを取得"},

{"MISMATCH_RANGE",           "範囲内の必要なﾄｰｸﾝ:{0}..{1}、検出「{2}」"},

{"MISMATCH_NOT_RANGE",  "範囲外の必要なﾄｰｸﾝ:{0}..{1}、実際は「{2}」"},

{"MISMATCH_SET",       "必要 ({0}) のうちのいずれか以外、検出「{1}」"},

{"MISMATCH_NOT_SET", "必要 ({0}) のうちのいずれか以外、検出「{1}」"},

{"MISMATCH_SET_OF_TOKENS", "<ﾄｰｸﾝの設定>"},
{"MISMATCH_TOKEN_NAME", "<{0}>"},


{"NO_VIABLE_ALT", "{0} 行目のｼﾝﾀｯｸｽｴﾗｰ:予期しないﾄｰｸﾝ「{1}」が見つかりました"},

// scanner messages
{"SCANNER_EOF", "<eof>"},

{"SCANNER_NO_VIABLE_ALT", "{0}行目の予期しない文字:{1}"},
{"SCANNER_MISMATCH", "{0} 行目の一致しない文字:{1}、必要 {2}"},
{"SCANNER_RANGE", "{0}行目の範囲外の文字:{1}"},

/* --------------- */
/* Snapin collection messages */


{"Snapin-Collection-Name",      "NDS Wanmanｽﾅｯﾌﾟｲﾝ"},
{"Snapin-Collection-Description","NDS WANﾄﾗﾌｨｯｸﾏﾈｰｼﾞｬを管理するためのｽﾅｯﾌﾟｲﾝ"},

{"Snapin-Collection-Copyright","Copyright (c) 1999 Example Vendor, Inc.  All Rights Reserved."},

{"Snapin-Collection-Vendor-Name","Example Vendor, Inc."},
{"Snapin-Collection-Vendor-Address","100 Sample Street, Sample City, ST  00000-0000"},
{"Snapin-Collection-Vendor-Support-URL","www.vendor.example/products/ConsoleOne"},
{"Snapin-Collection-Vendor-Support-Phone","1-800-555-0100"}
  };

 /**
  * ListResourceBundle calls this the first time any key is looked up on an instance and builds its
  * key table from the rows returned. Message rows written with {n} slots are patterns rather than
  * finished text. For example, formatting DUP_POLICY with the name Std gives ﾎﾟﾘｼｰStdはすでに存在します。
  * and MISMATCH_RANGE needs three arguments: the two range ends and the token actually found. The
  * compiler and scanner messages expect the line number in slot {0} and put any symbol, member or
  * character in the later slots.
  */
 public Object [][] getContents()
 {
   // The same static array is returned on every call rather than a copy, so every instance of this
   // class reads one shared set of rows. Because the field is static and final, the table is built
   // once when the class is initialized, and the framework only reads from it while building its
   // lookup table.
   return contents;
 }
}
