/*
 * Action name strings for three services, one block each for IVCP, VCIL and SDP, plus one event
 * action. Every block has the same five roles: broadcasting a start request, starting, binding,
 * and reporting start completed or start failed. Within those roles the strings differ only in the
 * service name.
 */
package mrm.define;

public class MRM_INTENT
{
	
    /*****IVCP related constants defined*****/
    public static final String ACTION_BROADCAST_START_IVCPSERVICE = "mrm.service.action.BroadcastStartIVCPService";  
    public static final String ACTION_START_IVCPSERVICE = "mrm.service.action.StartIVCPService";  
    public static final String ACTION_BIND_IVCPSERVICE = "mrm.service.action.BindIVCPService";  
    public static final String ACTION_IVCPSERVICE_START_COMPLETED = "mrm.service.action.IVCPServiceStartCompleted";
    public static final String ACTION_IVCPSERVICE_START_FAILED = "mrm.service.action.IVCPServiceStartFailed";
	
    /**
     * This is the only action here outside the service set, and it uses the mrm.gsensor.action
     * prefix rather than mrm.service.action.
     */
    public static final String ACTION_GSENSOR_ALARM = "mrm.gsensor.action.GsensorAlarm";
	
    /*****VCIL related constants defined*****/
    public static final String ACTION_BROADCAST_START_VCILSERVICE = "mrm.service.action.BroadcastStartVCILService";  
    /**
     * The VCIL and SDP blocks mirror the IVCP block line for line, with the service name swapped
     * into both the constant name and its value.
     */
    public static final String ACTION_START_VCILSERVICE = "mrm.service.action.StartVCILService";  
    public static final String ACTION_BIND_VCILSERVICE = "mrm.service.action.BindVCILService";  
    public static final String ACTION_VCILSERVICE_START_COMPLETED = "mrm.service.action.VCILServiceStartCompleted";
    public static final String ACTION_VCILSERVICE_START_FAILED = "mrm.service.action.VCILServiceStartFailed";
	
    /*****SDP related constants defined*****/
    public static final String ACTION_BROADCAST_START_SDPSERVICE = "mrm.service.action.BroadcastStartSDPService";  
    public static final String ACTION_START_SDPSERVICE = "mrm.service.action.StartSDPService";  
    public static final String ACTION_BIND_SDPSERVICE = "mrm.service.action.BindSDPService";  
    public static final String ACTION_SDPSERVICE_START_COMPLETED = "mrm.service.action.SDPServiceStartCompleted";
    public static final String ACTION_SDPSERVICE_START_FAILED = "mrm.service.action.SDPServiceStartFailed";
}
