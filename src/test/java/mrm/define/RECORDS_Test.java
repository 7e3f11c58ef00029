/*
 * Checks the Parcelable records by sending sample objects through a Parcel and comparing every
 * public instance field by reflection. The sample builders give each field a distinct value, and
 * each grouping helper returns records and creators in matching order, so index i of a record
 * array pairs with index i of its creator array. written() writes one record and rewinds,
 * assertEachCrosses reads it back through the paired CREATOR, and assertFieldsEqual checks values
 * and that byte arrays are separate objects. Other tests cover readFromParcel into a held object,
 * copyFrom, many records in one Parcel, a corrupted boolean byte, sizes changed at run time and
 * two throwing paths.
 */
package mrm.define;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;

import mrm.define.IVCP.IVCP_ALARM_WAKEUP_TIME;
import mrm.define.IVCP.IVCP_GSENSOR_VALUE;
import mrm.define.IVCP.IVCP_PERIPHERAL_COMPORT_MODE;
import mrm.define.IVCP.IVCP_PM_IGNITION_TIMESTAMP;
import mrm.define.SDP.SDP_KEYS_VALUE;
import mrm.define.VCIL.VCIL_CAN_ERROR_STATUS;
import mrm.define.VCIL.VCIL_CAN_MASK;
import mrm.define.VCIL.VCIL_CAN_MESSAGE;
import mrm.define.VCIL.VCIL_J1587_MESSAGE;
import mrm.define.VCIL.VCIL_J1708_MESSAGE;
import mrm.define.VCIL.VCIL_J1939_CONFIG;
import mrm.define.VCIL.VCIL_J1939_MESSAGE;
import mrm.define.VCIL.VCIL_OBD2_MESSAGE;

/**
 * The Parcelable records as Binder moves them: written to a Parcel, the position set back to 0,
 * and read again. Every sample field holds a value of its own, so a dropped or swapped field shows.
 */
@RunWith(RobolectricTestRunner.class)
public class RECORDS_Test
{
	@Test
	public void ivcpRecordsCrossAParcelThroughCreatorAndReadFromParcel() throws Exception
	{
		// ivcpRecords and ivcpCreators must list the types in the same order; a mismatch pairs a
		// record with another type's CREATOR and fails on the class check.
		assertEachCrosses(ivcpRecords(), ivcpCreators());
		
		// As for an AIDL out parameter: read into an object the caller already holds.
		IVCP_ALARM_WAKEUP_TIME alarm = new IVCP_ALARM_WAKEUP_TIME();
		// Each sampleAlarm call builds a new object, so the expected record and the one written
		// are distinct instances, and the comparison shows readFromParcel filled every field of
		// the object already held.
		alarm.readFromParcel(written(sampleAlarm()));
		assertFieldsEqual(sampleAlarm(), alarm);
		IVCP_GSENSOR_VALUE gsensor = new IVCP_GSENSOR_VALUE();
		gsensor.readFromParcel(written(sampleGsensor()));
		assertFieldsEqual(sampleGsensor(), gsensor);
		IVCP_PERIPHERAL_COMPORT_MODE comport = new IVCP_PERIPHERAL_COMPORT_MODE();
		comport.readFromParcel(written(sampleComport()));
		assertFieldsEqual(sampleComport(), comport);
		IVCP_PM_IGNITION_TIMESTAMP ignition = new IVCP_PM_IGNITION_TIMESTAMP();
		ignition.readFromParcel(written(sampleIgnition()));
		assertFieldsEqual(sampleIgnition(), ignition);
		
		// A uint8_t of 200 comes back as the same signed byte, and & 0xFF gives 200 again.
		assertEquals(200, comport.term_status & 0xFF);
	}
	
	@Test
	public void vcilMessagesCrossAParcelWithFullDataArrays() throws Exception
	{
		// fill sets every slot of each data array, not only the first length bytes, so the whole
		// array must come back for the comparison to pass.
		assertEachCrosses(vcilMessages(), vcilMessageCreators());
	}
	
