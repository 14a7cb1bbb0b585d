/*
 * Item type with no added behaviour, constructed from default class_1793 settings.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class EmeraldShardItem extends class_1792 {
	public EmeraldShardItem() {
		super(new class_1792.class_1793());
	}
}
