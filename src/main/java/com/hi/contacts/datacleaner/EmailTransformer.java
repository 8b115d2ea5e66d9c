/*
 * Cleanses the email address found in one input column by sending it to an email service and
 * spreading the answer over three output columns, or five when interpret is on. init must run
 * before transform; it installs a default EmailServiceImpl unless one was passed to the
 * constructor. getOutputColumns fixes the column order, and both the arrays built in transform and
 * the values written by createAndPutValues follow that same order. When the service has no primary
 * suggestion, transform returns one row directly. Otherwise it emits one row per suggestion
 * through the row collector: the primary suggestion, plus the alternatives unless the traffic
 * light is GREEN.
 */
package com.hi.contacts.datacleaner;

import com.hi.contacts.security.ConnectionInformation;
import com.hi.contacts.security.ConnectionInformationContext;
import com.hi.contacts.services.EmailQuery;
import com.hi.contacts.services.EmailResult;
import com.hi.contacts.services.EmailService;
import com.hi.contacts.services.EmailServiceImpl;
import com.hi.contacts.services.model.EmailSuggestion;
import com.hi.contacts.services.model.StatusMessages;
import com.hi.contacts.services.model.TrafficLight;

import javax.inject.Inject;

import org.eobjects.analyzer.beans.api.Categorized;
import org.eobjects.analyzer.beans.api.Configured;
import org.eobjects.analyzer.beans.api.Convertable;
import org.eobjects.analyzer.beans.api.Description;
import org.eobjects.analyzer.beans.api.Initialize;
import org.eobjects.analyzer.beans.api.OutputColumns;
import org.eobjects.analyzer.beans.api.OutputRowCollector;
import org.eobjects.analyzer.beans.api.Provided;
import org.eobjects.analyzer.beans.api.Transformer;
import org.eobjects.analyzer.beans.api.TransformerBean;
import org.eobjects.analyzer.beans.categories.MatchingAndStandardizationCategory;
import org.eobjects.analyzer.data.InputColumn;
import org.eobjects.analyzer.data.InputRow;

/**
 * Transformer bean for the EasyDQ Email service.
 */
@TransformerBean("EasyDQ Email cleansing")
@Description("Cleanses email addresses using the EasyDQ Email service to interpret, check and suggest emails.")
@Categorized({ EasyDQServicesCategory.class, MatchingAndStandardizationCategory.class })
@EasyDQDataCleanerComponent
public class EmailTransformer implements Transformer<Object> {
	// For each row, the value read from this column is the only input to the service query.
	@Inject
	@Configured(order = 0)
	@Description("Select a column containing email adresses to be cleansed")
	InputColumn<String> emailColumn;

	// Put into the thread's ConnectionInformationContext for the length of each service call in
	// transform.
	@Inject
	@Configured(value = "Connection", order = 1)
	@Description("EasyDQ.com credentials or on-premise connection information")
	@Convertable(ConnectionInformationConverter.class)
	ConnectionInformation connectionInformation;

	// Decides whether rows have 5 or 3 values, so getOutputColumns, the arrays returned by
	// transform and createAndPutValues all branch on it the same way.
	@Configured(order = 2, required = false)
	@Description("Return interpreted parts/tokens of the email address?")
	boolean interpret = true;

	@Inject
	@Provided
	OutputRowCollector rowCollector;

	// Set by the one-argument constructor or by init; with the no-argument constructor it stays
	// null until init runs.
	private EmailService emailService;

	public EmailTransformer() {
	}

	public EmailTransformer(EmailService emailService) {
		super();
		this.emailService = emailService;
	}

	// Keeps a service given to the constructor, such as a test double, and only creates the
	// default implementation when none was given.
	@Initialize
	public void init() {
		if (emailService == null) {
			emailService = new EmailServiceImpl();
		}
	}

	@Override
	public OutputColumns getOutputColumns() {
		int i = 0;
		// With interpret true the columns are: traffic light, suggested email, domain, addresse,
		// messages (5). With it false only traffic light, suggested email and messages remain (3).
		String[] names = new String[interpret ? 5 : 3];
		Class[] types = new Class[names.length];
		names[i] = "Traffic light (email)";
		types[i] = TrafficLight.class;
		i++;

		names[i] = "Suggested email";
		types[i] = String.class;
		i++;

		if (interpret) {
			names[i] = "Suggested email domain";
			types[i] = String.class;
			i++;
			names[i] = "Suggested email addresse";
			types[i] = String.class;
			i++;
		}

		names[i] = "Messages (email)";
		types[i] = StatusMessages.class;
		i++;

		return new OutputColumns(names, types);
	}

	@Override
	public Object[] transform(InputRow inputRow) {
		String email = inputRow.getValue(emailColumn);
		EmailQuery query = new EmailQuery(email);
		// The connection information is set only around the service call and cleared straight
		// after it, also when the call throws.
		ConnectionInformationContext
				.setConnectionInformation(connectionInformation);
		EmailResult result;
		try {
			result = emailService.invoke(query);
		} finally {
			ConnectionInformationContext.clearConnectionInformation();
		}

		TrafficLight trafficLight = result.getTrafficLight();

		// Without a primary suggestion the row is returned directly. It carries only the traffic
		// light and the response-level messages, and the suggestion columns are null.
		if (result.getPrimaryEmailSuggestion() == null) {
			// no primary suggestion available for the email
			if (!interpret) {
				return new Object[] { trafficLight, null,
						result.getResponseLevelStatusMessages() };
			}
			return new Object[] { trafficLight, null, null, null,
					result.getResponseLevelStatusMessages() };
		}

		// The response-level messages are added into the suggestion's own StatusMessages object.
		// The messages column of each emitted row therefore holds both kinds.
		StatusMessages primaryStatusMessages = result
				.getPrimaryEmailSuggestion().getStatusMessages();
		primaryStatusMessages.addAllMessages(result
				.getResponseLevelStatusMessages());
		createAndPutValues(trafficLight, result.getPrimaryEmailSuggestion(),
				primaryStatusMessages);

		// A GREEN result yields only the primary row. A non-GREEN result with two alternatives
		// yields three rows, all with the same traffic light.
		if (trafficLight != TrafficLight.GREEN) {
			// if the primary email is not clean return alternative suggestions
			for (EmailSuggestion suggestion : result
					.getAlternativeSuggestions()) {
				StatusMessages statusMessages = suggestion.getStatusMessages();
				statusMessages.addAllMessages(result
						.getResponseLevelStatusMessages());
				createAndPutValues(trafficLight, suggestion, statusMessages);
			}
		}
		// In this path every row has already been written through rowCollector, and the returned
		// value adds no row of its own.
		return null;
	}

	// Writes one output row whose value order must match getOutputColumns for the current
	// interpret setting.
	private void createAndPutValues(TrafficLight trafficLight,
			EmailSuggestion suggestion, StatusMessages statusMessages) {
		if (interpret) {
			rowCollector.putValues(trafficLight, suggestion.getEmailAddress(),
					suggestion.getEmailDomain(), suggestion.getEmailAddresse(),
					statusMessages);
		} else {
			rowCollector.putValues(trafficLight, suggestion.getEmailAddress(),
					statusMessages);
		}
	}
}
