package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class ValidateResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<NameResponse> _return;

    public JAXBElement<NameResponse> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<NameResponse> value) {
        this._return = value;
    }
}
