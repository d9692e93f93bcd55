/*
 * Holds one int constant per name, numbered 0 to 85 without gaps or repeats, so each name maps to
 * a distinct small integer that other code can pass instead of a string. The run from _all to
 * viewModel is sorted by name in character order, and the last two break that sort. Nothing here
 * holds state or runs logic: every member is a compile-time constant. Any code that holds one of
 * these numbers depends on it staying the same, so a renumbering has to reach every user at once.
 */
package com.aldavik.holder;

public class BR {
  /**
   * Zero is taken by _all, which sorts first because the underscore comes before every letter in
   * character order.
   */
  public static final int _all = 0;

  /**
   * The upper-case name sorts before all lower-case names in character order, which is why it
   * comes right after _all and ahead of account.
   */
  public static final int FPOb = 1;

  public static final int account = 2;

  public static final int accountCheck = 3;

  public static final int accountLogin = 4;

  public static final int activity = 5;

  public static final int address = 6;

  public static final int all = 7;

  public static final int avatar = 8;

  public static final int balance = 9;

  public static final int bean = 10;

  public static final int checkAgreement = 11;

  public static final int complete = 12;

  public static final int consultation = 13;

  public static final int copy = 14;

  public static final int dialog = 15;

  public static final int earnest = 16;

  public static final int edit = 17;

  public static final int empty = 18;

  public static final int emptylist = 19;

  public static final int errorMsg = 20;

  public static final int filled = 21;

  public static final int filterShow = 22;

  public static final int finish = 23;

  public static final int fragment = 24;

  public static final int frist = 25;

  public static final int hide = 26;

  public static final int hint = 27;

  public static final int holder = 28;

  public static final int holders = 29;

  public static final int imageUri = 30;

  public static final int img = 31;

  public static final int info = 32;

  public static final int isGrid = 33;

  public static final int listener = 34;

  public static final int loadMore = 35;

  public static final int loginOb = 36;

  public static final int mobile = 37;

  public static final int modOb = 38;

  public static final int modify = 39;

  public static final int more = 40;

  public static final int moreTm = 41;

  public static final int msgCode = 42;

  public static final int name = 43;

  public static final int ob = 44;

  public static final int onClickHelpMe = 45;

  public static final int orderOb = 46;

  public static final int password = 47;

  public static final int password_check = 48;

  public static final int pcdName = 49;

  public static final int phone = 50;

  public static final int picCode = 51;

  public static final int position = 52;

  public static final int price = 53;

  public static final int quickCheck = 54;

  public static final int quickLogin = 55;

  public static final int realName = 56;

  public static final int recommend = 57;

  public static final int regOb = 58;

  public static final int register = 59;

  public static final int registrant = 60;

  public static final int relation = 61;

  public static final int resId = 62;

  public static final int search = 63;

  public static final int searchClicked = 64;

  public static final int searchCondition = 65;

  public static final int select = 66;

  public static final int selected = 67;

  public static final int showConsultation = 68;

  public static final int showCountryLogo = 69;

  public static final int showPersonal = 70;

  public static final int showQuote = 71;

  public static final int sign = 72;

  public static final int title = 73;

  public static final int type = 74;

  public static final int ucOb = 75;

  public static final int update = 76;

  public static final int userInfo = 77;

  public static final int username = 78;

  public static final int userphone = 79;

  public static final int validationCode = 80;

  public static final int versionName = 81;

  public static final int versionTitle = 82;

  /**
   * Last id of the sorted run. Inserting a name earlier in the alphabet would shift every id after
   * it.
   */
  public static final int viewModel = 83;

  /**
   * Named by the Kotlin-era bindings (fragment_my_tm); they follow the ids above so that none of
   * those changes.
   */
  public static final int company = 84;

  /**
   * Comes after company rather than in sorted position, so the 0 to 84 values above keep their
   * numbers.
   */
  public static final int total = 85;
}
