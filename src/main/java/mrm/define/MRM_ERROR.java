/*
 * Numeric result codes, with 0 meaning no error and every other value naming one failure. The
 * common codes stay below 0x20, while each module owns its own block: IVCP starts at 0x1000001,
 * SDP at 0x2000001 and VCIL at 0x3000001. The Android JNI, service and client layers start at
 * 0x10000001, 0x10100001 and 0x10200001. All values are plain int constants compared by equality.
 */
package mrm.define;

public class MRM_ERROR
{
	/*****Error number defined for common use*****/
	public static final int MRM_ERR_NO_ERROR = 0;
	public static final int MRM_ERR_INVALID_POINTER = 1;
	public static final int MRM_ERR_INVALID_ARGUMENT = 2;
	public static final int MRM_ERR_UNSUPPORT_OPERATION = 3;
	/**
	 * The common codes jump from 3 to 5 and then to 0x10, which is 16; values in between are not
	 * assigned here.
	 */
	public static final int MRM_ERR_LIBRARY_NOT_INIT = 5;
	
	public static final int MRM_ERR_ILLEGAL_OPERATION = 0x10;
	public static final int MRM_ERR_LIBRARY_ALREADY_INIT = 0x11;
	public static final int MRM_ERR_ARRAY_OUR_OF_RANGE = 0x12;
	public static final int MRM_ERR_OPERATION_FAIL = 0x13;
	public static final int MRM_ERR_DEVICE_NOT_EXIST = 0x14;
	
	/*****IVCP class error number defined*****/
	public static final int MRM_ERR_IVCP_DEVICE_NODE_OPEN_FAIL = 0x1000001;
	/**
	 * The IVCP codes run without gaps from 0x1000001 to 0x1000013, nineteen in all. The low part
	 * counts in hex, so 0x100000F is followed by 0x1000010.
	 */
	public static final int MRM_ERR_IVCP_DEVICE_NODE_WRITE_FAIL = 0x1000002;
	public static final int MRM_ERR_IVCP_DEVICE_NODE_READ_FAIL = 0x1000003;
	public static final int MRM_ERR_IVCP_IS_BUSY = 0x1000004;
	public static final int MRM_ERR_IVCP_ERROR_COMMAND = 0x1000005;
	public static final int MRM_ERR_IVCP_ERROR_RESPONSE_FORMAT_NOT_MATCH = 0x1000006;
	public static final int MRM_ERR_IVCP_PARAMETER_OUT_OF_RANGE = 0x1000007;
	/**
	 * Low parts are shared across modules for the same kind of failure: open 1, write 2, read 3,
	 * busy 4, response format 6 and read timeout 8 appear under IVCP, SDP and VCIL alike. So
	 * 0x1000008, 0x2000008 and 0x3000008 all mean a read timeout.
	 */
	public static final int MRM_ERR_IVCP_DEVICE_NODE_READ_TIMEOUT = 0x1000008;
	public static final int MRM_ERR_IVCP_NO_EEPROM_CHIP_FIND = 0x1000009;
	public static final int MRM_ERR_IVCP_DEVICE_NODE_WRITE_NOT_MATCH = 0x100000A;
	public static final int MRM_ERR_IVCP_NO_GSENSOR_CHIP_FIND = 0x100000B;
	public static final int MRM_ERR_IVCP_UNKNOW_RETURN_VALUE = 0x100000C;
	public static final int MRM_ERR_IVCP_GSENSOR_DATA_INVALID = 0x100000D;
	public static final int MRM_ERR_IVCP_UNKNOW_ERROR_CODE = 0x100000E;
	public static final int MRM_ERR_IVCP_PSENSOR_DATA_INVALID = 0x100000F;
	public static final int MRM_ERR_IVCP_NO_PSENSOR_CHIP_FIND = 0x1000010;
	public static final int MRM_ERR_IVCP_SMBUS_ENCOUTER_ERROR = 0x1000011;
	public static final int MRM_ERR_IVCP_GSENSOR_DATA_NOT_READY = 0x1000012;
	public static final int MRM_ERR_IVCP_USER_DEFAULT_IS_EMPTY = 0x1000013;

