package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class DetailedSuggestion {

    @XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> resultType;

    public JAXBElement<String> getResultType() {
        return resultType;
    }

    public void setResultType(JAXBElement<String> value) {
        this.resultType = value;
    }
}
