/*
 * Serves as the mod's entry point: it creates one logger named by the mod id and logs once when
 * initialization runs.
 */
package com.dorririo.slimeunfix;

import com.dorririo.slimeunfix.utils.ModProperties;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlimeUnfix implements ModInitializer {

    public static final Logger logger = LoggerFactory.getLogger(ModProperties.MOD_ID);
    
    @Override
	public void onInitialize() {
		logger.info("Slime Unfix successfully initialized");
	}
}
