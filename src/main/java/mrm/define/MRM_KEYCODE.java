/*
 * Holds integer key codes as named constants in three groups: keyboard keys, consumer-control
 * keys, and Android virtual keys. The class has no methods, so callers pick a constant and pass
 * the int value on. The keyboard and Android groups reuse the same small numbers for different
 * keys. A bare int therefore only has meaning if the caller also knows which group it came from.
 * The consumer group sits in its own range, well away from both.
 */
package mrm.define;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the classes that use them when those classes are
 * compiled. After changing a value here, every user must be recompiled, or it keeps the old
 * number.
 */
public class MRM_KEYCODE {

	/**
	 * Letters run without gaps in alphabetical order from 0x04 to 0x1D, so a letter's code is
	 * MRM_KEYCODE_A plus its position from zero. For example, H is at position 7, giving 0x04 + 7
	 * = 0x0B, which matches MRM_KEYCODE_H. Some of these numbers mean other keys in the Android
	 * group below: 0x04 there is digit 3.
	 */
	public static final int MRM_KEYCODE_A = 0x04;
	public static final int MRM_KEYCODE_B = 0x05;
	public static final int MRM_KEYCODE_C = 0x06;
	public static final int MRM_KEYCODE_D = 0x07;
	public static final int MRM_KEYCODE_E = 0x08;
	public static final int MRM_KEYCODE_F = 0x09;
	public static final int MRM_KEYCODE_G = 0x0A;
	public static final int MRM_KEYCODE_H = 0x0B;
	public static final int MRM_KEYCODE_I = 0x0C;
	public static final int MRM_KEYCODE_J = 0x0D;
	public static final int MRM_KEYCODE_K = 0x0E;
	public static final int MRM_KEYCODE_L = 0x0F;
	public static final int MRM_KEYCODE_M = 0x10;
	public static final int MRM_KEYCODE_N = 0x11;
	public static final int MRM_KEYCODE_O = 0x12;
	public static final int MRM_KEYCODE_P = 0x13;
	public static final int MRM_KEYCODE_Q = 0x14;
	public static final int MRM_KEYCODE_R = 0x15;
	public static final int MRM_KEYCODE_S = 0x16;
	public static final int MRM_KEYCODE_T = 0x17;
	public static final int MRM_KEYCODE_U = 0x18;
	public static final int MRM_KEYCODE_V = 0x19;
	public static final int MRM_KEYCODE_W = 0x1A;
	public static final int MRM_KEYCODE_X = 0x1B;
	public static final int MRM_KEYCODE_Y = 0x1C;
	public static final int MRM_KEYCODE_Z = 0x1D;
	/**
	 * The digits start at 1, not 0, and 0 comes last after 9. For d from 1 to 9 the code is 0x1E +
	 * d - 1, so 5 gives 0x1E + 4 = 0x22. Zero is the special case at 0x27, one past 9. Code that
	 * maps a digit character to a key code must handle '0' separately rather than adding it to
	 * MRM_KEYCODE_1.
	 */
	public static final int MRM_KEYCODE_1 = 0x1E;
	public static final int MRM_KEYCODE_2 = 0x1F;
	public static final int MRM_KEYCODE_3 = 0x20;
	public static final int MRM_KEYCODE_4 = 0x21;
	public static final int MRM_KEYCODE_5 = 0x22;
	public static final int MRM_KEYCODE_6 = 0x23;
	public static final int MRM_KEYCODE_7 = 0x24;
	public static final int MRM_KEYCODE_8 = 0x25;
	public static final int MRM_KEYCODE_9 = 0x26;
	public static final int MRM_KEYCODE_0 = 0x27;

