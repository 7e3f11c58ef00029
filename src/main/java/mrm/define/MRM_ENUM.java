/*
 * Fixed sets of hardware settings and identifiers, each an enum whose constants carry an explicit
 * int stored by the constructor and read back through getValue(). That int, not the ordinal, is
 * the value to pass on, because several sets start above zero, start below zero or jump.
 * IVCP_PM_POWER_MODE runs 1 to 3, IVCP_ALARM_MODE starts at -1 and VCIL_CAN_SPEED ends at 0xFF.
 * Nested enums are implicitly static, and the outer class holds nothing else.
 */
package mrm.define;

public class MRM_ENUM
{
	
	/*****IVCP related enumeration*****/
	public enum IVCP_PM_POWER_MODE
	{
		/**
		 * Ids start at 1, so getValue() is ordinal()+1 here: IVCP_POWER_MODE_12V has ordinal 2 and
		 * value 3.
		 */
		IVCP_POWER_MODE_48V(1),
		IVCP_POWER_MODE_24V(2),
		IVCP_POWER_MODE_12V(3),
		;

		/**
		 * Field and constructor repeat in every enum of this class: each constant passes its
		 * literal to the constructor, which stores it here for getValue(); the field is
		 * package-private and not final.
		 */
		int id;
		IVCP_PM_POWER_MODE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	/**
	 * Ids 0 to 12 run without gaps in declaration order, so ordinal() and getValue() agree here;
	 * inserting a constant out of order would break that agreement.
	 */
	public enum IVCP_PM_WAKEUP_TYPE
	{
		IVCP_WAKEUP_TYPE_POWER_BUTTON(0),
		IVCP_WAKEUP_TYPE_IGNITION(1),
		IVCP_WAKEUP_TYPE_WWAN(2),
		IVCP_WAKEUP_TYPE_GSENSOR(3),
		IVCP_WAKEUP_TYPE_DI1(4),
		IVCP_WAKEUP_TYPE_DI2(5),
		IVCP_WAKEUP_TYPE_ALARM(6),
		IVCP_WAKEUP_TYPE_HOTKEY(7),
		IVCP_WAKEUP_TYPE_DI3(8),
		IVCP_WAKEUP_TYPE_DI4(9),
		IVCP_WAKEUP_TYPE_KEEP_ALIVE_MODE(10),
		IVCP_WAKEUP_TYPE_AT_MODE(11),
		IVCP_WAKEUP_TYPE_RESET(12),
		;

