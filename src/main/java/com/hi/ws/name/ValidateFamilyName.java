package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class ValidateFamilyName {

    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }
}
