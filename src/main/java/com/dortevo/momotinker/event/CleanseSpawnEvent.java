/*
 * Forge event carrying a position; because it is cancelable, a listener can cancel it and the code
 * posting it can check that result.
 */
package com.dortevo.momotinker.event;

import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class CleanseSpawnEvent extends Event {

    public final Vec3 Pos;

    public CleanseSpawnEvent(Vec3 pos) {
        this.Pos = pos;
    }

    public Vec3 getPos() {
        return Pos;
    }

}
