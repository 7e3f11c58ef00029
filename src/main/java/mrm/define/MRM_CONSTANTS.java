/*
 * Shared limits, event ids and callback key strings for three device groups, each kept under its
 * own name prefix; every member is static and is read through the class name. Each group follows
 * one scheme: string-length caps, an unknown event id of -1 with real ids counting from 0, and a
 * key string for enabling callbacks.
 */
package mrm.define;

public class MRM_CONSTANTS
{	
	/*****IVCP constants defined*****/
	public static final int IVCP_MAXIMUM_LIBRARY_STRING_LENGTH = 24;
	public static final int IVCP_MAXIMUM_PLATFORM_STRING_LENGTH = 16;
	public static final int IVCP_MAXIMUM_FIRMWARE_VERSION_LENGTH = 16;
	public static final int IVCP_MAXIMUM_DEVICE_SERIAL_NUMBER_STRING_LENGTH = 64;
	
	/**
	 * -1 lies outside the 0-based ids, so it can stand for an event that matches none of them; the
	 * VCIL and SDP groups repeat this pair.
	 */
	public static final int IVCP_EVENT_ID_UNKNOWN = -1;
	public static final int IVCP_EVENT_ID_GSENSOR_ALARM = 0;
	
	//Remote callback related constant names
	public static final String IVCP_REMOTE_CALLBACK_COOKIE_KEY_EnableCallback_onGsensorAlarm = "IVCP_EnableCallback_onGsensorAlarm";
	
	/*****VCIL constants defined*****/
	public static int VCIL_MAXIMUM_LIBRARY_STRING_LENGTH = 24;
	/**
	 * The VCIL limits in this block, including the library length just above, lack final, unlike
	 * the IVCP and SDP values. They are therefore not compile-time constants, and any reassignment
	 * is seen by every reader.
	 */
	public static int VCIL_MAXIMUM_FIRMWARE_VERSION_LENGTH = 16;

	/**
	 * 8 matches the largest payload of a classical CAN frame, in bytes.
	 */
	public static int VCIL_MAX_CAN_DATA_SIZE = 8;
	public static int VCIL_MAX_J1939_DATA_SIZE = 64;
	public static int VCIL_MAX_J1939_MASK_NUM = 128;
	public static int VCIL_MAX_OBD2_DATA_SIZE = 64;
	public static int VCIL_MAX_OBD2_MASK_NUM = 128;
	public static int VCIL_OBD2_TYPE_PHYSICAL = 0xda;
	public static int VCIL_OBD2_TYPE_FUNCTIONAL = 0xdb;

	public static int VCIL_MAX_J1708_DATA_SIZE = 20;
	public static int VCIL_MAX_J1708_MASK_NUM = 256;
	public static int VCIL_MAX_J1587_DATA_SIZE = 20;
	public static int VCIL_MAX_J1587_MASK_NUM = 256;
	
	public static final int VCIL_EVENT_ID_UNKNOWN = -1;
	/**
	 * The received-message ids run from 0 to 4 without gaps, one per bus type.
	 */
	public static final int VCIL_EVENT_ID_RECEIVED_MSG_CAN = 0;
	public static final int VCIL_EVENT_ID_RECEIVED_MSG_J1939 = 1;
	public static final int VCIL_EVENT_ID_RECEIVED_MSG_OBD2 = 2;
	public static final int VCIL_EVENT_ID_RECEIVED_MSG_J1708 = 3;
	public static final int VCIL_EVENT_ID_RECEIVED_MSG_J1587 = 4;

	public static final String VCIL_REMOTE_CALLBACK_COOKIE_KEY_EnableCallback_onReceivedMsg = "VCIL_EnableCallback_onReceivedMsg";
	
	/*****SDP constants defined*****/
	public static final int SDP_MAXIMUM_LIBRARY_STRING_LENGTH = 24;
	public static final int SDP_MAXIMUM_PLATFORM_STRING_LENGTH = 16;
	public static final int SDP_MAXIMUM_FIRMWARE_VERSION_LENGTH = 16;

	public static final int SDP_EVENT_ID_UNKNOWN = -1;
	public static final int SDP_EVENT_ID_HOTKEY_STATUS_CHANGED = 0;
	
	//Remote callback related constant names
	public static final String SDP_REMOTE_CALLBACK_COOKIE_KEY_EnableCallback_onHotkeyPressStatusChanged = "SDP_EnableCallback_onHotkeyPressStatusChanged";
}
