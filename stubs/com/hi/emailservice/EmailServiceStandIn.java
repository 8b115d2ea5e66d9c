/*
 * STAND-IN: a small replacement for the email web service, which can't be had.
 * It publishes a SOAP endpoint on localhost that answers suggestEmail by
 * computing the answer from the input, and accepts any credentials.
 */
package com.hi.emailservice;

import com.hi.ws.email.Email;
import com.hi.ws.email.EmailAlternative;
import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.SuggestEmail;
import com.hi.ws.email.SuggestEmailResponse;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Source;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import org.apache.commons.lang.StringUtils;

@WebServiceProvider(serviceName = "EmailService", portName = "EmailServicePort", targetNamespace = "http://emailservice.hi.com/")
@ServiceMode(Service.Mode.PAYLOAD)
public class EmailServiceStandIn implements Provider<Source> {

	/** The domains that a domain one or two typing errors away is corrected to. */
	static final List<String> COMMON_DOMAINS = Arrays.asList("gmail.com",
			"hotmail.com", "yahoo.com", "outlook.com", "aol.com");

	private final ObjectFactory objectFactory = new ObjectFactory();
	private final JAXBContext jaxbContext;

	public EmailServiceStandIn() throws JAXBException {
		jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Publishes the stand-in at http://localhost:PORT/email.
	 */
	public static Endpoint publish(int port) throws JAXBException {
		return Endpoint.publish("http://localhost:" + port + "/email",
				new EmailServiceStandIn());
	}

	public static void main(String[] args) throws JAXBException {
		final int port = Integer.parseInt(args[0]);
		publish(port);
		System.out.println("Email service stand-in at http://localhost:"
				+ port + "/email");
	}

	@Override
	public Source invoke(Source request) {
		try {
			final JAXBElement<?> element = (JAXBElement<?>) jaxbContext
					.createUnmarshaller().unmarshal(request);
			final SuggestEmailResponse response = objectFactory
					.createSuggestEmailResponse();
			response.setReturn(suggestEmail(((SuggestEmail) element.getValue())
					.getEmail()));
			return new JAXBSource(jaxbContext,
					objectFactory.createSuggestEmailResponse(response));
		} catch (JAXBException e) {
			throw new WebServiceException(e);
		}
	}

	Email suggestEmail(String input) {
		final Email email = objectFactory.createEmail();
		final String normalised = input == null ? "" : input.trim()
				.toLowerCase();
		if (!normalised.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+")) {
			email.setStatus(status("RED", "Not of the form addressee@domain.tld: "
					+ input));
			return email;
		}
		final int at = normalised.indexOf('@');
		final String addressee = normalised.substring(0, at);
		final String domain = normalised.substring(at + 1);
		for (String common : COMMON_DOMAINS) {
			final int distance = StringUtils.getLevenshteinDistance(domain,
					common);
			if (distance == 1 || distance == 2) {
				email.setStatus(status("YELLOW", "Domain " + domain + " is "
						+ distance + " typing error(s) from " + common));
				email.setPrimarySuggestion(alternative(addressee, common,
						"Domain corrected"));
				email.getAlternatives().add(
						alternative(addressee, domain, "As given"));
				return email;
			}
		}
		if (normalised.equals(input)) {
			email.setStatus(status("GREEN"));
			email.setPrimarySuggestion(alternative(addressee, domain));
		} else {
			email.setStatus(status("YELLOW", "Trimmed and lower-cased"));
			email.setPrimarySuggestion(alternative(addressee, domain));
		}
		return email;
	}

	private EmailAlternative alternative(String addressee, String domain,
			String... messages) {
		final EmailAlternative alternative = objectFactory
				.createEmailAlternative();
		alternative.setAddress(addressee + "@" + domain);
		alternative.setDomain(domain);
		alternative.setAddressee(addressee);
		alternative.setStatus(status(null, messages));
		return alternative;
	}

	private EmailStatusObject status(String trafficLight, String... messages) {
		final EmailStatusObject status = objectFactory
				.createEmailStatusObject();
		status.setTrafficLight(trafficLight);
		status.getMessages().addAll(Arrays.asList(messages));
		return status;
	}
}
