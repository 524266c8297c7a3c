/*
 * Holds a single nested-class constant giving the app's C2D_MESSAGE permission name.
 */
package com.google.firebase.messaging.cpp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.dravaren.lostgrimoires.gp.free.permission.C2D_MESSAGE";
  }
}
