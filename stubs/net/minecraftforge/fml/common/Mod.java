package net.minecraftforge.fml.common;
// Stand-in.

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks Forge's runtime retention, so reflection cannot read the mod id here.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value() default {};

		enum Bus {
			MOD
		}
	}
}
