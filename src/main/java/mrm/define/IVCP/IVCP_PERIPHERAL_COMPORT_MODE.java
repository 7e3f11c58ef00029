package mrm.define.IVCP;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @class IVCP_PERIPHERAL_COMPORT_MODE
 * 
 * Class for IVCP_PERIPHERAL_COMPORT_MODE.
 * 
 * <pre>
 * typedef struct
 * {
 *   Int32   comport_mode;
 *   uint8_t	term_status;
 * } IVCP_PERIPHERAL_COMPORT_MODE;
 * </pre>
 */
public class IVCP_PERIPHERAL_COMPORT_MODE implements Parcelable
{
	/**
	 * comport_mode is 32-bit as in the struct, while term_status is a uint8_t in a signed byte, so
	 * mask with 0xFF for values above 127.
	 */
	public int		comport_mode;
	public byte 	term_status;
	
	/**
	 * Set the common data to current scheme.
	 * 
	 * @param obj
	 *            IVCP_PERIPHERAL_COMPORT_MODE
	 */
	public void copyFrom(IVCP_PERIPHERAL_COMPORT_MODE obj)
	{
		this.comport_mode = obj.comport_mode;
		this.term_status = obj.term_status;
	}
	
	/**
	 * Default constructor
	 */
	public IVCP_PERIPHERAL_COMPORT_MODE()
	{
		this.comport_mode = 0;
		this.term_status = 0;
	}
	
	/**
	 * The parcel must be positioned at this object's first field, since readFromParcel reads from
	 * the current position.
	 */
	public IVCP_PERIPHERAL_COMPORT_MODE(Parcel in)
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
		// The int comes before the byte on both sides; changing the order on one side only
		// misaligns every later read.
		dest.writeInt(this.comport_mode);
		dest.writeByte(this.term_status);
	}
	
	public void readFromParcel(Parcel in)
	{
		this.comport_mode = in.readInt();
		this.term_status = in.readByte();
	}
	
	public static final Parcelable.Creator<IVCP_PERIPHERAL_COMPORT_MODE> CREATOR = new Parcelable.Creator<IVCP_PERIPHERAL_COMPORT_MODE>()
	{
		public IVCP_PERIPHERAL_COMPORT_MODE createFromParcel(Parcel in)
		{
			return new IVCP_PERIPHERAL_COMPORT_MODE(in);
		}
		
		public IVCP_PERIPHERAL_COMPORT_MODE[] newArray(int size)
		{
			return new IVCP_PERIPHERAL_COMPORT_MODE[size];
		}
	};
	
}
