// Stand-in for the game's CommandSource: who ran a command.
package net.minecraft.command;

import net.minecraft.entity.player.ServerPlayerEntity;

public interface CommandSource {
    ServerPlayerEntity func_197035_h();
}
