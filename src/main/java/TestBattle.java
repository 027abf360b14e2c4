/*
 * Serialises each monster's name, max health and current health into a JSON array and writes it to
 * a file named BattleTest in the working directory. Exceptions are printed, not rethrown.
 */
import com.megacrit.cardcrawl.monsters.AbstractMonster;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class TestBattle {
	public static void register_enemies(ArrayList<AbstractMonster> monsters) {        
        
        try {
        	// An empty monster list still produces a file, which contains just [].
        	JSONArray monsterArray = new JSONArray();
            for (AbstractMonster monster :
                                            monsters) {
                JSONObject monsterJson = new JSONObject();
                monsterJson.put("name", monster.name);
                monsterJson.put("max_health", monster.maxHealth);
                monsterJson.put("current_health", monster.currentHealth);
                monsterArray.put(monsterJson);
            }
            // FileWriter without an append flag truncates the file, so only the latest call's
            // monsters remain.
            BufferedWriter writer = new BufferedWriter(
    	            new FileWriter("BattleTest"));
	        
	        writer.write(monsterArray.toString());
	        writer.close();
        }
        catch (Exception e) {
        	e.printStackTrace();
        }   
	}
}
