package com.hi.contacts.security;

/**
 * Where the EasyDQ service is and how to sign in to it. Username and password
 * may be null.
 */
public class ConnectionInformation {

	private final String url;
	private final String username;
	private final String password;

	public ConnectionInformation(String url, String username, String password) {
		this.url = url;
		this.username = username;
		this.password = password;
	}

	public String getUrl() {
		return url;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}
}
