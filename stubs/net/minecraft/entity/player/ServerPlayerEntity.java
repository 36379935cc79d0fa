// Stand-in for the game's player: the list of effects it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.potion.EffectInstance;

public class ServerPlayerEntity extends ArrayList<EffectInstance> {
    public void func_195064_c(EffectInstance effect) {
        add(effect);
    }
}
