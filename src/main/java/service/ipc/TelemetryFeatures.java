package service.ipc;

public abstract class TelemetryFeatures {
    /**
     * Feature CLIENT_TELEMETRY with version 1. FEATURES lists it as the only entry.
     */
    public static final h2.c_2 CLIENT_TELEMETRY = new h2.c_2(1L, "CLIENT_TELEMETRY");
    public static final h2.c_2[] FEATURES;

    static {
        FEATURES = new h2.c_2[]{CLIENT_TELEMETRY};
    }
}
