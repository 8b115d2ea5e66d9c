package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class LogFeedback {

    @XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> input;

    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> knowledgeType;

    @XmlElementRef(name = "selectedValue", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> selectedValue;

    public JAXBElement<String> getInput() {
        return input;
    }

    public void setInput(JAXBElement<String> value) {
        this.input = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }

    public JAXBElement<String> getSelectedValue() {
        return selectedValue;
    }

    public void setSelectedValue(JAXBElement<String> value) {
        this.selectedValue = value;
    }
}
