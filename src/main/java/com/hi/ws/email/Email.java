package com.hi.ws.email;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer for one email: its status, the primary suggestion and the alternatives.
 */
public class Email {

    protected EmailStatusObject status;
    protected EmailAlternative primarySuggestion;
    protected List<EmailAlternative> alternatives;

    public EmailStatusObject getStatus() {
        return status;
    }

    public void setStatus(EmailStatusObject value) {
        this.status = value;
    }

    public EmailAlternative getPrimarySuggestion() {
        return primarySuggestion;
    }

    public void setPrimarySuggestion(EmailAlternative value) {
        this.primarySuggestion = value;
    }

    public List<EmailAlternative> getAlternatives() {
        if (alternatives == null) {
            alternatives = new ArrayList<>();
        }
        return alternatives;
    }
}
