// Stand-in for the game: main loads the mod and runs the mixin.
package net.minecraft.world.inventory;

import net.zaltaria.chatcolurs.ChatColours;
import net.zaltaria.chatcolurs.mixin.AnvilScreenHandlerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AnvilMenu {
    /**
     * The game's AnvilMenu has no main; this stub adds one to run the mixin handler.
     */
    public static void main(String[] args) throws Exception {
        new ChatColours();
        var handler = AnvilScreenHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String name : args) {
            var cir = new CallbackInfoReturnable<String>("validateName", true);
            handler.invoke(null, name, cir);
            System.out.println(cir.getReturnValue());
        }
    }
}
