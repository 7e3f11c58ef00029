package mrm.define.IVCP;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @class IVCP_GSENSOR_VALUE
 * 
 * Class for IVCP_GSENSOR_VALUE.
 * 
 * <pre>
 * typedef struct
 * {
 *   Int32  x_mg;                       // X in mg value
 *   Int32  y_mg;                       // Y in mg value
 *   Int32  z_mg;                       // Z in mg value
 * } IVCP_GSENSOR_VALUE;
 * </pre>
 */
public class IVCP_GSENSOR_VALUE implements Parcelable
{
	/**
	 * Acceleration per axis in mg as the struct states; for example, 1000 is one g.
	 */
	public int x_mg;
	public int y_mg;
	public int z_mg;
	
	/**
	 * Set the common data to current scheme.
	 * 
	 * @param obj
	 *            IVCP_GSENSOR_VALUE
	 */
	public void copyFrom(IVCP_GSENSOR_VALUE obj)
	{
		// Plain value copy of all three axes; obj must not be null.
		this.x_mg = obj.x_mg;
		this.y_mg = obj.y_mg;
		this.z_mg = obj.z_mg;
	}
	
	/**
	 * Default constructor
	 */
	public IVCP_GSENSOR_VALUE()
	{
		this.x_mg = 0;
		this.y_mg = 0;
		this.z_mg = 0;
	}
	
	/**
	 * Used by CREATOR; every field comes only from the parcel.
	 */
	public IVCP_GSENSOR_VALUE(Parcel in)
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
		// Three 32-bit ints, x then y then z; readFromParcel depends on this exact order.
		dest.writeInt(this.x_mg);
		dest.writeInt(this.y_mg);
		dest.writeInt(this.z_mg);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.x_mg = in.readInt();
		this.y_mg = in.readInt();
		this.z_mg = in.readInt();
	}
	
	public static final Parcelable.Creator<IVCP_GSENSOR_VALUE> CREATOR = new Parcelable.Creator<IVCP_GSENSOR_VALUE>()
	{
		public IVCP_GSENSOR_VALUE createFromParcel(Parcel in)
		{
			return new IVCP_GSENSOR_VALUE(in);
		}
		
		public IVCP_GSENSOR_VALUE[] newArray(int size)
		{
			return new IVCP_GSENSOR_VALUE[size];
		}
	};
}
