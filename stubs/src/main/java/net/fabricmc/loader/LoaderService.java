// Stand-in for Fabric Loader's Mixin service: Mixin's bootstrap, class and bytecode provider and global properties.
package net.fabricmc.loader;

import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public final class LoaderService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IMixinServiceBootstrap, IGlobalPropertyService {
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();
	static IMixinTransformerFactory factory;
	static IConsumer<Phase> phase;

	private record Key(String name) implements IPropertyKey {
	}

	public String getName() { return "Fabric Loader stand-in"; }
	public boolean isValid() { return true; }
	public String getServiceClassName() { return LoaderService.class.getName(); }

	public void bootstrap() {
	}

	public void offer(IMixinInternal internal) {
		if (internal instanceof IMixinTransformerFactory transformerFactory) { factory = transformerFactory; }
		super.offer(internal);
	}

	public void wire(Phase start, IConsumer<Phase> consumer) { phase = consumer; }
	protected ILogger createLogger(String name) { return new LoggerAdapterConsole(name); }
	public IClassProvider getClassProvider() { return this; }
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public InputStream getResourceAsStream(String name) { return LoaderService.class.getClassLoader().getResourceAsStream(name); }
	public URL[] getClassPath() { return new URL[0]; }

	public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }

	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, Launch.loader); }

	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, LoaderService.class.getClassLoader()); }

	public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true); }

	public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }

	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
		InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
		if (in == null) { throw new ClassNotFoundException(name); }
		ClassNode node = new ClassNode();
		try (in) { new ClassReader(in).accept(node, readerFlags); }
		return node;
	}

	public IPropertyKey resolveKey(String name) { return new Key(name); }

	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) { return (T) PROPERTIES.get(key); }
	public void setProperty(IPropertyKey key, Object value) { PROPERTIES.put(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) PROPERTIES.getOrDefault(key, defaultValue); }

	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = PROPERTIES.get(key);
		return value == null ? defaultValue : value.toString();
	}
}
