// Game stand-in: Material.
package net.minecraft;

public class class_3614 {}
