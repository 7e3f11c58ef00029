/*
 * Holds four int fields and moves them through a Parcel as four ints, in the order rec, tec,
 * last_error_code, error_flag. The Parcel constructor and CREATOR rebuild an instance from that
 * same sequence.
 */
package mrm.define.VCIL;

import android.os.Parcel;
import android.os.Parcelable;

public class VCIL_CAN_ERROR_STATUS implements Parcelable
{
	static int VCIL_CAN_MESSAGE_DATA_MAX_SIZE = 8;
		
	public int rec;
	public int tec;
	public int last_error_code;
	public int error_flag;
	
	public void copyFrom(VCIL_CAN_ERROR_STATUS obj)
	{
		this.rec = obj.rec;
		this.tec = obj.tec;
		this.last_error_code = obj.last_error_code;
		this.error_flag = obj.error_flag;
	}
	
	/**
	 * Leaves every field at Java's default of 0.
	 */
	public VCIL_CAN_ERROR_STATUS()
	{
	}
	
	public VCIL_CAN_ERROR_STATUS(Parcel in)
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
		dest.writeInt(this.rec);
		dest.writeInt(this.tec);
		dest.writeInt(this.last_error_code);
		dest.writeInt(this.error_flag);
	}
	
	/**
	 * The order must match writeToParcel field for field, since the parcel carries no field tags;
	 * swapping two reads would silently swap their values.
	 */
	public void readFromParcel(Parcel in)
	{
		this.rec = in.readInt();
		this.tec = in.readInt();
		this.last_error_code = in.readInt();
		this.error_flag = in.readInt();
	}
	
	public static final Parcelable.Creator<VCIL_CAN_ERROR_STATUS> CREATOR = new Parcelable.Creator<VCIL_CAN_ERROR_STATUS>()
	{
		public VCIL_CAN_ERROR_STATUS createFromParcel(Parcel in)
		{
			return new VCIL_CAN_ERROR_STATUS(in);
		}

		public VCIL_CAN_ERROR_STATUS[] newArray(int size)
		{
			return new VCIL_CAN_ERROR_STATUS[size];
		}
	};
}
