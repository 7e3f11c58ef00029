/*
 * Carries mid, priority, pid, length, a data buffer sized by
 * MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE and a port through a Parcel, writing port last after the
 * array. readFromParcel mirrors that order, and the Parcel constructor allocates the buffer before
 * reading into it.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

import mrm.define.MRM_CONSTANTS;

/**
 * @class VCIL_J1587_MESSAGE
 */
public class VCIL_J1587_MESSAGE implements Parcelable
{
	public byte mid; 
	public byte priority;
	public int pid;
	public int length;
	public byte[] data;
	public byte port; 
	
	public void copyFrom(VCIL_J1587_MESSAGE obj)
	{
		this.mid = obj.mid;
		this.priority = obj.priority;
		this.pid = obj.pid;
		this.length = obj.length;
		
		// Copies the full buffer, not just length bytes; obj.data must be at least as long as
		// this.data.
		for(int i=0; i<this.data.length; i++)
			this.data[i] = obj.data[i];
		
		this.port = obj.port;
	}
	
	public VCIL_J1587_MESSAGE()
	{
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE];
	}
	
	public VCIL_J1587_MESSAGE(Parcel in)
	{
		super();
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_J1587_DATA_SIZE];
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
		dest.writeByte(this.mid);
		dest.writeByte(this.priority);
		dest.writeInt(this.pid);
		dest.writeInt(this.length);
		dest.writeByteArray(this.data);
		dest.writeByte(this.port);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.mid = in.readByte();
		this.priority = in.readByte();
		this.pid = in.readInt();
		this.length = in.readInt();
		// readByteArray fills the preallocated array, so the parcelled array must match its size
		// before port can be read after it.
		in.readByteArray(this.data);
		this.port = in.readByte();
	}
	
	public static final Parcelable.Creator<VCIL_J1587_MESSAGE> CREATOR = new Parcelable.Creator<VCIL_J1587_MESSAGE>()
	{
		public VCIL_J1587_MESSAGE createFromParcel(Parcel in)
		{
			return new VCIL_J1587_MESSAGE(in);
		}

		public VCIL_J1587_MESSAGE[] newArray(int size)
		{
			return new VCIL_J1587_MESSAGE[size];
		}
	};
}
