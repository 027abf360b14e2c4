// Stand-in for BaseMod's battle start hook.
package basemod.interfaces;

import com.megacrit.cardcrawl.rooms.AbstractRoom;

public interface OnStartBattleSubscriber {
    void receiveOnBattleStart(AbstractRoom room);
}
