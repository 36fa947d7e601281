// Game stand-in: BlockSoundGroup.
package net.minecraft;

public class class_2498 {}
