/*
 * Shows one duplicate group as a table of its distinct records beside a clickable circle graph
 * whose edges are the group's pairs. The constructor first collects the distinct records from all
 * pairs (createWrappedObjects, which uses WrappedObject.equals), then turns them into table rows
 * in first-seen order (getObjectArrays). It then builds the graph (createGraph) from those same
 * array instances. Because the graph vertices and the table rows are the identical objects, the
 * mouse handler can map a clicked vertex to its row with indexOf. Clicking an edge selects both
 * records, clicking a vertex selects one, and clicking empty space clears the selection. main
 * opens a demo frame.
 */
package com.hi.contacts.datacleaner.ui;

import com.hi.contacts.services.model.DuplicateGroup;
import com.hi.contacts.services.model.DuplicatePair;

import edu.uci.ics.jung.algorithms.layout.CircleLayout;
import edu.uci.ics.jung.algorithms.layout.GraphElementAccessor;
import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.util.Context;
import edu.uci.ics.jung.visualization.RenderContext;
import edu.uci.ics.jung.visualization.VisualizationViewer;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;

import org.apache.commons.collections15.Transformer;
import org.apache.commons.collections15.functors.FalsePredicate;
import org.apache.commons.lang.ObjectUtils;
import org.eobjects.analyzer.data.InputColumn;
import org.eobjects.analyzer.data.MockInputColumn;
import org.eobjects.datacleaner.panels.DCPanel;
import org.eobjects.datacleaner.util.GraphUtils;
import org.eobjects.datacleaner.util.IconUtils;
import org.eobjects.datacleaner.util.ImageManager;
import org.eobjects.datacleaner.util.LookAndFeelManager;
import org.eobjects.datacleaner.util.WidgetUtils;
import org.eobjects.datacleaner.widgets.table.DCTable;

/**
 * Presents a DuplicateGroup in a table view. The duplicate pairs are shown in
 * a graph that can be clicked to select the matching records in the table.
 * Groups with more than 45 duplicate pairs are shown with an empty graph.
 */
public class DuplicateGroupPanel extends DCPanel {

	private static final int MAX_RECORDS_IN_GROUP_SHOWN = 10;
	/**
	 * Compared with the group's pair count using <=, so a group with exactly 45 pairs still gets
	 * its graph.
	 */
	private static final int MAX_PAIR_COUNT_IN_GROUP_SHOWN = 45;
	private static final long serialVersionUID = 1L;
	/**
	 * Loaded once for all panels by the static block below and used in each panel's title label.
	 */
	private static Icon icon;

	static {
		final ImageManager imageManager = ImageManager.getInstance();
		final ClassLoader classLoader = DuplicateGroupPanel.class
				.getClassLoader();
		icon = imageManager.getImageIcon("images/duplicate_group.png",
				classLoader);
	}

	private final JButton _saveButton;

	/**
	 * Used for holding the record in {@link Graph} where the pairs act as
	 * edges.
	 */
	public class WrappedObject {

		private final Object[] recordData;
		private final String id;

		public String getId() {
			return id;
		}

		public Object[] getRecordData() {
			return recordData;
		}

		public WrappedObject(Object[] recordData, String id) {
			super();
			this.recordData = recordData;
			this.id = id;
		}

		/**
		 * Hashes only the id; equal objects compare ids too, so they land in the same bucket.
		 */
		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public boolean equals(Object obj) {
			// ObjectUtils.equals treats two nulls as equal. For example, [1,2,3] with id "a"
			// equals another [1,2,3] with id "a", but not [1,2,3] with id "b".
			WrappedObject other = (WrappedObject) obj;
			if (recordData.length != other.getRecordData().length) {
				return false;
			}
			for (int i = 0; i < recordData.length; i++) {
				if (!(ObjectUtils.equals(recordData[i],
						other.getRecordData()[i]) && ObjectUtils.equals(id,
						other.getId()))) {
					return false;
				}
			}
			return true;
		}
	}

