// Stand-in for Forge.
package net.minecraftforge.common.config;

/**
 * Without Forge's runtime retention, this annotation cannot be read by reflection here.
 */
public @interface Config {
	String modid();

	@interface Comment {
		String[] value();
	}

	@interface Name {
		String value();
	}

	@interface RangeDouble {
		double min();

		double max() default Double.MAX_VALUE;
	}

	@interface RequiresMcRestart {
	}
}
