package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class InterpretResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<DetailedNameResult> _return;

    public JAXBElement<DetailedNameResult> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<DetailedNameResult> value) {
        this._return = value;
    }
}