	@Test
	public void vcilSettingsCrossAParcel() throws Exception
	{
		assertEachCrosses(vcilSettings(), vcilSettingCreators());
	}
	
	@Test
	public void sdpKeysFromARawPacketKeepTheFirstEightBytesAndCrossAParcel() throws Exception
	{
		// Ten bytes in; the assertion below shows only the first eight are kept, while the
		// seven-byte case further down throws.
		SDP_KEYS_VALUE keys = new SDP_KEYS_VALUE(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
		
		assertArrayEquals(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 }, keys.key);
		assertFieldsEqual(keys, SDP_KEYS_VALUE.CREATOR.createFromParcel(written(keys)));
	}
	
	@Test
	public void copyFromCopiesEveryFieldAndKeepsItsOwnDataArray() throws Exception
	{
		// Each record's own copyFrom(SAME_TYPE), called on a new object of its type.
		for (Parcelable[] group : allRecords())
			for (Parcelable record : group)
			{
				// Needs a public no-argument constructor; getMethod asks for copyFrom with the
				// record's exact class as its parameter type, so a missing overload fails with
				// NoSuchMethodException.
				Object copy = record.getClass().getConstructor().newInstance();
				record.getClass().getMethod("copyFrom", record.getClass()).invoke(copy, record);
				// assertFieldsEqual also rejects a byte array shared with the source, so copyFrom
				// must give the copy an array of its own.
				assertFieldsEqual(record, copy);
			}
	}
	
	@Test
	public void recordsWrittenOneAfterAnotherReadBackWholeAndInOrder() throws Exception
	{
		Parcelable[][] groups = allRecords();
		// Mirrors allRecords group by group (IVCP, VCIL messages, VCIL settings, the single SDP
		// record), so creators[i][j] reads what groups[i][j] wrote.
		Parcelable.Creator<?>[][] creators = { ivcpCreators(), vcilMessageCreators(), vcilSettingCreators(), { SDP_KEYS_VALUE.CREATOR } };
		Parcel parcel = Parcel.obtain();
		for (Parcelable[] group : groups)
			for (Parcelable record : group)
				record.writeToParcel(parcel, 0);
		// All records sit back to back in one Parcel, so a single rewind is followed by reads in
		// the same order as the writes.
		parcel.setDataPosition(0);
		
		for (int i = 0; i < groups.length; i++)
			for (int j = 0; j < groups[i].length; j++)
				assertFieldsEqual(groups[i][j], creators[i][j].createFromParcel(parcel));
		// Position equal to size shows no record read more or fewer bytes than it wrote; an extra
		// or missing field would shift every later record or leave bytes unread.
		assertEquals(parcel.dataSize(), parcel.dataPosition());
	}
	
	@Test
	public void aBooleanByteOtherThanOneReadsBackAsFalse()
	{
		// Parcel keeps each byte in four, so remote_request, the third field of both, starts at 8.
		Parcel mask = written(sampleCanMask());
		// writeByte overwrites that one slot with 2 and leaves the rest untouched; the sample had
		// remote_request true, so reading false shows only 1 counts as true.
		mask.setDataPosition(8);
		mask.writeByte((byte) 2);
		mask.setDataPosition(0);
		assertFalse(VCIL_CAN_MASK.CREATOR.createFromParcel(mask).remote_request);
		
		Parcel message = written(sampleCanMessage());
		message.setDataPosition(8);
		message.writeByte((byte) 2);
		message.setDataPosition(0);
		assertFalse(VCIL_CAN_MESSAGE.CREATOR.createFromParcel(message).remote_request);
	}
	
