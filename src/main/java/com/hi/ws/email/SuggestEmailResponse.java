package com.hi.ws.email;

import javax.xml.bind.annotation.XmlElement;

public class SuggestEmailResponse {

    @XmlElement(name = "return")
    protected Email _return;

    public Email getReturn() {
        return _return;
    }

    public void setReturn(Email value) {
        this._return = value;
    }
}
