/*
 * Holds one menu resource ID, assigned at class initialization rather than inlined.
 */
package com.welvedex.aircraftrecognition.b;

public final class menu {
  public static final int menu_aircraft_detail;

  static {
    menu_aircraft_detail = 2131492864;
  }
}