	/**
	 * Creates a new group panel for the provided duplicate group.
	 * 
	 * @param columns
	 *            the original input columns
	 * @param duplicateGroup
	 *            the duplicate group to be displayed.
	 */
	public DuplicateGroupPanel(final InputColumn<?>[] columns,
			DuplicateGroup duplicateGroup) {
		setLayout(new BorderLayout());

		_saveButton = new JButton(
				"Save",
				ImageManager.getInstance().getImageIcon(
						"images/actions/remove.png", IconUtils.ICON_SIZE_SMALL,
						this.getClass().getClassLoader()));
		_saveButton.setEnabled(true);

		String[] columnNames = new String[columns.length];
		for (int i = 0; i < columns.length; i++) {
			columnNames[i] = columns[i].getName();
		}

		// Must come before createGraph, which looks every pair's records up in this list.
		List<WrappedObject> wrappedObjects = createWrappedObjects(duplicateGroup);
		// When the pair count is too high, this empty graph is kept, so the layout draws no
		// vertices while the table still lists every record.
		Graph<Object[], DuplicatePair> graph = new DirectedSparseGraph<>();
		boolean renderGraph = duplicateGroup.getDuplicatePairCount() <= MAX_PAIR_COUNT_IN_GROUP_SHOWN;
		if (renderGraph) {
			graph = createGraph(duplicateGroup, wrappedObjects);
		}

		// Rows follow first appearance across the pairs. In the demo, dp1 contributes o1 and o2
		// and dp2 adds o3, giving rows o1, o2, o3.
		final List<Object[]> records = getObjectArrays(wrappedObjects);
		Dimension graphSize = new Dimension(300, 200);
		final Layout<Object[], DuplicatePair> graphLayout = new CircleLayout<>(
				graph);
		graphLayout.setSize(graphSize);
		final VisualizationViewer<Object[], DuplicatePair> visualizationViewer = new VisualizationViewer<>(
				graphLayout);
		visualizationViewer.setPreferredSize(graphSize);
		visualizationViewer.setBackground(WidgetUtils.BG_COLOR_BRIGHT);
		GraphUtils.applyStyles(visualizationViewer);

		final RenderContext<Object[], DuplicatePair> renderContext = visualizationViewer
				.getRenderContext();
		final Icon rowIcon = ImageManager.getInstance().getImageIcon(
				"images/model/row.png");
		// Labels a vertex with its values, e.g. "[1, 2, 3]".
		renderContext.setVertexLabelTransformer(new Transformer<Object[], String>() {

			@Override
			public String transform(Object[] input) {
				return Arrays.toString(input);
			}
		});
		renderContext.setVertexIconTransformer(new Transformer<Object[], Icon>() {

			@Override
			public Icon transform(Object[] input) {
				return rowIcon;
			}
		});
		// The graph type is directed, but a pair has no direction, so arrows are hidden.
		renderContext.setEdgeArrowPredicate(FalsePredicate
				.<Context<Graph<Object[], DuplicatePair>, DuplicatePair>> getInstance());
		// Labels each edge with its similarity score, formatted by
		// DuplicatePair.duplicatePairFormat.
		renderContext
				.setEdgeLabelTransformer(new Transformer<DuplicatePair, String>() {

					@Override
					public String transform(DuplicatePair input) {
						return DuplicatePair.duplicatePairFormat
								.format(new Object[] { input
										.getSimilarityScore() });
					}
				});
		final DCTable table = new DCTable(columnNames);
		final DefaultTableModel tableModel = new DefaultTableModel(columnNames,
				0);
		// Rows are added in list order, so a row's index in the model equals its index in records;
		// the click handler depends on this.
		for (Object[] record : records) {
			tableModel.addRow(record);
		}
		table.setModel(tableModel);
		table.setRowSelectionAllowed(true);

		visualizationViewer.addMouseListener(new MouseAdapter() {

			@Override
			public void mousePressed(MouseEvent e) {
				Point point = e.getPoint();
				Layout<Object[], DuplicatePair> layout = visualizationViewer
						.getGraphLayout();
				GraphElementAccessor<Object[], DuplicatePair> pickSupport = visualizationViewer
						.getPickSupport();
				// The edge and the vertex are both looked up at the click point, and an edge hit
				// is checked first.
				DuplicatePair dp = pickSupport.getEdge(layout, point.getX(),
						point.getY());
				Object[] element = pickSupport.getVertex(layout, point.getX(),
						point.getY());
				// An edge hit in a group of more than two records selects both end rows. Otherwise
				// a vertex hit selects its row, and a click on nothing clears the selection.
				if (dp != null && records.size() > 2) {
					int indexR1 = records.indexOf(dp.getRecordData1());
					int indexR2 = records.indexOf(dp.getRecordData2());
					table.selectRows(indexR1, indexR2);
				} else if (element != null) {
					// indexOf on arrays compares by identity, which finds the row because vertices
					// are the same instances as the entries of records.
					int indexR = records.indexOf(element);
					table.selectRows(indexR);
				} else {
					table.clearSelection();
				}
			}
		});
		// Wide records, with more than 8 columns, scroll sideways instead of squeezing the
		// columns.
		if (table.getColumnCount() > 8) {
			table.setHorizontalScrollEnabled(true);
		}
		final DCPanel tablePanel = WidgetUtils.decorateWithShadow(
				table.toPanel(), true, 2);
		// The graph is placed to the right of the table inside the shadowed panel.
		tablePanel.add(visualizationViewer, BorderLayout.EAST);
		final JLabel title = new JLabel(duplicateGroup.getName(), icon,
				JLabel.LEFT);
		title.setFont(WidgetUtils.FONT_HEADER2);
		add(title, BorderLayout.NORTH);
		add(tablePanel, BorderLayout.CENTER);

	}

