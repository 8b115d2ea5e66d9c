package com.hi.contacts.services.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The message texts that the service gave for a response or a suggestion.
 */
public class StatusMessages {

	private final List<String> messages;

	public StatusMessages(List<String> messages) {
		this.messages = new ArrayList<>(messages);
	}

	public void addAllMessages(StatusMessages statusMessages) {
		messages.addAll(statusMessages.messages);
	}

	@Override
	public String toString() {
		return messages.toString();
	}
}
