/*
 * Declares the app's custom permission name as a string constant, grouped under a nested
 * permission class.
 */
package com.game.vivo;

/**
 * Manifest常量类。
 */
public final class Manifest {
  /**
   * Empty constructor; all members are static.
   */
  public Manifest() {
  }

  /**
   * 应用声明的权限名称。
   */
  public static final class permission {
    /**
     * {@code com.ww.fkwjc.vivo.openadsdk.permission.TT_PANGOLIN}
     */
    public static final String TT_PANGOLIN = "com.ww.fkwjc.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
