/*
 * Carries port, length, two flags, an id and a data buffer sized by
 * MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE through a Parcel. Both constructors allocate that buffer
 * first, because copyFrom and readFromParcel fill it in place rather than replacing it.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

import mrm.define.MRM_CONSTANTS;

public class VCIL_CAN_MESSAGE implements Parcelable
{
	public byte port;
	public byte length;
	public boolean remote_request;
	public boolean extended_frame;
	public int id;
	public byte[] data;
	
	public void copyFrom(VCIL_CAN_MESSAGE obj)
	{
		this.port = obj.port;
		this.length = obj.length;
		this.remote_request = obj.remote_request;
		this.extended_frame = obj.extended_frame;
		this.id = obj.id;
		
		// Copies this.data.length bytes, so obj.data must be at least that long; the length field
		// does not limit the copy.
		for(int i=0; i<this.data.length; i++)
			this.data[i] = obj.data[i];
	}
	
	public VCIL_CAN_MESSAGE()
	{
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE];
	}
	
	public VCIL_CAN_MESSAGE(Parcel in)
	{
		super();
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_CAN_DATA_SIZE];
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
		dest.writeByte(this.port);
		dest.writeByte(this.length);
		dest.writeByte((byte)(this.remote_request? 1: 0));
		dest.writeByte((byte)(this.extended_frame? 1: 0));
		dest.writeInt(this.id);
		// The whole buffer is written whatever length says, so readers get every byte.
		dest.writeByteArray(this.data);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.port = in.readByte();
		this.length = in.readByte();
		this.remote_request = in.readByte() == 1;
		this.extended_frame = in.readByte() == 1;
		this.id = in.readInt();
		// readByteArray fills the existing buffer and needs the parcelled array to be the same
		// size.
		in.readByteArray(this.data);
	}
	
	public static final Parcelable.Creator<VCIL_CAN_MESSAGE> CREATOR = new Parcelable.Creator<VCIL_CAN_MESSAGE>()
	{
		public VCIL_CAN_MESSAGE createFromParcel(Parcel in)
		{
			return new VCIL_CAN_MESSAGE(in);
		}

		public VCIL_CAN_MESSAGE[] newArray(int size)
		{
			return new VCIL_CAN_MESSAGE[size];
		}
	};
}
