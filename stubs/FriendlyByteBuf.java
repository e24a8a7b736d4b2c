// Stand-in for net.minecraft.network.FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Stores whole ints first-in first-out, not bytes.
 */
public class FriendlyByteBuf {

    private final ArrayDeque<Integer> ints = new ArrayDeque<>();

    public void writeInt(int i) {
        ints.add(i);
    }

    public int readInt() {
        return ints.remove();
    }
}
