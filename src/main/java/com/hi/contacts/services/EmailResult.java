package com.hi.contacts.services;

import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import java.util.List;

public class EmailResult {

	private final TrafficLight trafficLight;
	private final EmailSuggestion primaryEmailSuggestion;
	private final List<EmailSuggestion> alternativeSuggestions;
	private final StatusMessages responseLevelStatusMessages;

	public EmailResult(TrafficLight trafficLight,
			EmailSuggestion primaryEmailSuggestion,
			List<EmailSuggestion> alternativeSuggestions,
			StatusMessages responseLevelStatusMessages) {
		this.trafficLight = trafficLight;
		this.primaryEmailSuggestion = primaryEmailSuggestion;
		this.alternativeSuggestions = alternativeSuggestions;
		this.responseLevelStatusMessages = responseLevelStatusMessages;
	}

	public TrafficLight getTrafficLight() {
		return trafficLight;
	}

	/**
	 * @return the primary suggestion, or null when the service has none
	 */
	public EmailSuggestion getPrimaryEmailSuggestion() {
		return primaryEmailSuggestion;
	}

	public List<EmailSuggestion> getAlternativeSuggestions() {
		return alternativeSuggestions;
	}

	public StatusMessages getResponseLevelStatusMessages() {
		return responseLevelStatusMessages;
	}
}
