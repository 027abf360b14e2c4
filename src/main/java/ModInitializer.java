/*
 * Hooks into BaseMod so that every battle start asks DataManager for a new battle identifier. It
 * also provides a helper that turns a player's class, health and energy into a JSON object.
 */
import basemod.BaseMod;
import basemod.interfaces.OnStartBattleSubscriber;

import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.dungeons.AbstractDungeon;
import com.megacrit.cardcrawl.rooms.AbstractRoom;

import org.json.JSONObject;

@SpireInitializer
public class ModInitializer implements
        OnStartBattleSubscriber {
  
    public ModInitializer() {
        BaseMod.subscribe(this);
    }

    public static void initialize() {
      new ModInitializer();
    }

    /**
     * Builds a fresh JSON object with five keys, which are read straight from the player's fields.
     */
    public static JSONObject getJsonPlayer(AbstractPlayer p) {
        JSONObject playerJson = new JSONObject();
        playerJson.put("class", p.chosenClass);
        playerJson.put("max_health", p.maxHealth);
        playerJson.put("current_health", p.currentHealth);
        playerJson.put("max_energy", p.energy.energyMaster);
        playerJson.put("current_energy", p.energy.energy);
        return playerJson;
    }

    @Override
    public void receiveOnBattleStart(AbstractRoom room) {
        DataManager.new_battle(AbstractDungeon.player, room);
    }
}
