package me.ixdavio.portal.Util;

import org.bukkit.entity.Player;

public class Direction {

    /**
     * Yaw 180 gives (180 + 180) % 360 = 0, which maps to North.
     */
    public static String getCardinalDirection(Player player) {
        // Offset the yaw by 180 degrees and map it onto 45 degree compass sectors
        int rotation = (Math.round(player.getLocation().getYaw()) + 180) % 360;

        // Each sector is 45 degrees wide. North covers both 0-22 and 338-359 because the compass
        // wraps at 360.
        if (rotation <= 22)
            return "North";
        else if (rotation <= 67)
            return "Northeast";
        else if (rotation <= 112)
            return "East";
        else if (rotation <= 157)
            return "Southeast";
        else if (rotation <= 202)
            return "South";
        else if (rotation <= 247)
            return "Southwest";
        else if (rotation <= 292)
            return "West";
        else if (rotation <= 337)
            return "Northwest";
        else if (rotation <= 359)
            return "North";
        return null;
    }
}
