package com.aldavik.common;

/**
 * Data binding property ids of this module's layouts, with the same numbers as the app's BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int finish = 23;

  public static final int title = 73;
}
