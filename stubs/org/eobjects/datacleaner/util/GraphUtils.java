/*
 * STAND-IN for the desktop application's graph styling, which is not used
 * here: turns on anti-aliasing.
 */
package org.eobjects.datacleaner.util;

import java.awt.RenderingHints;

import edu.uci.ics.jung.visualization.VisualizationViewer;

public final class GraphUtils {

	private GraphUtils() {
	}

	public static void applyStyles(VisualizationViewer<?, ?> visualizationViewer) {
		visualizationViewer.getRenderingHints().put(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);
	}
}
