/*
 * JUnit rule that makes itself the JVM's security manager for the length of each test and restores
 * the previous one afterwards. Any System.exit, from any thread, lands in checkExit, which queues
 * the status and throws instead of ending the run. awaitExit then lets a test wait for that
 * status.
 */
package com.zallevel.myeventia;

import java.security.Permission;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;

/**
 * Traps System.exit during a test, which would otherwise end the test run: the status is
 * recorded and the caller gets a SecurityException instead.
 */
public class ExitTrap extends SecurityManager implements TestRule {
	private final BlockingQueue<Integer> statuses = new LinkedBlockingQueue<>();

	/** The status of the next System.exit, waiting for it a few seconds; null if none came. */
	public Integer awaitExit() throws InterruptedException {
		return statuses.poll(10, TimeUnit.SECONDS);
	}

	@Override
	public void checkExit(int status) {
		statuses.add(status);
		throw new SecurityException("System.exit(" + status + ")");
	}

	/**
	 * Every other permission is allowed, so file, reflection and thread work in the test keeps
	 * running under this manager.
	 */
	@Override
	public void checkPermission(Permission permission) {
	}

	@Override
	public Statement apply(final Statement base, Description description) {
		return new Statement() {
			@Override
			public void evaluate() throws Throwable {
				SecurityManager previous = System.getSecurityManager();
				System.setSecurityManager(ExitTrap.this);
				try {
					base.evaluate();
				} finally {
					System.setSecurityManager(previous);
				}
			}
		};
	}
}
