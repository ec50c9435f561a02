/*
 * Registers a server entity-load listener that, for each loaded class_1308 other than a
 * class_1657, adds a priority-1 goal targeting class_1657. For class_1314 mobs it also adds a
 * priority-1 goal built with speed 1.0.
 */
package com.lansafen.allaggressive;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1657;

public class AllAggressive implements ModInitializer {
    public static final String MOD_ID = "allaggressive";

    @Override
    public void onInitialize() {
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1308 && !(entity instanceof class_1657)) {
                class_1308 mob = (class_1308) entity;
                try {
                    // Target players, and give path-aware mobs a melee attack to reach them
                    mob.field_6185.method_6277(1, new class_1400<>(mob, class_1657.class, true));
                    // field_6201 is reached only through the class_1314 cast, so other mobs get
                    // the targeting goal alone.
                    if (mob instanceof class_1314) {
                        ((class_1314) mob).field_6201.method_6277(1, new class_1366((class_1314) mob, 1.0D, false));
                    }
                } catch (Exception ignored) {}
            }
        });
    }
}
