/*
 * Runs the stubbed game entry point with standard output captured, then checks the config
 * registration line and each anvil result.
 */
package net.zaltaria.chatcolurs;

public class ChatColoursTest {
    public void testLoadAndNameOnAnvil() throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        // The expected output shows the escaped backslash-n becoming a real newline and the
        // 32768-character name giving null.
        net.minecraft.world.inventory.AnvilMenu.main(new String[] {"a\\nb", "x".repeat(32768)});
        assert out.toString().equals("CLIENT chatcolours-client.toml\na\nb\nnull\n") : out;
    }
}
