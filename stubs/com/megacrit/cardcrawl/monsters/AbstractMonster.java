// Stand-in for the game's monster.
package com.megacrit.cardcrawl.monsters;

public class AbstractMonster {
    public String name;
    public int maxHealth, currentHealth;
}
