// Stand-in for the game's block behaviour
package net.minecraft;

public class class_4970 {}
