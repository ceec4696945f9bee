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
    public void portalDirectionNamesNorthAtYaw90() {
        assertEquals("North", Direction.getCardinalDirection(facing(90)));
    }

    @Test
    public void utilDirectionNamesEastAtYaw180() {
        assertEquals("East", me.ixdavio.portal.Util.Direction.getCardinalDirection(facing(180)));
    }

    @Test
    public void sectorEdgesFollowTheRoundedYaw() {
        assertBoth("North", 112.4f);
        assertBoth("Northeast", 112.6f);
        assertBoth("Northwest", 67);
        assertBoth("North", 68);
    }

    @Test
    public void wrapsAroundToNorthAndTakesNegativeYaw() {
        assertBoth("North", 89);
        assertBoth("South", -90);
    }
}