	@Test
	public void vcilDataSizesAreReadAtRunTime()
	{
		// Saves the five shared static sizes so the finally block can put them back.
		int can = MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE;
		int j1939 = MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE;
		int obd2 = MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE;
		int j1708 = MRM_CONSTANTS.VCIL_MAX_J1708_DATA_SIZE;
		int j1587 = MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE;
		try
		{
			// Five distinct values tie each data length read back to one constant.
			MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE = 12;
			MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE = 13;
			MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE = 14;
			MRM_CONSTANTS.VCIL_MAX_J1708_DATA_SIZE = 15;
			MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE = 16;
			
			// The read side allocates by its own constant and Parcel throws where the lengths differ.
			assertEquals(12, VCIL_CAN_MESSAGE.CREATOR.createFromParcel(written(new VCIL_CAN_MESSAGE())).data.length);
			assertEquals(13, VCIL_J1939_MESSAGE.CREATOR.createFromParcel(written(new VCIL_J1939_MESSAGE())).data.length);
			assertEquals(14, VCIL_OBD2_MESSAGE.CREATOR.createFromParcel(written(new VCIL_OBD2_MESSAGE())).data.length);
			assertEquals(15, VCIL_J1708_MESSAGE.CREATOR.createFromParcel(written(new VCIL_J1708_MESSAGE())).data.length);
			assertEquals(16, VCIL_J1587_MESSAGE.CREATOR.createFromParcel(written(new VCIL_J1587_MESSAGE())).data.length);
		}
		finally
		{
			// Restoring in finally runs even when an assertion fails, so other tests in the same
			// run never see the changed sizes.
			MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE = can;
			MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE = j1939;
			MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE = obd2;
			MRM_CONSTANTS.VCIL_MAX_J1708_DATA_SIZE = j1708;
			MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE = j1587;
		}
	}
	
	@Test
	public void statedErrorPathsThrow()
	{
		// Seven bytes, one fewer than the eight the constructor keeps, must end in
		// ArrayIndexOutOfBoundsException.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> new SDP_KEYS_VALUE(new byte[7]));
		
		IVCP_PM_IGNITION_TIMESTAMP ignition = sampleIgnition();
		ignition.timestamp = null;
		// The test expects writeToParcel to throw NullPointerException when timestamp is null.
		assertThrows(NullPointerException.class, () -> ignition.writeToParcel(Parcel.obtain(), 0));
	}
	
	/**
	 * Returns a Parcel holding one record with its position rewound to 0, ready for a CREATOR or
	 * readFromParcel.
	 */
	private static Parcel written(Parcelable record)
	{
		Parcel parcel = Parcel.obtain();
		record.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		return parcel;
	}
	
	/**
	 * Pairs records[i] with creators[i]; a shorter creators array throws
	 * ArrayIndexOutOfBoundsException, and extra creators are ignored.
	 */
	private static void assertEachCrosses(Parcelable[] records, Parcelable.Creator<?>[] creators) throws Exception
	{
		for (int i = 0; i < records.length; i++)
			assertFieldsEqual(records[i], creators[i].createFromParcel(written(records[i])));
	}
	
	/**
	 * Compares every public field; a byte array must hold the same bytes in an array of its own.
	 */
	private static void assertFieldsEqual(Object expected, Object actual) throws Exception
	{
		// Checked first because field.get(actual) on an object of another class would throw
		// IllegalArgumentException, which gives a less useful failure.
		assertEquals(expected.getClass(), actual.getClass());
		// getFields returns only public fields, inherited ones included.
		for (Field field : expected.getClass().getFields())
		{
			// Skips statics such as CREATOR, which are not per-record state.
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			// For the Date timestamp, assertEquals uses equals, so the milliseconds must match
			// exactly.
			Object value = field.get(expected);
			if (value instanceof byte[])
			{
				assertArrayEquals(field.getName(), (byte[]) value, (byte[]) field.get(actual));
				// Same bytes is not enough: a copy or read that shares the source array fails
				// here.
				assertNotSame(field.getName(), value, field.get(actual));
			}
			else
				assertEquals(field.getName(), value, field.get(actual));
		}
	}
	
	private static Parcelable[][] allRecords()
	{
		// The group order must match the creators array built in the in-order test.
		return new Parcelable[][] { ivcpRecords(), vcilMessages(), vcilSettings(), { sampleKeys() } };
	}
	
	private static Parcelable[] ivcpRecords()
	{
		return new Parcelable[] { sampleAlarm(), sampleGsensor(), sampleComport(), sampleIgnition() };
	}
	
