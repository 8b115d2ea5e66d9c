package com.hi.contacts.services.model;

public class EmailSuggestion {

	private final String emailAddress;
	private final String emailDomain;
	private final String emailAddresse;
	private final StatusMessages statusMessages;

	public EmailSuggestion(String emailAddress, String emailDomain,
			String emailAddresse, StatusMessages statusMessages) {
		this.emailAddress = emailAddress;
		this.emailDomain = emailDomain;
		this.emailAddresse = emailAddresse;
		this.statusMessages = statusMessages;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public String getEmailDomain() {
		return emailDomain;
	}

	public String getEmailAddresse() {
		return emailAddresse;
	}

	public StatusMessages getStatusMessages() {
		return statusMessages;
	}
}
