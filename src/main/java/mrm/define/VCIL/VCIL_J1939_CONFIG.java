/*
 * Holds an address, an arbitrary_address_capable byte and a set of ranged identity fields, and
 * sends them through a Parcel as eight bytes followed by manufacturer_code and identity_number as
 * ints. readFromParcel reads them back in the same order, and the Creator rebuilds an instance
 * through the Parcel constructor. No range in the field comments is checked anywhere in this
 * class.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

public class VCIL_J1939_CONFIG implements Parcelable
{
	public byte address;
	public byte arbitrary_address_capable;
	public byte industry_group; // 0 ~ 7
	public byte vehicle_system_instance; // 0 ~ 15
	public byte vehicle_system; // 0 ~ 127
	/**
	 * function spans 0 to 255 but is a signed Java byte, so values above 127 are stored negative;
	 * for example, 200 reads back as -56, and masking with 0xFF restores 200.
	 */
	public byte function; // 0 ~ 255
	public byte function_instance; // 0 ~ 31
	public byte ecu_instance; // 0 ~ 7
	/**
	 * These two exceed a byte's range, which is why they are ints: 2047 needs 11 bits and 2097151
	 * needs 21.
	 */
	public int manufacturer_code; // 0 ~ 2047
	public int identity_number; // 0 ~ 2097151
	
	public void copyFrom(VCIL_J1939_CONFIG obj)
	{
		this.address = obj.address;
		this.arbitrary_address_capable = obj.arbitrary_address_capable;
		this.industry_group = obj.industry_group;
		this.vehicle_system_instance = obj.vehicle_system_instance;
		this.vehicle_system = obj.vehicle_system;
		this.function = obj.function;
		this.function_instance = obj.function_instance;
		this.ecu_instance = obj.ecu_instance;
		this.manufacturer_code = obj.manufacturer_code;
		this.identity_number = obj.identity_number;
	}
	
	/**
	 * Every field starts at 0.
	 */
	public VCIL_J1939_CONFIG()
	{
	}
	
	public VCIL_J1939_CONFIG(Parcel in)
	{
		super();
		readFromParcel(in);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeByte(this.address);
		dest.writeByte(this.arbitrary_address_capable);
		dest.writeByte(this.industry_group);
		dest.writeByte(this.vehicle_system_instance);
		dest.writeByte(this.vehicle_system);
		dest.writeByte(this.function);
		dest.writeByte(this.function_instance);
		dest.writeByte(this.ecu_instance);
		dest.writeInt(this.manufacturer_code);
		// Both ints go last, after all eight bytes, and readFromParcel must read them in that
		// position.
		dest.writeInt(this.identity_number);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.address = in.readByte();
		this.arbitrary_address_capable = in.readByte();
		this.industry_group = in.readByte();
		this.vehicle_system_instance = in.readByte();
		this.vehicle_system = in.readByte();
		this.function = in.readByte();
		this.function_instance = in.readByte();
		this.ecu_instance = in.readByte();
		this.manufacturer_code = in.readInt();
		this.identity_number = in.readInt();
	}
	
	public static final Parcelable.Creator<VCIL_J1939_CONFIG> CREATOR = new Parcelable.Creator<VCIL_J1939_CONFIG>()
	{
		public VCIL_J1939_CONFIG createFromParcel(Parcel in)
		{
			return new VCIL_J1939_CONFIG(in);
		}

		public VCIL_J1939_CONFIG[] newArray(int size)
		{
			return new VCIL_J1939_CONFIG[size];
		}
	};
}
