/*
 * Network message carrying one cooldown int: toByte writes it, the buffer constructor reads it
 * back, and handle stores it in CoolTime.
 */
package com.dortevo.momotinker.network.packet;

import com.dortevo.momotinker.mobs.CoolTime;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class CoolTimeCharge {

    private final int cooltime;

    public CoolTimeCharge(int cooltime) {
        this.cooltime = cooltime;
    }

    public CoolTimeCharge(FriendlyByteBuf buf) {
        this.cooltime = buf.readInt();
    }

    public void toByte(FriendlyByteBuf buf) {
        buf.writeInt(cooltime);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        // Queued to run on the main game thread, not on the network thread receiving it.
        supplier.get().enqueueWork(() -> CoolTime.setCoolTime(this.cooltime));
        supplier.get().setPacketHandled(true);
    }

}
