/*
 * Holds the client config spec, built here with no entries defined.
 */
package net.zaltaria.chatcolurs;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
