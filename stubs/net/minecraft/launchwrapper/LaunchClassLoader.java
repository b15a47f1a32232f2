// Stand-in for LaunchWrapper: loads classes through the transformers.
package net.minecraft.launchwrapper;

import com.google.common.io.ByteStreams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {
	private final List<IClassTransformer> transformers = new ArrayList<>();
	private final Map<String, Class<?>> cachedClasses = new HashMap<>();
	private final List<String> exclusions = new ArrayList<>(Arrays.asList("java", "org.junit.", "com.llamalad7."));

	public LaunchClassLoader() {
		super(Launch.class.getClassLoader());
	}

	/**
	 * Always empty here, unlike LaunchWrapper's list of source URLs.
	 */
	public List<?> getSources() {
		return new ArrayList<>();
	}

	public List<IClassTransformer> getTransformers() {
		return transformers;
	}

	public void registerTransformer(String name) throws Exception {
		transformers.add((IClassTransformer) loadClass(name).newInstance());
	}

	public void addClassLoaderExclusion(String prefix) {
		exclusions.add(prefix);
	}

	/**
	 * LaunchWrapper loads transformer-excluded classes itself, skipping only the transformers;
	 * this stub hands them to the parent loader.
	 */
	public void addTransformerExclusion(String prefix) {
		exclusions.add(prefix);
	}

	public byte[] getClassBytes(String name) throws Exception {
		return ByteStreams.toByteArray(getParent().getResourceAsStream(name.replace('.', '/') + ".class"));
	}

	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		for (String prefix : exclusions)
			if (name.startsWith(prefix))
				return getParent().loadClass(name);
		return findClass(name);
	}

	public Class<?> findClass(String name) throws ClassNotFoundException {
		if (!cachedClasses.containsKey(name))
			try {
				byte[] bytes = getClassBytes(name);
				for (IClassTransformer transformer : transformers)
					bytes = transformer.transform(name, name, bytes);
				cachedClasses.put(name, defineClass(name, bytes, 0, bytes.length));
			} catch (Exception e) {
				throw new ClassNotFoundException(name, e);
			}
		return cachedClasses.get(name);
	}
}
