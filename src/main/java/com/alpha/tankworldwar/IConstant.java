package com.alpha.tankworldwar;

/**
 * Shared constants; values within each group must stay distinct because code compares them as
 * plain ints.
 */
public interface IConstant {

    public static final boolean DEBUG_MAP = false;

    /**
     * Key states follow one press cycle: none, pressed, held, released.
     */
    public static final int KEY_STATE_NONE = 0;
    public static final int KEY_STATE_PRESSED = 1;
    public static final int KEY_STATE_HOLD = 2;
    public static final int KEY_STATE_RELEASE = 3;
    /**
     * Screen states; STATE_EXIT sits far from the others so new screens can be added below it.
     */
    public static final int STATE_LOGO = 0;
    public static final int STATE_ASKSOUND = 1;
    public static final int STATE_SPLASH = 2;
    public static final int STATE_MAINMENU = 3;
    public static final int STATE_OPTION = 4;
    public static final int STATE_HELP = 5;
    public static final int STATE_ABOUT = 6;
    public static final int STATE_GAMEPLAY = 7;
    public static final int STATE_IGM = 8;
    public static final int STATE_LOADING = 9;
    public static final int STATE_SELECT_LEVEL = 10;
    public static final int STATE_EXIT = 1000;

    /**
     * Message codes sent to a state in order: construct, then repeated update and paint, then
     * destroy.
     */
    public static final int MESSAGE_CTOR = 0;
    public static final int MESSAGE_UPDATE = 1;
    public static final int MESSAGE_PAINT = 2;
    public static final int MESSAGE_DTOR = 3;
}
