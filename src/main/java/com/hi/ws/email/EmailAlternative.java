package com.hi.ws.email;

public class EmailAlternative {

    protected String address;
    protected String domain;
    protected String addressee;
    protected EmailStatusObject status;

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getAddressee() {
        return addressee;
    }

    public void setAddressee(String value) {
        this.addressee = value;
    }

    public EmailStatusObject getStatus() {
        return status;
    }

    public void setStatus(EmailStatusObject value) {
        this.status = value;
    }
}
