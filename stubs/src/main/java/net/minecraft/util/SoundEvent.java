// Stand-in for Minecraft 1.12.2's SoundEvent: a sound that an armour material may play when worn.
package net.minecraft.util;

public class SoundEvent {
}
