/*
 * Registers three commands, start, nv and st, which give the running player one or both of two
 * long effects through the two apply helpers. Registration happens when the Forge event bus
 * delivers RegisterCommandsEvent to this instance.
 */
package com.example.examplemod;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("startcommand")
public class ExampleMod {
    public ExampleMod() {
        // Without this registration, onRegisterCommands is never called and none of the commands
        // exist.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        // Each command's requires check returns true for every source, so no permission level
        // applies.
        CommandDispatcher<CommandSource> dispatcher = event.getDispatcher();
        
        // -> '/start'（暗視と満腹度を両方付与）
        dispatcher.register(Commands.func_197057_a("start")
            .requires(source -> true)
            .executes(context -> {
                ServerPlayerEntity player = context.getSource().func_197035_h();
                applyNightVision(player);
                applySaturation(player);
                // Returns 1 to Brigadier as the command's success count.
                return 1;
            }));
        
        // -> '/nv'（暗視のみ付与）
        dispatcher.register(Commands.func_197057_a("nv")
            .requires(source -> true)
            .executes(context -> {
                ServerPlayerEntity player = context.getSource().func_197035_h();
                applyNightVision(player);
                return 1;
            }));
        
        // -> '/st'（満腹度効果のみ付与）
        dispatcher.register(Commands.func_197057_a("st")
            .requires(source -> true)
            .executes(context -> {
                ServerPlayerEntity player = context.getSource().func_197035_h();
                applySaturation(player);
                return 1;
            }));
    }
    
    private void applyNightVision(ServerPlayerEntity player) {
        // Duration is in ticks, so 1000000 ticks at 20 per second is 50000 seconds, about 13.9
        // hours. Amplifier 0 is level I, and the two false flags make the effect non-ambient with
        // hidden particles.
        player.func_195064_c(new EffectInstance(Effects.field_76439_r, 1000000, 0, false, false));
    }
    
    private void applySaturation(ServerPlayerEntity player) {
        // Uses the same duration and flags as applyNightVision, so both effects last equally long.
        player.func_195064_c(new EffectInstance(Effects.field_76443_y, 1000000, 0, false, false));
    }
}
