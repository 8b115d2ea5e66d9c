/*
 * STAND-IN for the desktop application's widget helpers, which are not used
 * here: plain colours, fonts and layout helpers.
 */
package org.eobjects.datacleaner.util;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import org.eobjects.datacleaner.panels.DCPanel;

public final class WidgetUtils {

	public static final Color BG_COLOR_BRIGHT = Color.WHITE;
	public static final Font FONT_HEADER2 = new Font(Font.SANS_SERIF,
			Font.BOLD, 14);

	private WidgetUtils() {
	}

	public static void centerOnScreen(Component component) {
		final Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension size = component.getSize();
		component.setLocation((screen.width - size.width) / 2,
				(screen.height - size.height) / 2);
	}

	/**
	 * @return a DCPanel with a BorderLayout that holds the component in its
	 *         centre, inside a border of the given width
	 */
	public static DCPanel decorateWithShadow(JComponent component,
			boolean outline, int margin) {
		final DCPanel panel = new DCPanel();
		panel.setLayout(new BorderLayout());
		panel.setBorder(outline ? BorderFactory.createLineBorder(Color.GRAY,
				margin) : BorderFactory.createEmptyBorder(margin, margin,
				margin, margin));
		panel.add(component, BorderLayout.CENTER);
		return panel;
	}
}
