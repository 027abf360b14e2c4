/*
 * Checks the mod's battle hooks against the stubs. After ModInitializer.initialize, a published
 * battle start must run while AbstractDungeon.player is set, and must throw NullPointerException
 * once it is null. The other tests check three things: DataManager.new_battle gives a new id after
 * a short pause, getJsonPlayer maps player fields to snake_case keys, and register_enemies writes
 * the monster list as a JSON array to BattleTest in the working directory. AbstractDungeon.player
 * and BaseMod's subscriber list are static, so they carry over between tests.
 */
import basemod.BaseMod;
import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.dungeons.AbstractDungeon;
import com.megacrit.cardcrawl.monsters.AbstractMonster;
import java.nio.file.*;
import java.util.ArrayList;
import org.json.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class ModTest {
	static final Path FILE = Paths.get("BattleTest");
	/**
	 * JUnit builds a new instance for each test, so each test starts with a fresh player.
	 */
	AbstractPlayer p = new AbstractPlayer();

	static String read() throws Exception {
		return new String(Files.readAllBytes(FILE));
	}

	@Test public void battleStartReachesNewBattleWithDungeonPlayer() {
		ModInitializer.initialize();
		AbstractDungeon.player = p;
		BaseMod.publishStartBattle(null);
		// With no player the subscriber must throw NullPointerException; fail() is reached only if
		// nothing throws.
		AbstractDungeon.player = null;
		try {
			BaseMod.publishStartBattle(null);
			fail();
		} catch (NullPointerException e) {
		}
	}

	@Test public void battleIdDependsOnStartTime() throws Exception {
		int id = DataManager.new_battle(p, null);
		// The pause lets the start time change between the two calls.
		Thread.sleep(2);
		assertNotEquals(id, DataManager.new_battle(p, null));
	}

	@Test public void jsonPlayer() {
		p.chosenClass = "A";
		p.maxHealth = 8;
		p.currentHealth = 7;
		p.energy.energyMaster = 3;
		p.energy.energy = 1;
		assertTrue(ModInitializer.getJsonPlayer(p).similar(new JSONObject(
				"{class:A,max_health:8,current_health:7,max_energy:3,current_energy:1}")));
	}

	@Test public void registerEnemies() throws Exception {
		AbstractMonster m = new AbstractMonster();
		m.name = "M";
		m.maxHealth = 9;
		m.currentHealth = 4;
		ArrayList<AbstractMonster> list = new ArrayList<>();
		list.add(m);
		TestBattle.register_enemies(list);
		assertTrue(new JSONArray(read()).similar(new JSONArray("[{name:M,max_health:9,current_health:4}]")));
		list.clear();
		TestBattle.register_enemies(list);
		// An empty list must give exactly the text [] with no spaces.
		assertEquals("[]", read());
		Files.delete(FILE);
		// With a directory at the path the write cannot succeed, and the test passes only if
		// register_enemies lets no exception escape.
		Files.createDirectory(FILE);
		TestBattle.register_enemies(list);
		// Removes the directory so that later runs can write the file again.
		Files.delete(FILE);
	}
}
