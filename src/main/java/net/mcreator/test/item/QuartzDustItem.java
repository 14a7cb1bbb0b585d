/*
 * Item type adding no behaviour, created with default class_1793 settings.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class QuartzDustItem extends class_1792 {
	public QuartzDustItem() {
		super(new class_1792.class_1793());
	}
}
