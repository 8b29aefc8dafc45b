// Stand-in for Fabric Loader's test hook: loads the mods once and runs the tests through the Mixin class loader.
package net.fabricmc.loader;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public final class LaunchSessionListener implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			Thread.currentThread().setContextClassLoader(Launch.load());
		} catch (Exception e) {
			throw new IllegalStateException("Fabric Loader stand-in failed to load the mods", e);
		}
	}
}
