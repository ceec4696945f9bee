/*
 * Checks that both Direction classes give the same compass label for a yaw, faking a Player whose
 * location holds only that yaw; assertBoth runs one case through both classes.
 */
package me.ixdavio.portal;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.junit.Test;

public class DirectionTest {

    private static Player facing(float yaw) {
        return () -> new Location(yaw);
    }

    private static void assertBoth(String expected, float yaw) {
        assertEquals(expected, Direction.getCardinalDirection(facing(yaw)));
        assertEquals(expected, me.ixdavio.portal.Util.Direction.getCardinalDirection(facing(yaw)));
    }

    @Test
    public void portalDirectionNamesWestAtYaw90() {
        assertEquals("West", Direction.getCardinalDirection(facing(90)));
    }

    @Test
    public void utilDirectionNamesNorthAtYaw180() {
        assertEquals("North", me.ixdavio.portal.Util.Direction.getCardinalDirection(facing(180)));
    }

    @Test
    public void sectorEdgesFollowTheRoundedYaw() {
        // 202.4 rounds to 202, giving (202 + 180) % 360 = 22, still North; 202.6 rounds to 203,
        // giving 23, which is Northeast.
        assertBoth("North", 202.4f);
        assertBoth("Northeast", 202.6f);
        assertBoth("Northwest", 157);
        assertBoth("North", 158);
    }

    @Test
    public void wrapsAroundToNorthAndTakesNegativeYaw() {
        assertBoth("North", 179);
        // -90 + 180 = 90, which falls in East.
        assertBoth("East", -90);
    }
}
