// Game stand-in: RuleTest.
package net.minecraft;

public class class_3825 {}