	private static Parcelable.Creator<?>[] ivcpCreators()
	{
		return new Parcelable.Creator<?>[] { IVCP_ALARM_WAKEUP_TIME.CREATOR, IVCP_GSENSOR_VALUE.CREATOR, IVCP_PERIPHERAL_COMPORT_MODE.CREATOR, IVCP_PM_IGNITION_TIMESTAMP.CREATOR };
	}
	
	private static Parcelable[] vcilMessages()
	{
		return new Parcelable[] { sampleCanMessage(), sampleJ1939Message(), sampleObd2Message(), sampleJ1708Message(), sampleJ1587Message() };
	}
	
	private static Parcelable.Creator<?>[] vcilMessageCreators()
	{
		return new Parcelable.Creator<?>[] { VCIL_CAN_MESSAGE.CREATOR, VCIL_J1939_MESSAGE.CREATOR, VCIL_OBD2_MESSAGE.CREATOR, VCIL_J1708_MESSAGE.CREATOR, VCIL_J1587_MESSAGE.CREATOR };
	}
	
	private static Parcelable[] vcilSettings()
	{
		return new Parcelable[] { sampleCanMask(), sampleCanErrorStatus(), sampleJ1939Config() };
	}
	
	private static Parcelable.Creator<?>[] vcilSettingCreators()
	{
		return new Parcelable.Creator<?>[] { VCIL_CAN_MASK.CREATOR, VCIL_CAN_ERROR_STATUS.CREATOR, VCIL_J1939_CONFIG.CREATOR };
	}
	
	/**
	 * Fills a message's whole data array, at the capacity its constructor gave it.
	 */
	private static void fill(byte[] data, int first)
	{
		// The cast wraps values above 127: with first 0x90, index 0 holds -112 and index 0x70
		// wraps to 0.
		for (int i = 0; i < data.length; i++)
			data[i] = (byte) (first + i);
	}
	
	private static IVCP_ALARM_WAKEUP_TIME sampleAlarm()
	{
		IVCP_ALARM_WAKEUP_TIME alarm = new IVCP_ALARM_WAKEUP_TIME();
		alarm.day_of_week = 3;
		alarm.hour = 17;
		alarm.minute = 45;
		return alarm;
	}
	
	private static IVCP_GSENSOR_VALUE sampleGsensor()
	{
		IVCP_GSENSOR_VALUE gsensor = new IVCP_GSENSOR_VALUE();
		gsensor.x_mg = 120;
		gsensor.y_mg = -340;
		gsensor.z_mg = 1010;
		return gsensor;
	}
	
	private static IVCP_PERIPHERAL_COMPORT_MODE sampleComport()
	{
		IVCP_PERIPHERAL_COMPORT_MODE comport = new IVCP_PERIPHERAL_COMPORT_MODE();
		comport.comport_mode = MRM_ENUM.IVCP_PERIPHERAL_COMPORT_MODES.IVCP_PERIPHERAL_COMPORT_MODE_RS485.getValue();
		// 200 does not fit a signed byte and is stored as -56, which tests that the full unsigned
		// range survives.
		comport.term_status = (byte) 200;
		return comport;
	}
	
	private static IVCP_PM_IGNITION_TIMESTAMP sampleIgnition()
	{
		IVCP_PM_IGNITION_TIMESTAMP ignition = new IVCP_PM_IGNITION_TIMESTAMP();
		// The 123 milliseconds make a timestamp cut to whole seconds fail the comparison.
		ignition.timestamp = new Date(1700000000123L);
		ignition.event_type = MRM_ENUM.IVCP_PM_EVENT.IVCP_EVENT_IGNITION_ON.getValue();
		return ignition;
	}
	
	private static VCIL_CAN_MESSAGE sampleCanMessage()
	{
		VCIL_CAN_MESSAGE can = new VCIL_CAN_MESSAGE();
		can.port = 1;
		can.length = 8;
		// Set true so the corrupted-byte test has a true value to see turn false.
		can.remote_request = true;
		can.id = 0x7DF;
		fill(can.data, 0x10);
		return can;
	}
	
