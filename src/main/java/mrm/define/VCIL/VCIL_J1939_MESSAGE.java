/*
 * Carries port, pgn, destination, source, priority, length and a data buffer sized by
 * MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE through a Parcel. The wire order is port, pgn,
 * destination, source, priority, length, data, which differs from the order the fields are
 * declared in. readFromParcel must keep that same wire order.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

import mrm.define.MRM_CONSTANTS;

/**
 * @class VCIL_J1939_MESSAGE
 */
public class VCIL_J1939_MESSAGE implements Parcelable
{	
	public int length;
	public byte port; 
	public byte destination; 
	public byte source; 
	public byte priority; 
	public int pgn; 
	public byte[] data;
	
	public void copyFrom(VCIL_J1939_MESSAGE obj)
	{
		this.port = obj.port;
		this.pgn = obj.pgn;
		this.destination = obj.destination;
		this.source = obj.source;
		this.priority = obj.priority;
		this.length = obj.length;
		
		// Copies the whole buffer rather than length bytes; obj.data must be at least this.data's
		// size.
		for(int i=0; i<this.data.length; i++)
			this.data[i] = obj.data[i];
	}
	
	/**
	 * Allocates data up front because copyFrom and readFromParcel write into it rather than
	 * replacing it.
	 */
	public VCIL_J1939_MESSAGE()
	{
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE];
	}
	
	public VCIL_J1939_MESSAGE(Parcel in)
	{
		super();
		this.data = new byte[MRM_CONSTANTS.VCIL_MAX_J1939_DATA_SIZE];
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
		dest.writeInt(this.pgn);
		dest.writeByte(this.destination);
		dest.writeByte(this.source);
		dest.writeByte(this.priority);
		dest.writeInt(this.length);
		dest.writeByteArray(this.data);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.port = in.readByte();
		this.pgn = in.readInt();
		this.destination = in.readByte();
		this.source = in.readByte();
		this.priority = in.readByte();
		this.length = in.readInt();
		// readByteArray fills the preallocated buffer and needs the parcelled array to match its
		// size.
		in.readByteArray(this.data);
	}
	
	public static final Parcelable.Creator<VCIL_J1939_MESSAGE> CREATOR = new Parcelable.Creator<VCIL_J1939_MESSAGE>()
	{
		public VCIL_J1939_MESSAGE createFromParcel(Parcel in)
		{
			return new VCIL_J1939_MESSAGE(in);
		}

		public VCIL_J1939_MESSAGE[] newArray(int size)
		{
			return new VCIL_J1939_MESSAGE[size];
		}
	};
}
