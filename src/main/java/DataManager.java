/*
 * Derives an int battle identifier by hashing the player's name with the current local date-time.
 */
import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.rooms.AbstractRoom;

import java.time.LocalDateTime;
import java.util.Objects;

public class DataManager {
	public static int new_battle(AbstractPlayer player, AbstractRoom room) {
        return Objects.hash(player.name, LocalDateTime.now());
    }

}
