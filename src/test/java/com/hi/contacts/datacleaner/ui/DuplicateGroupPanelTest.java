/*
 * Tests DuplicateGroupPanel, built either by its demo main method or directly from one mock column
 * and a DuplicateGroup, by finding its title label, DCTable and JUNG VisualizationViewer in the
 * Swing component tree. The first test drives the graph with mouse presses and checks that the
 * table selection follows them: a vertex selects its one row, an edge selects the rows of both
 * records of its pair, and empty space clears the selection. The other tests check how records
 * become rows and vertices, and that with many pairs the table still lists every record while the
 * graph stays empty.
 */
package com.hi.contacts.datacleaner.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.hi.contacts.services.model.DuplicateGroup;
import com.hi.contacts.services.model.DuplicatePair;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.geom.Point2D;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import org.eobjects.analyzer.data.InputColumn;
import org.eobjects.analyzer.data.MockInputColumn;
import org.eobjects.datacleaner.widgets.table.DCTable;
import org.junit.Test;

public class DuplicateGroupPanelTest {

    static {
        // initialised before any window exists: the X toolkit thread deadlocks with a test
        // thread that initialises MouseEvent while the window gets its first events
        MouseEvent.getMouseModifiersText(0);
    }

    /**
     * Depth-first search in component order that checks each component before descending into it,
     * and returns the first instance of type or null. For example, a DCTable inside a JScrollPane
     * is reached through the scroll pane and its viewport. A null result makes the callers fail on
     * their next call.
     */
    private static <T> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            T found = type.isInstance(component) ? type.cast(component)
                    : component instanceof Container ? find((Container) component, type) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Sends only a MOUSE_PRESSED with button 1, with no release or click. dispatchEvent delivers
     * it synchronously on the test thread, so the selection can be asserted straight after.
     * Coordinates are truncated, so 12.9 becomes 12.
     */
    private static void press(VisualizationViewer<Object[], DuplicatePair> viewer, Point2D point) {
        viewer.dispatchEvent(new MouseEvent(viewer, MouseEvent.MOUSE_PRESSED, 0, 0,
                (int) point.getX(), (int) point.getY(), 1, false, MouseEvent.BUTTON1));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void demoWindowShowsTheGroupAndSelectsRowsFromTheGraph() throws Exception {
        DuplicateGroupPanel.main(new String[0]);
        // An empty task run with invokeAndWait returns only after every event queued before it has
        // run, including any window setup that main posted to the event thread, so the frame is
        // shown before it is looked up.
        SwingUtilities.invokeAndWait(() -> { });
        JFrame frame = null;
        // Keeps the last visible frame. If none is visible, frame stays null and the next lookup
        // throws. A visible frame that is not a JFrame fails the cast.
        for (Frame each : Frame.getFrames()) {
            frame = each.isVisible() ? (JFrame) each : frame;
        }
        JLabel title = find(frame.getContentPane(), JLabel.class);
        assertEquals("Group - XYZ", title.getText());
        assertNotNull(title.getIcon());
        DCTable table = find(frame.getContentPane(), DCTable.class);
        assertEquals("baz", table.getColumnName(2));
        assertEquals(3, table.getRowCount());
        assertEquals(5, table.getValueAt(2, 2));
        VisualizationViewer<Object[], DuplicatePair> viewer = find(frame.getContentPane(), VisualizationViewer.class);
        Graph<Object[], DuplicatePair> graph = viewer.getGraphLayout().getGraph();
        // Three records and three edges, so every record is paired with both of the others.
        assertEquals(3, graph.getVertexCount());
        assertEquals(3, graph.getEdgeCount());
        DuplicatePair edge = graph.getEdges().iterator().next();
        // The edge label is the score with a percent sign, so a score of 90 is labelled 90%.
        assertEquals(edge.getSimilarityScore() + "%",
                viewer.getRenderContext().getEdgeLabelTransformer().transform(edge));

        // a vertex, clicked a little outside the circle the edges run in
        for (Object[] vertex : graph.getVertices()) {
            // The vertex's layout position, mapped through the layout and view transforms to the
            // pixel where it is drawn.
            Point2D centre = viewer.getRenderContext().getMultiLayerTransformer()
                    .transform(viewer.getGraphLayout().transform(vertex));
            // The layout point (150, 100), taken as the centre of the circle, mapped to pixels the
            // same way.
            Point2D middle = viewer.getRenderContext().getMultiLayerTransformer()
                    .transform(new Point2D.Double(150, 100));
            double distance = centre.distance(middle);
            // Steps 8 pixels past the vertex centre, directly away from the circle's centre. The
            // point stays on the vertex shape but off the edges, which run inward. Example: vertex
            // at (250, 100) and centre at (150, 100) give distance 100 and a press at (258, 100).
            press(viewer, new Point2D.Double(centre.getX() + 8 * (centre.getX() - middle.getX()) / distance,
                    centre.getY() + 8 * (centre.getY() - middle.getY()) / distance));
            // Index 2 of a vertex's record matches table column 2, so this checks that the pressed
            // vertex's own row is the one selected.
            assertEquals(vertex[2], table.getValueAt(table.getSelectedRow(), 2));
            assertEquals(1, table.getSelectedRowCount());
        }
        // the first point of the viewer that is on an edge and on no vertex
        for (int x = 0; x < viewer.getWidth(); x++) {
            for (int y = 0; y < viewer.getHeight(); y++) {
                edge = viewer.getPickSupport().getEdge(viewer.getGraphLayout(), x, y);
                // The pixel must have no vertex, so that the press picks the edge and not a vertex
                // drawn over it.
                if (edge != null && viewer.getPickSupport().getVertex(viewer.getGraphLayout(), x, y) == null) {
                    press(viewer, new Point2D.Double(x, y));
                    List<Object> selected = new ArrayList<>();
                    for (int row : table.getSelectedRows()) {
                        selected.add(table.getValueAt(row, 2));
                    }
                    // getSelectedRows lists rows in ascending order, so this also expects record
                    // 1's row to come before record 2's.
                    assertEquals(List.of(edge.getRecordData1()[2], edge.getRecordData2()[2]), selected);
                    x = viewer.getWidth();
                    break;
                }
            }
        }
        // (1, 1) is expected to be clear of every vertex and edge, so pressing there must clear
        // the selection.
        press(viewer, new Point2D.Double(1, 1));
        assertEquals(0, table.getSelectedRowCount());
        frame.dispose();
    }

    /**
     * One String column called name and a group called group, enough to build the panel without
     * the demo data.
     */
    private static DuplicateGroupPanel panel(DuplicatePair... pairs) {
        InputColumn<?>[] columns = { new MockInputColumn<String>("name", String.class) };
        return new DuplicateGroupPanel(columns, new DuplicateGroup("group", pairs));
    }

    @Test
    public void recordsAreTableRowsAndVerticesByValueAndId() {
        Object[] a = { "Ann" };
        Object[] sameAsA = { "Ann" };
        Object[] b = { "Bob" };
        // a and sameAsA are distinct arrays with equal values. With id 1 they count as one record,
        // while sameAsA with id 3 is another, so the rows are Ann, Bob, Ann in order of first
        // appearance, and there are three vertices.
        DuplicateGroupPanel panel = panel(new DuplicatePair(a, b, "1", "2", 90),
                new DuplicatePair(sameAsA, b, "1", "2", 80), new DuplicatePair(sameAsA, b, "3", "2", 70));
        DCTable table = find(panel, DCTable.class);
        assertEquals(3, table.getRowCount());
        assertArrayEquals(new Object[] { "Ann", "Bob", "Ann" },
                new Object[] { table.getValueAt(0, 0), table.getValueAt(1, 0), table.getValueAt(2, 0) });
        assertEquals(3, find(panel, VisualizationViewer.class).getGraphLayout().getGraph().getVertexCount());
    }

    @Test
    public void moreThan45PairsListTheRecordsWithAnEmptyGraph() {
        List<DuplicatePair> pairs = new ArrayList<>();
        // 46 pairs of 92 distinct records. The table must still hold all 92, but the graph gets no
        // vertices.
        for (int i = 0; i < 46; i++) {
            pairs.add(new DuplicatePair(new Object[] { "x" + i }, new Object[] { "y" + i }, 50));
        }
        DuplicateGroupPanel panel = panel(pairs.toArray(new DuplicatePair[0]));
        assertEquals(92, find(panel, DCTable.class).getRowCount());
        assertEquals(0, find(panel, VisualizationViewer.class).getGraphLayout().getGraph().getVertexCount());
    }
}
