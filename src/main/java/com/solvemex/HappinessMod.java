/*
 * Mod entry point whose constructor calls ModNetworking.register and then ClientSetup.init, and
 * whose LOGGER is a shared java.util.logging logger named happiness.
 */
package com.solvemex;

import com.solvemex.client.ClientSetup;
import com.solvemex.network.ModNetworking;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class.
 */
@Mod("happiness")
public class HappinessMod {
    public static final Logger LOGGER = Logger.getLogger("happiness");

    public HappinessMod() {
        ModNetworking.register();
        ClientSetup.init();
    }
}
