/*
 * Carries port, type, destination, source, priority, length and a data buffer sized by
 * MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE through a Parcel. It writes five bytes, then the int
 * length, then the whole array, and readFromParcel reads them back in that order. Both
 * constructors allocate the buffer first, since copying and reading fill it in place.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

import mrm.define.MRM_CONSTANTS;

/**
 * @class VCIL_OBD2_MESSAGE
 */
public class VCIL_OBD2_MESSAGE implements Parcelable
{	
	public byte port;
	public byte type;
	public byte destination;
	public byte source;
	public byte priority;
	public int length;
	public byte[] data;
	
	public void copyFrom(VCIL_OBD2_MESSAGE obj)
	{
		this.port = obj.port;
		this.type = obj.type;
		this.destination = obj.destination;
		this.source = obj.source;
		this.priority = obj.priority;
		this.length = obj.length;
		
		// Copies all of this.data, not just length bytes; obj.data must be at least as long.
		for(int i=0; i<this.data.length; i++)
			this.data[i] = obj.data[i];
	}
	
	public VCIL_OBD2_MESSAGE()
	{
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE];
	}
	
	public VCIL_OBD2_MESSAGE(Parcel in)
	{
		super();
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_OBD2_DATA_SIZE];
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
		dest.writeByte(this.type);
		dest.writeByte(this.destination);
		dest.writeByte(this.source);
		dest.writeByte(this.priority);
		dest.writeInt(this.length);
		// The full buffer is written whatever length holds, so the parcel size stays fixed for a
		// given constant.
		dest.writeByteArray(this.data);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.port = in.readByte();
		this.type = in.readByte();
		this.destination = in.readByte();
		this.source = in.readByte();
		this.priority = in.readByte();
		this.length = in.readInt();
		// readByteArray fills the existing buffer and needs the parcelled array to have the same
		// size.
		in.readByteArray(this.data);
	}
	
	public static final Parcelable.Creator<VCIL_OBD2_MESSAGE> CREATOR = new Parcelable.Creator<VCIL_OBD2_MESSAGE>()
	{
		public VCIL_OBD2_MESSAGE createFromParcel(Parcel in)
		{
			return new VCIL_OBD2_MESSAGE(in);
		}

		public VCIL_OBD2_MESSAGE[] newArray(int size)
		{
			return new VCIL_OBD2_MESSAGE[size];
		}
	};
}