	/**
	 * Each pair becomes one edge between the stored arrays of its two records, not the pair's own
	 * arrays. Pairs that share a record therefore meet at one vertex, and vertices match the table
	 * rows. The demo's three pairs over three records form a triangle.
	 */
	private Graph<Object[], DuplicatePair> createGraph(
			DuplicateGroup duplicateGroup, List<WrappedObject> wrappedObjects) {
		Graph<Object[], DuplicatePair> graph = new DirectedSparseGraph<>();
		for (int i = 0; i < duplicateGroup.getDuplicatePairCount(); i++) {
			DuplicatePair dp = duplicateGroup.getDuplicatePair(i);

			WrappedObject ro1 = new WrappedObject(dp.getRecordData1(),
					dp.getRecordId1());
			WrappedObject ro2 = new WrappedObject(dp.getRecordData2(),
					dp.getRecordId2());
			// WrappedObject.equals finds the already collected instance of the record
			int ro1Index = wrappedObjects.indexOf(ro1);
			int ro2Index = wrappedObjects.indexOf(ro2);
			// Both lookups find an entry because wrappedObjects was built from the same pairs of
			// this group.
			Object[] ro1Values = wrappedObjects.get(ro1Index).recordData;
			Object[] ro2Values = wrappedObjects.get(ro2Index).recordData;
			graph.addEdge(new DuplicatePair(ro1Values, ro2Values, dp
					.getSimilarityScore()), ro1Values, ro2Values);
		}
		return graph;
	}

	/**
	 * Collects each record that appears in any pair once, keeping the order in which records first
	 * appear.
	 */
	private List<WrappedObject> createWrappedObjects(
			DuplicateGroup duplicateGroup) {
		List<WrappedObject> wrappedObjectArr = new ArrayList<>();
		for (int i = 0; i < duplicateGroup.getDuplicatePairCount(); i++) {
			DuplicatePair dp = duplicateGroup.getDuplicatePair(i);

			WrappedObject ro1 = new WrappedObject(dp.getRecordData1(),
					dp.getRecordId1());
			WrappedObject ro2 = new WrappedObject(dp.getRecordData2(),
					dp.getRecordId2());
			updateIfRequired(wrappedObjectArr, ro1, ro2);
		}
		return wrappedObjectArr;
	}

	/**
	 * A record already present is skipped, so the first instance seen stays the one used
	 * everywhere else.
	 */
	private void updateIfRequired(List<WrappedObject> wrappedObjectArr,
			WrappedObject... wrappedObjects) {
		for (WrappedObject wrappedObject : wrappedObjects) {
			if (!wrappedObjectArr.contains(wrappedObject)) {
				wrappedObjectArr.add(wrappedObject);
			}
		}
	}

	private List<Object[]> getObjectArrays(List<WrappedObject> wrappedRecords) {
		List<Object[]> list = new ArrayList<>();
		for (WrappedObject wrappedObject : wrappedRecords) {
			list.add(wrappedObject.getRecordData());
		}
		return list;
	}

	/**
	 * Demo: three records that differ only in their last value and are linked by three pairs,
	 * giving three table rows and a triangle graph.
	 */
	public static void main(String[] args) {
		LookAndFeelManager.getInstance().init();
		JFrame frame = new JFrame("Example");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		final InputColumn<?>[] columns = new InputColumn<?>[] {
				new MockInputColumn<String>("foo", String.class),
				new MockInputColumn<String>("bar", String.class),
				new MockInputColumn<String>("baz", String.class) };

		Object[] o1 = new Object[] { new Integer(1), new Integer(2),
				new Integer(3) };
		Object[] o2 = new Object[] { new Integer(1), new Integer(2),
				new Integer(4) };
		Object[] o3 = new Object[] { new Integer(1), new Integer(2),
				new Integer(5) };
		// The scores 80, 70 and 70 appear as the edge labels.
		DuplicatePair dp1 = new DuplicatePair(o1, o2, 80);
		DuplicatePair dp2 = new DuplicatePair(o1, o3, 70);
		DuplicatePair dp3 = new DuplicatePair(o2, o3, 70);

		final DuplicateGroup duplicateGroup = new DuplicateGroup(
				"Group - XYZ", dp1, dp2, dp3);
		frame.getContentPane().add(
				new DuplicateGroupPanel(columns, duplicateGroup));
		frame.pack();
		WidgetUtils.centerOnScreen(frame);
		frame.setVisible(true);

	}
}
