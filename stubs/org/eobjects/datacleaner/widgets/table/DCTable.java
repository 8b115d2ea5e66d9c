/*
 * STAND-IN for the desktop application's table widget, which is not used
 * here: a JTable with the members that the project calls.
 */
package org.eobjects.datacleaner.widgets.table;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.eobjects.datacleaner.panels.DCPanel;

public class DCTable extends JTable {

	private static final long serialVersionUID = 1L;

	public DCTable(String... columnNames) {
		super(new DefaultTableModel(columnNames, 0));
	}

	/**
	 * @return this table in a scroll pane inside a DCPanel
	 */
	public DCPanel toPanel() {
		final DCPanel panel = new DCPanel();
		panel.setLayout(new BorderLayout());
		panel.add(new JScrollPane(this), BorderLayout.CENTER);
		return panel;
	}

	/**
	 * Selects exactly the given rows.
	 */
	public void selectRows(int... rows) {
		clearSelection();
		for (int row : rows) {
			addRowSelectionInterval(row, row);
		}
	}

	public void setHorizontalScrollEnabled(boolean enabled) {
		setAutoResizeMode(enabled ? AUTO_RESIZE_OFF
				: AUTO_RESIZE_SUBSEQUENT_COLUMNS);
	}
}
