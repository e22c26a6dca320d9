/*
 * Runs Example.main with no arguments, so the config keeps its default list, and captures
 * everything it prints. Then it checks the output line by line against three expected results, one
 * for each tool stack.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class ExampleTest {
    @Test
    public void defaultBlacklistLetsThePickaxeBreakAndSavesTheWornShovel() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        Example.main(new String[0]);
        System.setOut(console);
        // The pattern \R matches any line break, so the split works whatever separator println
        // writes.
        assertArrayEquals(new String[] {
            "minecraft:iron_pickaxe at 249 damage, stopped: mining false, right-click false, attack false",
            "minecraft:golden_shovel at 31 damage, stopped: mining true, right-click true, attack true",
            "minecraft:golden_shovel at 30 damage, stopped: mining false, right-click false, attack true"
        }, out.toString().split("\\R"));
    }
}
