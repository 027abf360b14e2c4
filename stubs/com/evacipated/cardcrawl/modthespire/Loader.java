// Stand-in for the loader and the game: starts each named mod, then a battle.
package com.evacipated.cardcrawl.modthespire;

import basemod.BaseMod;
import com.evacipated.cardcrawl.modthespire.lib.SpireInitializer;
import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.dungeons.AbstractDungeon;
import com.megacrit.cardcrawl.rooms.AbstractRoom;

public class Loader {
    public static void main(String[] args) throws Exception {
        // Mod classes come from args here, whereas ModTheSpire scans mod jars for them.
        for (String name : args) {
            Class<?> c = Class.forName(name);
            if (c.isAnnotationPresent(SpireInitializer.class)) {
                c.getMethod("initialize").invoke(null);
            }
        }
        AbstractDungeon.player = new AbstractPlayer();
        BaseMod.publishStartBattle(new AbstractRoom());
    }
}
