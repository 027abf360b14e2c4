// Stand-in for the game's room.
package com.megacrit.cardcrawl.rooms;

public class AbstractRoom {
}
