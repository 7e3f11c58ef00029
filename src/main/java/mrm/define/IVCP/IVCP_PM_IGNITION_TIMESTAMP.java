/*
 * Carries an int event_type and a Date timestamp through an Android Parcel. The Date crosses as
 * its millisecond count (a long) followed by the int, and readFromParcel must read them back in
 * that exact order. The Creator builds each instance through the Parcel constructor.
 */
package mrm.define.IVCP;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * 
 * Class for IVCP_PM_IGNITION_TIMESTAMP.
 * 
 * <pre>
 * typedef struct
 * {
 *   struct RcDateTime timestamp;
 *   Int32             event_type;
 * } IVCP_PM_IGNITION_TIMESTAMP;
 * </pre>
 */
public class IVCP_PM_IGNITION_TIMESTAMP implements Parcelable
{
	public Date timestamp;
	public int event_type;
	
	/**
	 * Set the common data to current scheme.
	 * 
	 * @param obj
	 *            IVCP_PM_IGNITION_TIMESTAMP
	 */
	public void copyFrom(IVCP_PM_IGNITION_TIMESTAMP obj)
	{
		// Copies the Date reference, so both objects then share one mutable Date; changing it
		// through one shows in the other.
		this.timestamp = obj.timestamp;
		this.event_type = obj.event_type;
	}
	
	/**
	 * Default constructor
	 */
	public IVCP_PM_IGNITION_TIMESTAMP()
	{
		this.timestamp = new Date();
		this.event_type = 0;
	}
	
	public IVCP_PM_IGNITION_TIMESTAMP(Parcel in)
	{
		super();
		// get data from parcel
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
		// timestamp must be non-null here, since getTime is called on it; only its millisecond
		// value crosses the parcel.
		dest.writeLong(this.timestamp.getTime());
		dest.writeInt(this.event_type);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.timestamp = new Date(in.readLong());
		this.event_type = in.readInt();
	}
	
	public static final Parcelable.Creator<IVCP_PM_IGNITION_TIMESTAMP> CREATOR = new Parcelable.Creator<IVCP_PM_IGNITION_TIMESTAMP>()
	{
		public IVCP_PM_IGNITION_TIMESTAMP createFromParcel(Parcel in)
		{
			return new IVCP_PM_IGNITION_TIMESTAMP(in);
		}
		
		public IVCP_PM_IGNITION_TIMESTAMP[] newArray(int size)
		{
			return new IVCP_PM_IGNITION_TIMESTAMP[size];
		}
	};
	
}
