package com.ixridor.minecraft.mycrafting.minicraft.craftexploration.tuborcraft;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
