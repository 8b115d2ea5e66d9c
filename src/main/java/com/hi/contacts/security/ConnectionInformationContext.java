package com.hi.contacts.security;

/**
 * Holds the {@link ConnectionInformation} of the current thread for the
 * service that is called on it.
 */
public final class ConnectionInformationContext {

	private static final ThreadLocal<ConnectionInformation> connectionInformation = new ThreadLocal<>();

	private ConnectionInformationContext() {
	}

	public static void setConnectionInformation(
			ConnectionInformation connectionInformation) {
		ConnectionInformationContext.connectionInformation
				.set(connectionInformation);
	}

	public static ConnectionInformation getConnectionInformation() {
		return connectionInformation.get();
	}

	public static void clearConnectionInformation() {
		connectionInformation.remove();
	}
}
