/*
 * Item type with no behaviour of its own, built from default class_1793 settings.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class EmeraldDustItem extends class_1792 {
	public EmeraldDustItem() {
		super(new class_1792.class_1793());
	}
}
