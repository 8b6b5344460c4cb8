// Stands in for Minecraft's ClientWorld (class_638).
package net.minecraft;

public class class_638 {
}