	/**
	 * F1 to F12 have no gaps, so Fn equals MRM_KEYCODE_F1 + n - 1. For example, F12 gives 0x3A +
	 * 11 = 0x45. The Android group breaks this pattern after F10, so the same formula cannot be
	 * reused there.
	 */
	public static final int MRM_KEYCODE_F1 = 0x3A;
	public static final int MRM_KEYCODE_F2 = 0x3B;
	public static final int MRM_KEYCODE_F3 = 0x3C;
	public static final int MRM_KEYCODE_F4 = 0x3D;
	public static final int MRM_KEYCODE_F5 = 0x3E;
	public static final int MRM_KEYCODE_F6 = 0x3F;
	public static final int MRM_KEYCODE_F7 = 0x40;
	public static final int MRM_KEYCODE_F8 = 0x41;
	public static final int MRM_KEYCODE_F9 = 0x42;
	public static final int MRM_KEYCODE_F10 = 0x43;
	public static final int MRM_KEYCODE_F11 = 0x44;
	public static final int MRM_KEYCODE_F12 = 0x45;

	/**
	 * From here to the arrow keys the constants are listed by name rather than by value, so nearby
	 * lines are not in numeric order. ESC is 0x29 and ENTER is 0x28, for example. Check for a
	 * clash with the whole list before adding a value here.
	 */
	public static final int MRM_KEYCODE_ESC = 0x29;
	public static final int MRM_KEYCODE_GRAVE_ACCENT = 0x35;
	public static final int MRM_KEYCODE_TAB = 0x2B;
	public static final int MRM_KEYCODE_CAPS_LOCK = 0x39;
	/**
	 * The eight modifier codes fill 0xE0 to 0xE7. The left keys take 0xE0 to 0xE3 in the order
	 * CTRL, SHIFT, ALT, GUI, and the right keys repeat that order at 0xE4 to 0xE7. So each right
	 * modifier is its left partner plus 4: L_SHIFT 0xE1 plus 4 gives R_SHIFT 0xE5. These values
	 * are above 0x7F, so a cast to Java byte makes them negative: (byte) 0xE0 is -32. Mask with
	 * 0xFF to get the code back.
	 */
	public static final int MRM_KEYCODE_L_SHIFT = 0xE1;
	public static final int MRM_KEYCODE_L_CTRL = 0xE0;
	public static final int MRM_KEYCODE_L_GUI = 0xE3;
	public static final int MRM_KEYCODE_L_ALT = 0xE2;
	/**
	 * The punctuation codes skip 0x32: BACKSLASH is 0x31 and SEMICOLON is 0x33, and no constant in
	 * this group uses 0x32. A lookup table indexed by code will have an empty slot there.
	 */
	public static final int MRM_KEYCODE_MINUS = 0x2D;
	public static final int MRM_KEYCODE_EQUAL = 0x2E;
	public static final int MRM_KEYCODE_BACKSPACE = 0x2A;
	public static final int MRM_KEYCODE_L_QUOTATION = 0x2F;
	public static final int MRM_KEYCODE_R_QUOTATION = 0x30;
	public static final int MRM_KEYCODE_BACKSLASH = 0x31;
	public static final int MRM_KEYCODE_SEMICOLON = 0x33;
	public static final int MRM_KEYCODE_APOSTROPHE = 0x34;
	public static final int MRM_KEYCODE_ENTER = 0x28;
	public static final int MRM_KEYCODE_COMMA = 0x36;
	public static final int MRM_KEYCODE_PERIOD = 0x37;
	public static final int MRM_KEYCODE_SLASH = 0x38;
	public static final int MRM_KEYCODE_R_SHIFT = 0xE5;
	public static final int MRM_KEYCODE_R_CTRL = 0xE4;
	/**
	 * APPLICATION is 0x65, which is between the navigation keys and the modifiers. It is the only
	 * keyboard code in that gap.
	 */
	public static final int MRM_KEYCODE_APPLICATION = 0x65;
	public static final int MRM_KEYCODE_R_GUI = 0xE7;
	public static final int MRM_KEYCODE_R_ALT = 0xE6;
	public static final int MRM_KEYCODE_SPACEBAR = 0x2C;
	public static final int MRM_KEYCODE_PRINT_SCREEN = 0x46;
	public static final int MRM_KEYCODE_SCROLL_LOCK = 0x84;
	public static final int MRM_KEYCODE_PAUSE = 0x48;
	public static final int MRM_KEYCODE_INSERT = 0x49;
	public static final int MRM_KEYCODE_HOME = 0x4A;
	public static final int MRM_KEYCODE_PAGEUP = 0x4B;
	public static final int MRM_KEYCODE_DELETE = 0x4C;
	public static final int MRM_KEYCODE_END = 0x4D;
	public static final int MRM_KEYCODE_PAGEDOWN = 0x4E;
	/**
	 * The arrow values are not in the order they are listed. By value they go RIGHT 0x4F, LEFT
	 * 0x50, DOWN 0x51, UP 0x52. Code that steps through arrows by adding 1 gets this
	 * right-left-down-up order, not the order of the names.
	 */
	public static final int MRM_KEYCODE_LEFT_ARROW = 0x50;
	public static final int MRM_KEYCODE_UP_ARROW = 0x52;
	public static final int MRM_KEYCODE_RIGHT_ARROW = 0x4F;
	public static final int MRM_KEYCODE_DOWN_ARROW = 0x51;
	public static final int MRM_KEYCODE_NUM_LOCK = 0x83;

