// Stand-in for the game.
package net.minecraft;

public class SharedConstants {
    public static String m_239657_(String text, boolean multiline) {
        return text;
    }
}