		int id;
		IVCP_PM_WAKEUP_TYPE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PM_EVENT
	{
		IVCP_EVENT_LOW_VOLTAGE(0),
		IVCP_EVENT_LOW_VOLTAGE_HARD(1),
		IVCP_EVENT_IGNITION_ON(2),
		IVCP_EVENT_IGNITION_OFF_TO_POWER_OFF(3),
		IVCP_EVENT_IGNITION_OFF_HARD(4),
		IVCP_EVENT_POST_BOOT_POWER_CHECK(5),
		IVCP_EVENT_IGNITION_OFF_TO_SUSPEND(6),
		;

		int id;
		IVCP_PM_EVENT(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PM_SHUTDOWN_MASK 
	{
		IVCP_SHUTDOWN_MASK_POWER_BUTTON(0),
		IVCP_SHUTDOWN_MASK_IGNITION(1),
		;

		int id;
		IVCP_PM_SHUTDOWN_MASK(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_ALARM_MODE
	{
		/**
		 * -1 sits before the 0-based modes, so NO_ALARM has ordinal 0 but value -1, and each of
		 * the other three values is its ordinal minus one.
		 */
		IVCP_ALARM_MODE_NO_ALARM(-1),
		IVCP_ALARM_MODE_HOURLY(0),
		IVCP_ALARM_MODE_DAILY(1),
		IVCP_ALARM_MODE_WEEKLY(2),
		;

		int id;
		IVCP_ALARM_MODE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_DIO_PIN_ID
	{
		IVCP_DIGITAL_PIN0(0),
		IVCP_DIGITAL_PIN1(1),
		IVCP_DIGITAL_PIN2(2),
		IVCP_DIGITAL_PIN3(3),
		IVCP_DIGITAL_PIN4(4),
		IVCP_DIGITAL_PIN5(5),
		;

		int id;
		IVCP_DIO_PIN_ID(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_DIO_INPUT_TYPE  
	{
		IVCP_DIO_INPUT_TYPE_WET_CONTACT(0),
		IVCP_DIO_INPUT_TYPE_DRY_CONTACT(1),
		;

		int id;
		IVCP_DIO_INPUT_TYPE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERIPHERAL_CONTROL_TYPE 	
	{
		IVCP_PERIPHERAL_WWAN_POWER(0),
		IVCP_PERIPHERAL_WIFI_POWER(1),
		IVCP_PERIPHERAL_GPS_POWER(2),
		IVCP_PERIPHERAL_SIM_SWITCH(3),
		IVCP_PERIPHERAL_REARVIEW_SWITCH(4),
		;

		int id;
		IVCP_PERIPHERAL_CONTROL_TYPE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	/**
	 * Values 0 to 2 match the first three IVCP_PERIPHERAL_CONTROL_TYPE entries, WWAN, WIFI and GPS
	 * power, which use the same numbers.
	 */
	public enum IVCP_PERIPHERAL_POWER_ID
	{
		IVCP_PERIPHERAL_PID_WWAN(0),
		IVCP_PERIPHERAL_PID_WIFI(1),
		IVCP_PERIPHERAL_PID_GPS(2),
		;

		int id;
		IVCP_PERIPHERAL_POWER_ID(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERIPHERAL_SIM_ID
	{
		IVCP_PERIPHERAL_SID_SIM0(0),
		IVCP_PERIPHERAL_SID_SIM1(1),
		;

		int id;
		IVCP_PERIPHERAL_SIM_ID(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERIPHERAL_REARVIEW_ID  
	{
		IVCP_PERIPHERAL_RID_MAIN(0),
		IVCP_PERIPHERAL_RID_EXTERNEL1(1),
		IVCP_PERIPHERAL_RID_EXTERNEL2(2),
		IVCP_PERIPHERAL_RID_EXTERNEL3(3),
		;

		int id;
		IVCP_PERIPHERAL_REARVIEW_ID(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERIPHERAL_COMPORT_MODES 
	{
		IVCP_PERIPHERAL_COMPORT_MODE_RS232(0),
		IVCP_PERIPHERAL_COMPORT_MODE_RS485(1),
		IVCP_PERIPHERAL_COMPORT_MODE_RS422(2),
		;

		int id;
		IVCP_PERIPHERAL_COMPORT_MODES(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERIPHERAL_COMPORT
	{
		IVCP_PERIPHERAL_COMPORT_A(0),
		IVCP_PERIPHERAL_COMPORT_B(1),
		IVCP_PERIPHERAL_COMPORT_C(2),
		IVCP_PERIPHERAL_COMPORT_D(3),
		IVCP_PERIPHERAL_COMPORT_E(4),
		IVCP_PERIPHERAL_COMPORT_F(5),
		;

		int id;
		IVCP_PERIPHERAL_COMPORT(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_PERPHERAL_AUDIO_INPUT_TYPE
	{
		IVCP_PERIPHERAL_MIC_IN(0),
		IVCP_PERIPHERAL_LINE_IN(1),
		;

		int id;
		IVCP_PERPHERAL_AUDIO_INPUT_TYPE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	/**
	 * MIC_IN is 1 and LINE_IN is 2 here, but they are 0 and 1 in IVCP_PERPHERAL_AUDIO_INPUT_TYPE,
	 * so the values of the two enums are not interchangeable.
	 */
	public enum IVCP_PERIPHERAL_AUDIO
	{
		IVCP_PERIPHERAL_AUDIO_INTERNAL_MIC(0),
		IVCP_PERIPHERAL_AUDIO_MIC_IN(1),
		IVCP_PERIPHERAL_AUDIO_LINE_IN(2),
		IVCP_PERIPHERAL_AUDIO_INTERNAL_SPEAKER(3),
		IVCP_PERIPHERAL_AUDIO_LINE_OUT(4),
		;

		int id;
		IVCP_PERIPHERAL_AUDIO(int val) { id = val; }  
		public int getValue() { return id; }
	}

	/**
	 * Values 0 to 3 are indices, not the range itself: IVCP_GSENSOR_RES_8G carries 2, not 8.
	 */
	public enum IVCP_GSENSOR_RES
	{
		IVCP_GSENSOR_RES_2G(0),
		IVCP_GSENSOR_RES_4G(1),
		IVCP_GSENSOR_RES_8G(2),
		IVCP_GSENSOR_RES_16G(3),
		;

		int id;
		IVCP_GSENSOR_RES(int val) { id = val; }  
		public int getValue() { return id; }
	}

	public enum IVCP_CRADLE_FUNKEY_ID
	{
		IVCP_FUNCTION_KEY1(0),
		IVCP_FUNCTION_KEY2(1),
		IVCP_FUNCTION_KEY3(2),
		IVCP_FUNCTION_KEY4(3),
		IVCP_FUNCTION_KEY5(4),
		;

		int id;
		IVCP_CRADLE_FUNKEY_ID(int val) { id = val; }  
		public int getValue() { return id; }
	}
	/*****VCIL related enumeration*****/
	public enum VCIL_MODE
	{
		/**
		 * Values 0 to 4 line up with VCIL_EVENT_ID_RECEIVED_MSG_CAN through
		 * VCIL_EVENT_ID_RECEIVED_MSG_J1587 in MRM_CONSTANTS, so a mode's getValue() equals its
		 * received-message event id.
		 */
		VCIL_MODE_CAN(0),
		VCIL_MODE_J1939(1),
		VCIL_MODE_OBD2(2),
		VCIL_MODE_J1708(3),
		VCIL_MODE_J1587(4),
		;
		
		int id;
		VCIL_MODE(int val) { id = val; }  
		public int getValue() { return id; }
	}

	/**
	 * Ids are codes, not speeds, and are not sorted by rate: 125K is 0 while 100K is 5 and 5K is
	 * 11, so compare ids only for equality.
	 */
	public enum VCIL_CAN_SPEED
	{
		VCIL_CAN_SPEED_125K(0),
		VCIL_CAN_SPEED_250K(1),
		VCIL_CAN_SPEED_500K(2),
		VCIL_CAN_SPEED_1M(3),
		VCIL_CAN_SPEED_200K(4),
		VCIL_CAN_SPEED_100K(5),
		VCIL_CAN_SPEED_800K(6),
		VCIL_CAN_SPEED_83K(7),
		VCIL_CAN_SPEED_50K(8),
		VCIL_CAN_SPEED_20K(9),
		VCIL_CAN_SPEED_10K(10),
		VCIL_CAN_SPEED_5K(11),
		/**
		 * 0xFF is 255, well past the preset codes 0 to 11; this entry carries only its code and no
		 * rate.
		 */
		VCIL_CAN_SPEED_USER_DEFINE(0xFF),
		;
		
		int id;
		VCIL_CAN_SPEED(int val) { id = val; }  
		public int getValue() { return id; }
	}
	
	public enum VCIL_CAN_BUS_MODE
	{
		VCIL_CAN_BUS_NORMAL_MODE(0),
		VCIL_CAN_BUS_LISTEN_MODE(1),
		VCIL_CAN_BUS_INIT_MODE(2),
		;

		int id;
		VCIL_CAN_BUS_MODE(int val) { id = val; }  
		public int getValue() { return id; }
	}
}
