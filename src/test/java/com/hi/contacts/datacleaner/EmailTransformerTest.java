package com.hi.contacts.datacleaner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.EmailResult;
import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.emailservice.EmailServiceStandIn;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import javax.xml.ws.Endpoint;
import org.eobjects.analyzer.cli.Main;
import org.eobjects.analyzer.data.MockInputColumn;
import org.eobjects.analyzer.data.MockInputRow;
import org.junit.Test;

public class EmailTransformerTest {

    private static final ConnectionInformationConverter converter = new ConnectionInformationConverter();
    private final MockInputColumn<String> column = new MockInputColumn<>("email", String.class);
    private final List<Object[]> rows = new ArrayList<>();

    @Test
    public void exampleJobCleansEmailsThroughTheStandInService() throws Throwable {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Endpoint endpoint = EmailServiceStandIn.publish(port);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main(new String[] { "-conf", "src/main/resources/example/conf.xml",
                    "-job", "src/main/resources/example/job.xml",
                    "-var", "connection=http://user:secret@localhost:" + port + "/email" });
        } finally {
            System.setOut(out);
            endpoint.stop();
        }
        String result = printed.toString("UTF-8");
        assertTrue(result, result.contains("Group: jane@gmial.com\n - YELLOW: 2"));
        assertTrue(result, result.contains(" - jane@gmial.com\n - jane@gmail.com"));
        assertTrue(result, result.contains("Group: john.doe@example.com\nNull count: 0\nUnique values: \n - GREEN"));
        assertTrue(result, result.contains(" - bob.smith@example.org"));
        assertTrue(result, result.contains("Group: not-an-email\n - null: 1"));
        assertTrue(result, result.contains(" - [Not of the form addressee@domain.tld: not-an-email]"));
    }

    private EmailTransformer transformer(boolean interpret, final EmailResult result) {
        final ConnectionInformation connection = converter.fromString(ConnectionInformation.class,
                "http://localhost/email");
        EmailTransformer transformer = new EmailTransformer(query -> {
            assertSame(connection, ConnectionInformationContext.getConnectionInformation());
            return result;
        });
        transformer.emailColumn = column;
        transformer.connectionInformation = connection;
        transformer.interpret = interpret;
        transformer.rowCollector = values -> rows.add(values);
        transformer.init();
        return transformer;
    }

    private Object[] transform(EmailTransformer transformer) {
        Object[] returned = transformer.transform(new MockInputRow().put(column, "a@b.com"));
        assertNull(ConnectionInformationContext.getConnectionInformation());
        return returned;
    }

    private static StatusMessages messages(String... messages) {
        return new StatusMessages(List.of(messages));
    }

    private static EmailSuggestion suggestion(String address, String message) {
        return new EmailSuggestion(address, "b.com", address.substring(0, 1), messages(message));
    }

    @Test
    public void greenEmitsOnlyThePrimarySuggestion() {
        EmailResult green = new EmailResult(TrafficLight.GREEN, suggestion("a@b.com", "primary"),
                List.of(suggestion("x@b.com", "alternative")), messages());
        assertNull(transform(transformer(true, green)));
        assertEquals(1, rows.size());
        assertArrayEquals(new Object[] { TrafficLight.GREEN, "a@b.com", "b.com", "a" },
                List.of(rows.get(0)).subList(0, 4).toArray());
    }

    @Test
    public void notGreenAddsOneRowPerAlternativeWithTheResponseLightAndBothMessages() {
        EmailResult yellow = new EmailResult(TrafficLight.YELLOW, suggestion("a@b.com", "primary"),
                List.of(suggestion("x@b.com", "alternative")), messages("response"));
        assertNull(transform(transformer(false, yellow)));
        assertEquals(2, rows.size());
        assertEquals("[YELLOW, a@b.com, [primary, response]]", List.of(rows.get(0)).toString());
        assertEquals("[YELLOW, x@b.com, [alternative, response]]", List.of(rows.get(1)).toString());
    }

    @Test
    public void withoutPrimarySuggestionOneRowIsReturnedAsWideAsTheColumns() {
        EmailResult red = new EmailResult(TrafficLight.RED, null, List.<EmailSuggestion> of(), messages("bad"));
        for (boolean interpret : new boolean[] { true, false }) {
            EmailTransformer transformer = transformer(interpret, red);
            Object[] row = transform(transformer);
            assertEquals(transformer.getOutputColumns().getColumnCount(), row.length);
            assertEquals(interpret ? 5 : 3, row.length);
            assertEquals("[RED, null, [bad]]", List.of(row[0], String.valueOf(row[1]), row[row.length - 1]).toString());
        }
        assertTrue(rows.isEmpty());
    }

    @Test
    public void connectionStringsRoundTripAndMalformedOnesAreRefused() {
        String string = "http://user:secret@localhost:8090/email";
        ConnectionInformation connection = converter.fromString(ConnectionInformation.class, string);
        assertEquals("http://localhost:8090/email", connection.getUrl());
        assertEquals("user", connection.getUsername());
        assertEquals("secret", connection.getPassword());
        assertEquals(string, converter.toString(connection));
        assertEquals("http://localhost/email", converter.toString(
                converter.fromString(ConnectionInformation.class, "http://localhost/email")));
        try {
            converter.fromString(ConnectionInformation.class, "no url");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("no url"));
        }
    }
}
