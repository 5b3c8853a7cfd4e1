/*
 * Holds the single binding field id, _all, equal to zero.
 */
package com.talletro.unitone;

public class BR {
  public static final int _all = 0;
}
