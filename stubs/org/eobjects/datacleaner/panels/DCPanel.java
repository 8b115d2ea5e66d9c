/*
 * STAND-IN for the desktop application's panel class, which is not used here:
 * a plain JPanel.
 */
package org.eobjects.datacleaner.panels;

import javax.swing.JPanel;

public class DCPanel extends JPanel {

	private static final long serialVersionUID = 1L;
}
