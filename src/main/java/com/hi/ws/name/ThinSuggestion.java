package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

/**
 * Its representation element is in its own namespace, not in the one the other suggestions share.
 */
public class ThinSuggestion {

    @XmlElementRef(name = "representation", namespace = "http://impl.domain.openname.hi.com/xsd", type = JAXBElement.class)
    protected JAXBElement<String> representation;

    public JAXBElement<String> getRepresentation() {
        return representation;
    }

    public void setRepresentation(JAXBElement<String> value) {
        this.representation = value;
    }
}
