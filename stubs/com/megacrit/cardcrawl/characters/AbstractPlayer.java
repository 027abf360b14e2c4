// Stand-in for the game's player.
package com.megacrit.cardcrawl.characters;

public class AbstractPlayer {
    /**
     * chosenClass is a String here, unlike the game, where it is a PlayerClass enum.
     */
    public String name, chosenClass;
    public int maxHealth, currentHealth;
    public Energy energy = new Energy();

    public static class Energy {
        public int energyMaster, energy;
    }
}
