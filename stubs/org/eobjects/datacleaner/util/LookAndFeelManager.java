/*
 * STAND-IN for the desktop application's look and feel setup, which is not
 * used here: sets the cross-platform look and feel.
 */
package org.eobjects.datacleaner.util;

import javax.swing.UIManager;

public final class LookAndFeelManager {

	private static final LookAndFeelManager instance = new LookAndFeelManager();

	private LookAndFeelManager() {
	}

	public static LookAndFeelManager getInstance() {
		return instance;
	}

	public void init() {
		try {
			UIManager.setLookAndFeel(UIManager
					.getCrossPlatformLookAndFeelClassName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
