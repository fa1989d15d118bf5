package com.DALDETRO.Kumo;

  /** Resource manifest class, stores permission names. */
public final class Manifest {
      public static final class permission {
        /**
         * Value is the app package plus ".permission.C2D_MESSAGE"; keep it equal to the resources
         * copy.
         */
        public static final java.lang.String C2D_MESSAGE="com.DALDETRO.Kumo.permission.C2D_MESSAGE";
}
}
