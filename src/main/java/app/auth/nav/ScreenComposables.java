/*
 * Holds eleven prebuilt U.g_2 wrappers, each built with false and one shared instance. Together
 * they cover all five ConfirmButtonContent and all six MessageTextContent instances. Scene numbers
 * do not follow variant order; for example, scene1 wraps variantB and scene10 wraps variantA.
 * scene4 is the only wrapper around MessageTextContent.variantD, the one text variant with a
 * different string.
 */
package app.auth.nav;

public abstract class ScreenComposables {

    public static final U.g_2 scene0 = new U.g_2(-877740653, false, ConfirmButtonContent.variantA);
    public static final U.g_2 scene1 = new U.g_2(-1581222950, false, MessageTextContent.variantB);
    public static final U.g_2 scene2 = new U.g_2(725225305, false, ConfirmButtonContent.variantC);
    public static final U.g_2 scene3 = new U.g_2(2015566304, false, MessageTextContent.variantC);
    public static final U.g_2 scene4 = new U.g_2(-841348127, false, MessageTextContent.variantD);
    public static final U.g_2 scene5 = new U.g_2(-1925665342, false, ConfirmButtonContent.variantD);
    public static final U.g_2 scene6 = new U.g_2(1141453449, false, MessageTextContent.variantE);
    public static final U.g_2 scene7 = new U.g_2(-107392382, false, ConfirmButtonContent.variantE);
    public static final U.g_2 scene8 = new U.g_2(-1335240887, false, MessageTextContent.variantF);
    public static final U.g_2 scene9 = new U.g_2(1157500413, false, ConfirmButtonContent.variantB);
    public static final U.g_2 scene10 = new U.g_2(204164118, false, MessageTextContent.variantA);
}