	/*****SDP class error number defined*****/
	public static final int MRM_ERR_SDP_DEVICE_NODE_OPEN_FAIL = 0x2000001;
	public static final int MRM_ERR_SDP_DEVICE_NODE_WRITE_FAIL = 0x2000002;
	public static final int MRM_ERR_SDP_DEVICE_NODE_READ_FAIL = 0x2000003;
	public static final int MRM_ERR_SDP_IS_BUSY = 0x2000004;
	public static final int MRM_ERR_SDP_ERROR_COMMAND = 0x2000005;
	public static final int MRM_ERR_SDP_ERROR_RESPONSE_FORMAT_NOT_MATCH = 0x2000006;
	public static final int MRM_ERR_SDP_PARAMETER_OUT_OF_RANGE = 0x2000007;
	public static final int MRM_ERR_SDP_DEVICE_NODE_READ_TIMEOUT = 0x2000008;
	public static final int MRM_ERR_SDP_NO_EEPROM_CHIP_FIND = 0x2000009;
	public static final int MRM_ERR_SDP_DEVICE_NODE_WRITE_NOT_MATCH = 0x200000A;
	
	/*****VCIL class error number defined*****/
	public static final int MRM_ERR_VCIL_DEVICE_NODE_OPEN_FAIL = 0x3000001;
	public static final int MRM_ERR_VCIL_DEVICE_NODE_WRITE_FAIL = 0x3000002;
	public static final int MRM_ERR_VCIL_DEVICE_NODE_READ_FAIL = 0x3000003;
	public static final int MRM_ERR_VCIL_IS_BUSY = 0x3000004;
	public static final int MRM_ERR_VCIL_ERROR_RESPONSE_FORMAT_NOT_MATCH = 0x3000006;
	public static final int MRM_ERR_VCIL_DEVICE_NODE_READ_TIMEOUT = 0x3000008;
	/**
	 * Low part 9 is not shared: here it means data not ready, while IVCP and SDP use 9 for
	 * NO_EEPROM_CHIP_FIND.
	 */
	public static final int MRM_ERR_VCIL_DATA_NOT_READY = 0x3000009;
	/**
	 * 0x3000010 is hex with low part 16, so it sits seven values after 0x3000009 rather than right
	 * after it.
	 */
	public static final int MRM_ERR_VCIL_CAN_FILTER_NOT_ENABLE = 0x3000010;
	/*****Android JNI class error number defined*****/
	public static final int MRM_ERR_ANDROID_JNI_NULL_POINTER = 0x10000001;
	/**
	 * The Android codes use a second digit for the layer, 0x100, 0x101 and 0x102 for JNI, service
	 * and client, each counting up from 1. All of them still fit in a positive int, the largest
	 * being 0x10200006.
	 */
	public static final int MRM_ERR_ANDROID_JNI_OUT_OF_MEMORY = 0x10000002;
	public static final int MRM_ERR_ANDROID_JNI_EVENT_INIT_FAILED = 0x10000003;
	public static final int MRM_ERR_ANDROID_JNI_EVENT_DEINIT_FAILED = 0x10000004;
	public static final int MRM_ERR_ANDROID_JNI_EVENT_LISTENING_THREAD_CREATE_FAILED = 0x10000005;
	public static final int MRM_ERR_ANDROID_JNI_EVENT_LISTENING_THREAD_ALREADY_RUNNING = 0x10000006;
	/*****Android Service related error number defined*****/
	public static final int MRM_ERR_ANDROID_SERVICE_NULL_POINTER = 0x10100001;
	public static final int MRM_ERR_ANDROID_SERVICE_UNKNWON_EXCEPTION = 0x10100002;
	public static final int MRM_ERR_ANDROID_SERVICE_REMOTE_CALLBACK_LIST_NOT_FOUND = 0x10100003;
	public static final int MRM_ERR_ANDROID_SERVICE_REMOTE_CALLBACK_REGISTER_FAILED = 0x10100004;
	public static final int MRM_ERR_ANDROID_SERVICE_REMOTE_CALLBACK_UNREGISTER_FAILED = 0x10100005;
	public static final int MRM_ERR_ANDROID_SERVICE_REMOTE_CALLBACK_UPDATE_FAILED = 0x10100006;
	/*****Android Client related error number defined*****/
	public static final int MRM_ERR_ANDROID_CLIENT_NULL_POINTER = 0x10200001;
	public static final int MRM_ERR_ANDROID_CLIENT_FAILED_TO_BIND_SERVICE = 0x10200002;
	public static final int MRM_ERR_ANDROID_CLIENT_SERVICE_ALREADY_CONNECTED = 0x10200003;
	public static final int MRM_ERR_ANDROID_CLIENT_SERVICE_DISCONNECTED = 0x10200004;
	public static final int MRM_ERR_ANDROID_CLIENT_REMOTE_EXCEPTION = 0x10200005;
	public static final int MRM_ERR_ANDROID_CLIENT_FAILED_TO_UNBIND_SERVICE = 0x10200006;
}