	private static VCIL_J1939_MESSAGE sampleJ1939Message()
	{
		VCIL_J1939_MESSAGE j1939 = new VCIL_J1939_MESSAGE();
		// length 20 is separate from the array size; fill still sets the whole data array.
		j1939.length = 20;
		j1939.port = 2;
		j1939.destination = 0x21;
		j1939.source = 0x22;
		j1939.priority = 6;
		j1939.pgn = 0xFEF1;
		fill(j1939.data, 0x30);
		return j1939;
	}
	
	private static VCIL_OBD2_MESSAGE sampleObd2Message()
	{
		VCIL_OBD2_MESSAGE obd2 = new VCIL_OBD2_MESSAGE();
		obd2.port = 1;
		obd2.type = (byte) MRM_CONSTANTS.VCIL_OBD2_TYPE_PHYSICAL;
		obd2.destination = 0x33;
		// 0xF1 is stored as -15.
		obd2.source = (byte) 0xF1;
		obd2.priority = 7;
		obd2.length = 5;
		fill(obd2.data, 0x50);
		return obd2;
	}
	
	private static VCIL_J1708_MESSAGE sampleJ1708Message()
	{
		VCIL_J1708_MESSAGE j1708 = new VCIL_J1708_MESSAGE();
		// 128 is stored as -128, the lowest byte value.
		j1708.mid = (byte) 128;
		j1708.priority = 3;
		j1708.length = 12;
		fill(j1708.data, 0x70);
		j1708.port = 2;
		return j1708;
	}
	
	private static VCIL_J1587_MESSAGE sampleJ1587Message()
	{
		VCIL_J1587_MESSAGE j1587 = new VCIL_J1587_MESSAGE();
		// 140 is stored as -116.
		j1587.mid = (byte) 140;
		j1587.priority = 4;
		j1587.pid = 190;
		j1587.length = 6;
		fill(j1587.data, 0x90);
		j1587.port = 1;
		return j1587;
	}
	
	private static VCIL_CAN_MASK sampleCanMask()
	{
		VCIL_CAN_MASK mask = new VCIL_CAN_MASK();
		mask.type = 1;
		mask.bank = 2;
		mask.remote_request = true;
		// Ids and masks all differ, so swapping any two of these fields shows.
		mask.id1 = 0x100;
		mask.mask1 = 0x7FF;
		mask.id2 = 0x200;
		mask.mask2 = 0x7F0;
		return mask;
	}
	
	private static VCIL_CAN_ERROR_STATUS sampleCanErrorStatus()
	{
		VCIL_CAN_ERROR_STATUS status = new VCIL_CAN_ERROR_STATUS();
		// rec and tec differ, 5 and 9, so reading them in swapped order fails.
		status.rec = 5;
		status.tec = 9;
		status.last_error_code = 3;
		status.error_flag = 0x20;
		return status;
	}
	
	private static VCIL_J1939_CONFIG sampleJ1939Config()
	{
		VCIL_J1939_CONFIG config = new VCIL_J1939_CONFIG();
		// 0x80 is stored as -128, and function 200 below as -56.
		config.address = (byte) 0x80;
		config.arbitrary_address_capable = 1;
		config.industry_group = 2;
		config.vehicle_system_instance = 3;
		config.vehicle_system = 4;
		config.function = (byte) 200;
		config.function_instance = 5;
		config.ecu_instance = 6;
		// 2047 and 2097151 are 0x7FF and 0x1FFFFF, every bit set in 11 and 21 bits, so dropped
		// high bits show.
		config.manufacturer_code = 2047;
		config.identity_number = 2097151;
		return config;
	}
	
	private static SDP_KEYS_VALUE sampleKeys()
	{
		// The last byte is 9 rather than 0, so a record that loses its final key byte fails.
		return new SDP_KEYS_VALUE(new byte[] { 1, 0, MRM_KEYCODE.MRM_KEYCODE_A, MRM_KEYCODE.MRM_KEYCODE_B, 0, 0, 0, 9 });
	}
}
