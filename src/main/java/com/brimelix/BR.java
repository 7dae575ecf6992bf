/*
 * Integer ids of the bindable variables, matching the mapper's id-to-name table.
 */
package com.brimelix;

public class BR {
  public static final int _all = 0;

  public static final int tutorialData = 1;

  public static final int voter = 2;
}
