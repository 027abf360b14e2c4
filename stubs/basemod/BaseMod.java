// Stand-in for BaseMod: keeps subscribers and tells them of each battle start.
package basemod;

import basemod.interfaces.OnStartBattleSubscriber;
import com.megacrit.cardcrawl.rooms.AbstractRoom;

import java.util.ArrayList;

public class BaseMod {
    private static final ArrayList<OnStartBattleSubscriber> subscribers = new ArrayList<>();

    public static void subscribe(OnStartBattleSubscriber subscriber) {
        subscribers.add(subscriber);
    }

    public static void publishStartBattle(AbstractRoom room) {
        for (OnStartBattleSubscriber s : subscribers) {
            s.receiveOnBattleStart(room);
        }
    }
}
