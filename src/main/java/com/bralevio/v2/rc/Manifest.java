package com.bralevio.v2.rc;

/**
 * Automatically generated file. DO NOT MODIFY 
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is the application ID followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_1786112491.rc.permission.C2D_MESSAGE";
  }
}
