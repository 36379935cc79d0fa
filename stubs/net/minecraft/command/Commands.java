// Stand-in for the game's Commands.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {
    /**
     * Returns a record, not Brigadier's builder.
     */
    public static CommandDispatcher.Literal<CommandSource> func_197057_a(String name) {
        return new CommandDispatcher.Literal<>(name, source -> true, null);
    }
}
