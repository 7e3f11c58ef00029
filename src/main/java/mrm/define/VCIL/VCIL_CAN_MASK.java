/*
 * Holds type, bank, two boolean flags and two id/mask pairs, and serializes them to a Parcel as
 * four bytes followed by four ints. readFromParcel reads the same order back, and the Creator
 * rebuilds instances through the Parcel constructor.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

public class VCIL_CAN_MASK implements Parcelable
{
	public byte type;
	public byte bank;
	public boolean remote_request;
	public boolean extended_frame;
	public int id1; 
	public int mask1;
	public int id2;
	public int mask2;
	
	public void copyFrom(VCIL_CAN_MASK obj)
	{
		this.type = obj.type;
		this.bank = obj.bank;
		this.remote_request = obj.remote_request;
		this.extended_frame = obj.extended_frame;
		this.id1 = obj.id1;
		this.mask1 = obj.mask1;
		this.id2 = obj.id2;
		this.mask2= obj.mask2;
	}
	
	/**
	 * All fields start at 0 or false.
	 */
	public VCIL_CAN_MASK()
	{
	}
	
	public VCIL_CAN_MASK(Parcel in)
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
		dest.writeByte(this.type);
		dest.writeByte(this.bank);
		// Each boolean travels as one byte, 1 for true and 0 for false, since the code writes no
		// boolean directly.
		dest.writeByte((byte)(this.remote_request? 1: 0));
		dest.writeByte((byte)(this.extended_frame? 1: 0));
		dest.writeInt(this.id1);
		dest.writeInt(this.mask1);
		dest.writeInt(this.id2);
		dest.writeInt(this.mask2);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.type = in.readByte();
		this.bank = in.readByte();
		// Only a byte equal to 1 reads back as true; any other value, such as 2, gives false.
		this.remote_request = in.readByte() == 1;
		this.extended_frame = in.readByte() == 1;
		this.id1 = in.readInt();
		this.mask1 = in.readInt();
		this.id2 = in.readInt();
		this.mask2 = in.readInt();
	}
	
	public static final Parcelable.Creator<VCIL_CAN_MASK> CREATOR = new Parcelable.Creator<VCIL_CAN_MASK>()
	{
		public VCIL_CAN_MASK createFromParcel(Parcel in)
		{
			return new VCIL_CAN_MASK(in);
		}

		public VCIL_CAN_MASK[] newArray(int size)
		{
			return new VCIL_CAN_MASK[size];
		}
	};
}
