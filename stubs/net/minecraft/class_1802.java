// Stand-in for the game's items
package net.minecraft;

public enum class_1802 { field_8884, field_8600 }
