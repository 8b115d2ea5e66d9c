package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class ValidateGivenNameResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<NameResult> _return;

    public JAXBElement<NameResult> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<NameResult> value) {
        this._return = value;
    }
}
