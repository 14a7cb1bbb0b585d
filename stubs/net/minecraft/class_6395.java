// Stand-in for Minecraft's item model predicate.
package net.minecraft;

public interface class_6395 {
}
