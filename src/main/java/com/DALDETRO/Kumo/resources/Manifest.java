package com.DALDETRO.Kumo.resources;

  /** Resource manifest class, stores permission names. */
public final class Manifest {
      public static final class permission {
        /**
         * Holds the same string as com.DALDETRO.Kumo.Manifest; change both together.
         */
        public static final java.lang.String C2D_MESSAGE="com.DALDETRO.Kumo.permission.C2D_MESSAGE";
}
}
