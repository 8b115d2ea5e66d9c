package com.hi.contacts.services;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;
import com.hi.ws.email.Email;
import com.hi.ws.email.EmailAlternative;
import com.hi.ws.email.EmailStatusObject;
import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.SuggestEmail;
import com.hi.ws.email.SuggestEmailResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Calls the suggestEmail operation of the email web service over SOAP, at the
 * URL and with the credentials of the current thread's
 * {@link ConnectionInformationContext}.
 */
public class EmailServiceImpl implements EmailService {

	private static final String NAMESPACE = "http://emailservice.hi.com/";
	private static final QName SERVICE_NAME = new QName(NAMESPACE,
			"EmailService");
	private static final QName PORT_NAME = new QName(NAMESPACE,
			"EmailServicePort");

	private final ObjectFactory objectFactory = new ObjectFactory();
	private final JAXBContext jaxbContext;

	public EmailServiceImpl() {
		try {
			jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public EmailResult invoke(EmailQuery query) {
		final ConnectionInformation connectionInformation = ConnectionInformationContext
				.getConnectionInformation();
		final Service service = Service.create(SERVICE_NAME);
		service.addPort(PORT_NAME, SOAPBinding.SOAP11HTTP_BINDING,
				connectionInformation.getUrl());
		final Dispatch<Object> dispatch = service.createDispatch(PORT_NAME,
				jaxbContext, Service.Mode.PAYLOAD);
		if (connectionInformation.getUsername() != null) {
			dispatch.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,
					connectionInformation.getUsername());
			dispatch.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,
					connectionInformation.getPassword());
		}

		final SuggestEmail request = objectFactory.createSuggestEmail();
		request.setEmail(query.getEmail());
		final JAXBElement<?> response = (JAXBElement<?>) dispatch
				.invoke(objectFactory.createSuggestEmail(request));
		final Email email = ((SuggestEmailResponse) response.getValue())
				.getReturn();

		final List<EmailSuggestion> alternatives = new ArrayList<>();
		for (EmailAlternative alternative : email.getAlternatives()) {
			alternatives.add(toSuggestion(alternative));
		}
		return new EmailResult(TrafficLight.valueOf(email.getStatus()
				.getTrafficLight()), toSuggestion(email.getPrimarySuggestion()),
				alternatives, toStatusMessages(email.getStatus()));
	}

	private EmailSuggestion toSuggestion(EmailAlternative alternative) {
		if (alternative == null) {
			return null;
		}
		return new EmailSuggestion(alternative.getAddress(),
				alternative.getDomain(), alternative.getAddressee(),
				toStatusMessages(alternative.getStatus()));
	}

	private StatusMessages toStatusMessages(EmailStatusObject status) {
		return new StatusMessages(status == null ? new ArrayList<String>()
				: status.getMessages());
	}
}
