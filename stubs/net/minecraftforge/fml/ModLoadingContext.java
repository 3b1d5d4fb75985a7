// Stand-in for Forge: prints each config.
package net.minecraftforge.fml;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    /**
     * Prints only, whereas Forge registers the config.
     */
    public void registerConfig(Object type, Object spec, String fileName) {
        System.out.println(type + " " + fileName);
    }
}
