package com.hi.contacts.datacleaner;

import com.hi.contacts.security.ConnectionInformation;

import java.net.MalformedURLException;
import java.net.URL;

import org.eobjects.analyzer.beans.api.Converter;

/**
 * Converts {@link ConnectionInformation} to and from the service URL with the
 * credentials as its user info, e.g.
 * <code>http://user:secret@localhost:8090/email</code>.
 */
public class ConnectionInformationConverter implements
		Converter<ConnectionInformation> {

	@Override
	public ConnectionInformation fromString(Class<?> type, String str) {
		URL url;
		try {
			url = new URL(str);
		} catch (MalformedURLException e) {
			url = null;
		}
		if (url == null || url.getHost().isEmpty()) {
			throw new IllegalArgumentException("Not a connection URL: " + str);
		}
		String username = null;
		String password = null;
		final String userInfo = url.getUserInfo();
		if (userInfo != null) {
			final int colon = userInfo.indexOf(':');
			username = colon == -1 ? userInfo : userInfo.substring(0, colon);
			password = colon == -1 ? null : userInfo.substring(colon + 1);
		}
		final String authority = url.getAuthority();
		final String address = authority.substring(authority.lastIndexOf('@') + 1);
		return new ConnectionInformation(url.getProtocol() + "://" + address
				+ url.getFile(), username, password);
	}

	@Override
	public String toString(ConnectionInformation connectionInformation) {
		final String url = connectionInformation.getUrl();
		final String username = connectionInformation.getUsername();
		if (username == null) {
			return url;
		}
		final String password = connectionInformation.getPassword();
		final int start = url.indexOf("://") + 3;
		return url.substring(0, start) + username
				+ (password == null ? "" : ":" + password) + "@"
				+ url.substring(start);
	}

	@Override
	public boolean isConvertable(Class<?> type) {
		return type == ConnectionInformation.class;
	}
}
