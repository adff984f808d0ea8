// Stand-in for the game's sound events
package net.minecraft;

public enum class_3417 { field_15222 }
