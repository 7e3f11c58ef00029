/*
 * Holds a fixed 8-byte key buffer and moves it through a Parcel as a byte array. Every constructor
 * allocates the buffer first, so copyFrom, the byte[] constructor and readFromParcel all fill an
 * existing array.
 */
package mrm.define.SDP;

import android.os.Parcel;
import android.os.Parcelable;

public class SDP_KEYS_VALUE implements Parcelable
{
	static int SDP_HOTKEY_BUFFER_SIZE = 8;

	public byte[] key;
	
	public void copyFrom(SDP_KEYS_VALUE obj)
	{
		// Copies key.length bytes (8), so obj.key must hold at least that many.
		for(int i=0; i<key.length; i++)
			key[i] = obj.key[i];
	}
	
	public SDP_KEYS_VALUE()
	{
		this.key = new byte[SDP_HOTKEY_BUFFER_SIZE];
	}
	
	public SDP_KEYS_VALUE(byte[] pkt)
	{
		this.key = new byte[SDP_HOTKEY_BUFFER_SIZE];
		
		// Only the first 8 bytes of pkt are taken; a shorter pkt makes the indexing throw.
		for(int i=0; i<key.length; i++)
			this.key[i] = pkt[i];
	}
	
	public SDP_KEYS_VALUE(Parcel in)
	{
		super();
		this.key = new byte[SDP_HOTKEY_BUFFER_SIZE];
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
		dest.writeByteArray(key);
	}
	
	public void readFromParcel(Parcel in)
	{
		// readByteArray fills this existing array and needs the parcelled array to have the same
		// length of 8.
		in.readByteArray(this.key);
	}
	
	public static final Parcelable.Creator<SDP_KEYS_VALUE> CREATOR = new Parcelable.Creator<SDP_KEYS_VALUE>()
	{
		public SDP_KEYS_VALUE createFromParcel(Parcel in)
		{
			return new SDP_KEYS_VALUE(in);
		}

		public SDP_KEYS_VALUE[] newArray(int size)
		{
			return new SDP_KEYS_VALUE[size];
		}
	};
}
