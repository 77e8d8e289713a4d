package com.fintech.recharge.newfeentech;

/** The data-binding variable ids, by hand in the shape the data-binding compiler writes. */
public class BR {
  public static final int _all = 0;
  public static final int model = 1;
}
