/*
 * Takes over the anvil menu's name validation: typed backslash-n pairs become line breaks, the
 * text passes through SharedConstants.m_239657_, and that result is returned unless it is too
 * long.
 */
package net.zaltaria.chatcolurs.mixin;

import net.minecraft.SharedConstants;
import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AnvilMenu.class)
public abstract class AnvilScreenHandlerMixin {
    @Inject(method = "validateName", at = @At("HEAD"), cancellable = true)
    private static void validateName(String text, CallbackInfoReturnable<String> cir){
        // Turn typed "\n" sequences into real line breaks
        text = text.replace("\\n", "\n");
        String result = SharedConstants.m_239657_(text, true);
        if (result.length() <= 32767) {
            // Setting a return value on this cancellable HEAD callback ends validateName here, so
            // the original body never runs.
            cir.setReturnValue(result);
        }else{
            // A result longer than 32767 characters gives null.
            cir.setReturnValue(null);
        }

    }
}
