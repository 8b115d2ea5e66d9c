package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class SuggestionPart {

    @XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    @XmlElementRef(name = "postFix", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> postFix;

    @XmlElementRef(name = "knowledgeType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class)
    protected JAXBElement<String> knowledgeType;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }

    public JAXBElement<String> getPostFix() {
        return postFix;
    }

    public void setPostFix(JAXBElement<String> value) {
        this.postFix = value;
    }

    public JAXBElement<String> getKnowledgeType() {
        return knowledgeType;
    }

    public void setKnowledgeType(JAXBElement<String> value) {
        this.knowledgeType = value;
    }
}