	/* Consumer control keys carry the high bit to keep them apart from keyboard codes */
	public static final int MRM_KEYCODE_CONSUMER_AL_LOCAL_MACHINE_BROWSER = 0x80000001;
	/**
	 * Written in hex with the top bit set, these literals are negative as Java ints: 0x80000002 is
	 * -2147483646. Code that checks for a keyboard code with value >= 0, or sorts codes as signed
	 * numbers, puts every consumer code before every other code. Masking with 0x7FFFFFFF leaves a
	 * small index. The group runs 1 to 0x15, which is 21 entries: VOL_UP masks to 0x10, which is
	 * 16.
	 */
	public static final int MRM_KEYCODE_CONSUMER_AL_CALCULATOR = 0x80000002;
	public static final int MRM_KEYCODE_CONSUMER_AL_CONSUMER_CTL_CONFIG = 0x80000003;
	public static final int MRM_KEYCODE_CONSUMER_AC_HOME = 0x80000004;
	public static final int MRM_KEYCODE_CONSUMER_AL_EMAIL_READER = 0x80000005;
	public static final int MRM_KEYCODE_CONSUMER_AL_PROGRAM_BTN_CONFIG = 0x80000006;
	public static final int MRM_KEYCODE_CONSUMER_AC_SEARCH = 0x80000007;
	public static final int MRM_KEYCODE_CONSUMER_AC_BACK = 0x80000008;
	public static final int MRM_KEYCODE_CONSUMER_AC_FORWARD = 0x80000009;
	public static final int MRM_KEYCODE_CONSUMER_AC_STOP = 0x8000000A;
	public static final int MRM_KEYCODE_CONSUMER_AC_REFRESH = 0x8000000B;
	public static final int MRM_KEYCODE_CONSUMER_SCAN_PREV_TRACK = 0x8000000C;
	public static final int MRM_KEYCODE_CONSUMER_SCAN_NEXT_TRACK = 0x8000000D;
	public static final int MRM_KEYCODE_CONSUMER_STOP = 0x8000000E;
	public static final int MRM_KEYCODE_CONSUMER_PLAY_PAUSE = 0x8000000F;
	/**
	 * The three volume codes are adjacent: VOL_UP 0x80000010, VOL_DOWN 0x80000011, MUTE
	 * 0x80000012. The Android group below has its own, much smaller numbers for the same three
	 * keys.
	 */
	public static final int MRM_KEYCODE_CONSUMER_VOL_UP = 0x80000010;
	public static final int MRM_KEYCODE_CONSUMER_VOL_DOWN = 0x80000011;
	public static final int MRM_KEYCODE_CONSUMER_MUTE = 0x80000012;
	public static final int MRM_KEYCODE_CONSUMER_EJECT = 0x80000013;
	public static final int MRM_KEYCODE_CONSUMER_POWER = 0x80000014;
	public static final int MRM_KEYCODE_CONSUMER_AL_SCREEN_SAVER = 0x80000015;

