package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class IsItANameResponse {

    @XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<ThinSuggestion> _return;

    public JAXBElement<ThinSuggestion> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ThinSuggestion> value) {
        this._return = value;
    }
}
