package me.ixdavio.portal;

import org.bukkit.entity.Player;

public class Direction {
  
  public static String getCardinalDirection(Player player) {
    
    // Yaw is rounded to whole degrees and shifted by 180, so yaw 180 gives (180 + 180) % 360 = 0.
    double rotation = (Math.round(player.getLocation().getYaw()) + 180) % 360;
    
    // Each label covers 45 degrees, and both ends of the range return North.
    if(rotation <= 22) return "North"; //North
    else if(rotation <= 67) return "Northeast"; //Northeast
    else if(rotation <= 112) return "East"; //East
    else if(rotation <= 157) return "Southeast"; //Southeast
    else if(rotation <= 202) return "South"; //South
    else if(rotation <= 247) return "Southwest"; //Southwest
    else if(rotation <= 292) return "West"; //West
    else if(rotation <= 337) return "Northwest"; //Northwest
    else if(rotation <= 359) return "North"; //North
    else return null;
    
  }
  
}
