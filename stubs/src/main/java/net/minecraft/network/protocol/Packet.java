// Stand-in for the game's Packet: something sent over the network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