	/**
	 * The Android virtual codes start again at 0x01. Much of this group repeats numbers from the
	 * keyboard group with other meanings. ESCAPE is 0x01 here, while keyboard ESC is 0x29, and
	 * 0x29 here is GRAVE. A value cannot be converted from one group to the other by arithmetic.
	 * Mapping between them needs a table, pairing constants by name.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ESCAPE = 0x01;
	/**
	 * Digits follow the same shape as in the keyboard group. 1 to 9 take 0x02 to 0x0A, and 0 comes
	 * last at 0x0B. So for d from 1 to 9 the code is 0x02 + d - 1: 7 gives 0x08.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_1 = 0x02;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_2 = 0x03;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_3 = 0x04;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_4 = 0x05;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_5 = 0x06;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_6 = 0x07;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_7 = 0x08;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_8 = 0x09;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_9 = 0x0A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_0 = 0x0B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MINUS = 0x0C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_EQUALS = 0x0D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DEL = 0x0E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_TAB = 0x0F;
	/**
	 * Letters here follow keyboard rows, not the alphabet. Q to P take 0x10 to 0x19, A to L take
	 * 0x1E to 0x26, and Z to M take 0x2C to 0x32. Adding an offset to
	 * MRM_ANDROID_VIRTUAL_KEYCODE_A does not give the next letter: A + 1 is 0x1F, which is S, not
	 * B.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_Q = 0x10;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_W = 0x11;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_E = 0x12;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_R = 0x13;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_T = 0x14;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_Y = 0x15;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_U = 0x16;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_I = 0x17;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_O = 0x18;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_P = 0x19;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_LEFT_BRACKET = 0x1A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_RIGHT_BRACKET = 0x1B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ENTER = 0x1C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CTRL_LEFT = 0x1D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_A = 0x1E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_S = 0x1F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_D = 0x20;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F = 0x21;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_G = 0x22;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_H = 0x23;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_J = 0x24;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_K = 0x25;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_L = 0x26;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SEMICOLON = 0x27;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_APOSTROPHE = 0x28;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_GRAVE = 0x29;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SHIFT_LEFT = 0x2A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BACKSLASH = 0x2B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_Z = 0x2C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_X = 0x2D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_C = 0x2E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_V = 0x2F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_B = 0x30;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_N = 0x31;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_M = 0x32;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_COMMA = 0x33;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_PERIOD = 0x34;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SLASH = 0x35;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SHIFT_RIGHT = 0x36;
	/**
	 * NUMPAD_MULTIPLY at 0x37 sits between the main-keyboard codes around it. It is not grouped
	 * with the other numpad operators further down.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_MULTIPLY = 0x37;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ALT_LEFT = 0x38;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SPACE = 0x39;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CAPS_LOCK = 0x3A;
	/**
	 * F1 to F10 have no gaps from 0x3B to 0x44, so Fn equals F1 + n - 1 only for n up to 10. F11
	 * and F12 are at 0x57 and 0x58. NUM_LOCK and SCROLL_LOCK take the two values right after F10.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F1 = 0x3B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F2 = 0x3C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F3 = 0x3D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F4 = 0x3E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F5 = 0x3F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F6 = 0x40;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F7 = 0x41;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F8 = 0x42;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F9 = 0x43;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F10 = 0x44;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUM_LOCK = 0x45;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SCROLL_LOCK = 0x46;
	/**
	 * The numpad digits are in three-key rows, not numeric order: 7-8-9, then 4-5-6, then 1-2-3,
	 * then 0. The minus and plus keys sit in the gaps between rows, at 0x4A and 0x4E.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_7 = 0x47;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_8 = 0x48;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_9 = 0x49;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_SUBTRACT = 0x4A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_4 = 0x4B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_5 = 0x4C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_6 = 0x4D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_ADD = 0x4E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_1 = 0x4F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_2 = 0x50;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_3 = 0x51;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_0 = 0x52;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_DOT = 0x53;
	/**
	 * No constant takes 0x54. ZENKAKU_HANKAKU starts the next run at 0x55.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ZENKAKU_HANKAKU = 0x55;
	/**
	 * Constants with SECOND in the name have their own value, separate from the constant with the
	 * same base name. For example, SECOND_BACKSLASH is 0x56 and BACKSLASH is 0x2B. A reverse
	 * lookup from value to key name should keep both entries and not merge them.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_BACKSLASH = 0x56;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F11 = 0x57;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_F12 = 0x58;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_RO = 0x59;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_HENKAN = 0x5C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_KATAKANA_HIRAGANA = 0x5D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MUHENKAN = 0x5E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_COMMA = 0x5F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_ENTER = 0x60;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CTRL_RIGHT = 0x61;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_DIVIDE = 0x62;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SYSRQ = 0x63;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ALT_RIGHT = 0x64;
	/**
	 * The navigation keys mix with the arrow keys by value from 0x66 to 0x6F. For example, DPAD_UP
	 * 0x67 falls between MOVE_HOME and PAGE_UP. So the arrow codes here do not form a block of
	 * their own.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MOVE_HOME = 0x66;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DPAD_UP = 0x67;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_PAGE_UP = 0x68;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DPAD_LEFT = 0x69;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DPAD_RIGHT = 0x6A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MOVE_END = 0x6B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DPAD_DOWN = 0x6C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_PAGE_DOWN = 0x6D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_INSERT = 0x6E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FORWARD_DEL = 0x6F;
	/**
	 * VOLUME_MUTE, VOLUME_DOWN and VOLUME_UP are 0x71, 0x72 and 0x73, with POWER right after them
	 * at 0x74. These are unrelated to the consumer-group volume codes above.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_VOLUME_MUTE = 0x71;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_VOLUME_DOWN = 0x72;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_VOLUME_UP = 0x73;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_POWER = 0x74;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_EQUALS = 0x75;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BREAK = 0x77;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_NUMPAD_COMMA = 0x79;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_KANA = 0x7A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_EISU = 0x7B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_YEN = 0x7C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_META_LEFT = 0x7D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_META_RIGHT = 0x7E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MENU = 0x7F;
	/**
	 * From here to HEADSETHOOK, the values go over 0x7F. Like the keyboard modifiers, they turn
	 * negative if they are stored in a Java byte.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_STOP = 0x80;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_MENU = 0x8B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CALCULATOR = 0x8C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SLEEP = 0x8E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_WAKEUP = 0x8F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_EXPLORER = 0x96;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_POWER = 0x98;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_ENVELOPE = 0x9B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BOOKMARK = 0x9C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BACK = 0x9E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FORWARD = 0x9F;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_CLOSE = 0xA0;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_EJECT = 0xA1;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_MEDIA_EJECT = 0xA2;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_NEXT = 0xA3;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_PLAY_PAUSE = 0xA4;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_PREVIOUS = 0xA5;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_MEDIA_STOP = 0xA6;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_RECORD = 0xA7;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_REWIND = 0xA8;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CALL = 0xA9;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MUSIC = 0xAB;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_HOME = 0xAC;
	/**
	 * SECOND_PAGE_UP 0xB1 and SECOND_PAGE_DOWN 0xB2 are separate from PAGE_UP 0x68 and PAGE_DOWN
	 * 0x6D. Handling page keys by value means checking both pairs.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_PAGE_UP = 0xB1;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_PAGE_DOWN = 0xB2;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_LEFT_PAREN = 0xB3;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_NUMPAD_RIGHT_PAREN = 0xB4;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_PLAY = 0xC8;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_PAUSE = 0xC9;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_SECOND_PLAY = 0xCF;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_MEDIA_FAST_FORWARD = 0xD0;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CAMERA = 0xD4;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_MUSIC = 0xD5;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SECOND_ENVELOPE = 0xD7;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_SEARCH = 0xD9;
	/**
	 * BRIGHTNESS_DOWN, BRIGHTNESS_UP and HEADSETHOOK use 0xE0, 0xE1 and 0xE2. In the keyboard
	 * group these same numbers are L_CTRL, L_SHIFT and L_ALT. This shows why a code must travel
	 * with the group it came from.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BRIGHTNESS_DOWN = 0xE0;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BRIGHTNESS_UP = 0xE1;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_HEADSETHOOK = 0xE2;
	/**
	 * From here on, the values are above 0xFF and no longer fit in one byte. Numbered buttons 1 to
	 * 16 have no gaps from 0x100 to 0x10F, so BUTTON_n is 0x100 + n - 1: BUTTON_12 gives 0x10B.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_1 = 0x100;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_2 = 0x101;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_3 = 0x102;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_4 = 0x103;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_5 = 0x104;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_6 = 0x105;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_7 = 0x106;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_8 = 0x107;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_9 = 0x108;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_10 = 0x109;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_11 = 0x10A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_12 = 0x10B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_13 = 0x10C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_14 = 0x10D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_15 = 0x10E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_16 = 0x10F;
	/**
	 * The second numbered buttons copy the first set 0x20 higher: BUTTON_SECOND_n is BUTTON_n +
	 * 0x20. For example, BUTTON_SECOND_5 is 0x104 + 0x20 = 0x124. No constant uses 0x110 to 0x11F.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_1 = 0x120;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_2 = 0x121;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_3 = 0x122;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_4 = 0x123;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_5 = 0x124;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_6 = 0x125;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_7 = 0x126;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_8 = 0x127;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_9 = 0x128;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_10 = 0x129;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_11 = 0x12A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_12 = 0x12B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_13 = 0x12C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_14 = 0x12D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_15 = 0x12E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SECOND_16 = 0x12F;
	/**
	 * The named buttons have no gaps from 0x130 to 0x13E. A, B and C come before X, Y and Z. Then
	 * come the shoulder buttons as L1, R1, L2, R2, then SELECT, START and MODE, and last the two
	 * thumb buttons.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_A = 0x130;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_B = 0x131;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_C = 0x132;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_X = 0x133;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_Y = 0x134;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_Z = 0x135;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_L1 = 0x136;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_R1 = 0x137;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_L2 = 0x138;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_R2 = 0x139;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_SELECT = 0x13A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_START = 0x13B;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_MODE = 0x13C;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_THUMBL = 0x13D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_BUTTON_THUMBR = 0x13E;
	/**
	 * From DPAD_CENTER to CONTACTS the values are spread out with gaps, so these constants cannot
	 * be walked by adding 1.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DPAD_CENTER = 0x161;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_GUIDE = 0x16A;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_DVR = 0x16E;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_TV = 0x179;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CALENDAR = 0x18D;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CHANNEL_UP = 0x192;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CHANNEL_DOWN = 0x193;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_CONTACTS = 0x1AD;
	/**
	 * FUNCTION 0x1D0 comes just before its combinations. FUNCTION_ESCAPE is at 0x1D1, and
	 * FUNCTION_F1 to FUNCTION_F12 have no gaps from 0x1D2 to 0x1DD. So FUNCTION_Fn equals 0x1D2 +
	 * n - 1, and n = 9 gives 0x1DA.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION = 0x1D0;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_ESCAPE = 0x1D1;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F1 = 0x1D2;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F2 = 0x1D3;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F3 = 0x1D4;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F4 = 0x1D5;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F5 = 0x1D6;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F6 = 0x1D7;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F7 = 0x1D8;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F8 = 0x1D9;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F9 = 0x1DA;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F10 = 0x1DB;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F11 = 0x1DC;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F12 = 0x1DD;
	/**
	 * After the F keys, the FUNCTION combinations run 1, 2, D, E, F, S, B on consecutive values
	 * from 0x1DE to 0x1E4. This order is neither numeric nor alphabetical, so use each constant by
	 * name.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_1 = 0x1DE;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_2 = 0x1DF;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_D = 0x1E0;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_E = 0x1E1;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_F = 0x1E2;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_S = 0x1E3;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_FUNCTION_B = 0x1E4;
	/**
	 * APP_SWITCH 0x244 and VOICE_ASSIST 0x246 are the two highest Android values. A table indexed
	 * by Android code needs at least 0x247 slots, which is 583.
	 */
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_APP_SWITCH = 0x244;
	public static final int MRM_ANDROID_VIRTUAL_KEYCODE_VOICE_ASSIST = 0x246;

}
