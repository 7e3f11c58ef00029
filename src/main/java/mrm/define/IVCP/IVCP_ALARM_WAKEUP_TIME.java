package mrm.define.IVCP;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @class IVCP_ALARM_WAKEUP_TIME
 * 
 * Class for IVCP_ALARM_WAKEUP_TIME.
 * 
 * <pre>
 * typedef struct
 * {
 *   uint8_t  day_of_week;
 *   uint8_t  hour;
 *   uint8_t  minute;
 * } IVCP_ALARM_WAKEUP_TIME;
 * </pre>
 */
public class IVCP_ALARM_WAKEUP_TIME implements Parcelable
{
	/**
	 * Each field holds a uint8_t in a signed Java byte, so values above 127 read back negative;
	 * mask with 0xFF to get 0 to 255.
	 */
	public byte day_of_week;
	public byte hour;
	public byte minute;
	
	/**
	 * Set the common data to current scheme.
	 * 
	 * @param obj
	 *            IVCP_ALARM_WAKEUP_TIME
	 */
	public void copyFrom(IVCP_ALARM_WAKEUP_TIME obj)
	{
		// Plain value copy of the three fields; obj must not be null.
		this.day_of_week = obj.day_of_week;
		this.hour = obj.hour;
		this.minute = obj.minute;
	}
	
	/**
	 * Default constructor
	 */
	public IVCP_ALARM_WAKEUP_TIME()
	{
		this.day_of_week = 0;
		this.hour = 0;
		this.minute = 0;
	}
	
	public IVCP_ALARM_WAKEUP_TIME(Parcel in)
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
		// Parcel stores no field tags, so readFromParcel must read in exactly this order.
		dest.writeByte(this.day_of_week);
		dest.writeByte(this.hour);
		dest.writeByte(this.minute);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.day_of_week = in.readByte();
		this.hour = in.readByte();
		this.minute = in.readByte();
	}
	
	public static final Parcelable.Creator<IVCP_ALARM_WAKEUP_TIME> CREATOR = new Parcelable.Creator<IVCP_ALARM_WAKEUP_TIME>()
	{
		public IVCP_ALARM_WAKEUP_TIME createFromParcel(Parcel in)
		{
			return new IVCP_ALARM_WAKEUP_TIME(in);
		}
		
		public IVCP_ALARM_WAKEUP_TIME[] newArray(int size)
		{
			return new IVCP_ALARM_WAKEUP_TIME[size];
		}
	};
	
}
