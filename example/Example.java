import org.bukkit.Location;
import org.bukkit.entity.Player;

// Does the host's part: a Player facing each yaw given, and what both calls name for it.
public class Example {

    public static void main(String[] args) {
        for (String arg : args) {
            float yaw = Float.parseFloat(arg);
            Player player = () -> new Location(yaw);
            System.out.println(yaw + ": " + me.ixdavio.portal.Direction.getCardinalDirection(player)
                    + ", " + me.ixdavio.portal.Util.Direction.getCardinalDirection(player));
        }
    }
}
