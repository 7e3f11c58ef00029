/*
 * Builds one CAN message and one key record, sends each through its own Parcel with writeToParcel,
 * rewinds and reads it back through that type's CREATOR, then prints the fields that came back.
 */
package mrm.define;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import mrm.define.SDP.SDP_KEYS_VALUE;
import mrm.define.VCIL.VCIL_CAN_MESSAGE;

/**
 * The library as a caller uses it: records written to a Parcel, as Binder sends them, and read back
 * through CREATOR. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		VCIL_CAN_MESSAGE can = new VCIL_CAN_MESSAGE();
		can.port = 1;
		can.id = 0x18FEF100;
		can.extended_frame = true;
		// Only the first three data bytes are set to match length 3; the remaining slots keep
		// whatever the constructor put there and are printed too.
		can.length = 3;
		can.data[0] = 0x11;
		can.data[1] = 0x22;
		can.data[2] = 0x33;
		
		Parcel parcel = Parcel.obtain();
		can.writeToParcel(parcel, 0);
		// Writing leaves the position at the end of the data, so without this rewind
		// createFromParcel would start reading past everything written.
		parcel.setDataPosition(0);
		VCIL_CAN_MESSAGE canBack = VCIL_CAN_MESSAGE.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		System.out.println("VCIL_CAN_MESSAGE: port=" + canBack.port + " id=0x" + Integer.toHexString(canBack.id)
				+ " extended_frame=" + canBack.extended_frame + " remote_request=" + canBack.remote_request
				+ " length=" + canBack.length + " data=" + Arrays.toString(canBack.data));
		
		// An eight-byte raw packet, the size the constructor keeps, with the key code at index 2.
		SDP_KEYS_VALUE keys = new SDP_KEYS_VALUE(new byte[] { 1, 0, MRM_KEYCODE.MRM_KEYCODE_A, 0, 0, 0, 0, 0 });
		parcel = Parcel.obtain();
		keys.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		SDP_KEYS_VALUE keysBack = SDP_KEYS_VALUE.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		System.out.println("SDP_KEYS_VALUE: key=" + Arrays.toString(keysBack.key));
	}
}
