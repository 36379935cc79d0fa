// Stand-in for the game's Effects: night vision, saturation.
package net.minecraft.potion;

public enum Effects {
    field_76439_r, field_76443_y
}
