/*
 * Quilt entrypoint: when the loader calls onInitialize, startup is passed straight to the shared
 * FTBQKeysMod.init.
 */
package org.pelmeno.tools.ftbqkeys.quilt;

import org.pelmeno.tools.ftbqkeys.FTBQKeysMod;
import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class FTBQKeysModQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        FTBQKeysMod.init();
    }
}
