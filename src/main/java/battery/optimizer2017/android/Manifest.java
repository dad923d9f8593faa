package battery.optimizer2017.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {

    public static final class permission {
        /**
         * Permission name starts with the app package, keeping it unique per app.
         */
        public static final String C2D_MESSAGE="battery.optimizer2017.android.permission.C2D_MESSAGE";
    }
}
