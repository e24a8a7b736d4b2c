/*
 * Tests two things. First, a CoolTimeCharge packet written to a buffer and rebuilt from it sets
 * the shared CoolTime value. Second, a CleanseSpawnEvent accepts cancellation, which the stub
 * Event allows only for classes marked Cancelable.
 */
package com.dortevo.momotinker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dortevo.momotinker.event.CleanseSpawnEvent;
import com.dortevo.momotinker.mobs.CoolTime;
import com.dortevo.momotinker.network.packet.CoolTimeCharge;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;
import org.junit.Test;

public class MomoTinkerTest {

    @Test
    public void packetSetsCoolTime() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        new CoolTimeCharge(40).toByte(buf);
        // The stub context runs enqueued work immediately, so the cool time is already set when
        // the assertion reads it.
        new CoolTimeCharge(buf).handle(NetworkEvent.Context::new);
        assertEquals(40, CoolTime.getCoolTime());
    }

    @Test
    public void eventCancels() {
        CleanseSpawnEvent event = new CleanseSpawnEvent(new Vec3(1, 2, 3));
        event.setCanceled(true);
        assertTrue(event.isCanceled());
    }
}
