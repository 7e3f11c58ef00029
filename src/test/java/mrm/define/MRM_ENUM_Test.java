/*
 * Checks that getValue on constants from three different MRM_ENUM enums returns the ids 0, 1 and
 * 0xFF.
 */
package mrm.define;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MRM_ENUM_Test
{
	@Test
	public void getValueGivesTheExplicitIdWhereItDiffersFromTheOrdinal()
	{
		assertEquals(0, MRM_ENUM.IVCP_ALARM_MODE.IVCP_ALARM_MODE_HOURLY.getValue());
		assertEquals(1, MRM_ENUM.IVCP_PM_POWER_MODE.IVCP_POWER_MODE_48V.getValue());
		assertEquals(0xFF, MRM_ENUM.VCIL_CAN_SPEED.VCIL_CAN_SPEED_USER_DEFINE.getValue());
	}
}
