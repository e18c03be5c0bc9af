// Stand-in for Minecraft's screen.
package net.minecraft;

public abstract class class_437 {
}
