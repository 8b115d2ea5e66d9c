package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

/**
 * A traffic light (GREEN, YELLOW or RED) with its messages.
 */
public class EmailStatusObject {

    protected String trafficLight;
    protected List<String> messages;

    public String getTrafficLight() {
        return trafficLight;
    }

    public void setTrafficLight(String value) {
        this.trafficLight = value;
    }

    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        return messages;
    }
}
