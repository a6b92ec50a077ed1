/*
 * Exposes the app's cloud-to-device messaging permission name as a constant.
 */
package com.meltabex;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.galrolin.forumgroup.permission.C2D_MESSAGE";
  }
}
