// Stand-in for FermiumBooter.
package fermiumbooter.annotations;

public @interface MixinConfig {
	String name();
}
