/*
 * Mod entry point whose constructor registers the ClientConfig spec as a client config when the
 * mod loads.
 */
package net.zaltaria.chatcolurs;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ChatColours.MODID)
public class ChatColours {
    public static final String MODID = "chatcolours";

    public ChatColours() {
        // The saved file name becomes chatcolours-client.toml.
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC, MODID + "-client.toml");
    }
}
