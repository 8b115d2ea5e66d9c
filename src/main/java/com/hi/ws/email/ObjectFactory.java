/*
 * Supplies the JAXB registry for the email service bindings in two ways. Plain create methods
 * build new instances of each bound class, and the @XmlElementDecl methods wrap a request or
 * response object in a JAXBElement under a fixed element name, all in one namespace. A JAXBContext
 * built over this package or class reads those annotated methods to learn which top-level element
 * maps to which class. The element name in each annotation, its QName constant and the class
 * passed to the JAXBElement must therefore agree. The class keeps no mutable state, only static
 * final names.
 */
package com.hi.ws.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SuggestEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "suggestEmailResponse");
    private static final QName _CheckFormatResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatResponse");
    private static final QName _CheckFormatListResponse_QNAME = new QName("http://emailservice.hi.com/", "checkFormatListResponse");
    private static final QName _SuggestEmail_QNAME = new QName("http://emailservice.hi.com/", "suggestEmail");
    private static final QName _ValidateEmail_QNAME = new QName("http://emailservice.hi.com/", "validateEmail");
    private static final QName _ValidateEmailResponse_QNAME = new QName("http://emailservice.hi.com/", "validateEmailResponse");
    private static final QName _CheckFormat_QNAME = new QName("http://emailservice.hi.com/", "checkFormat");
    private static final QName _CheckFormatList_QNAME = new QName("http://emailservice.hi.com/", "checkFormatList");

    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance from the class's default constructor,
     * so no object is shared between calls.
     */
    public EmailAlternative createEmailAlternative() {
        return new EmailAlternative();
    }

    public CheckFormatListResponse createCheckFormatListResponse() {
        return new CheckFormatListResponse();
    }

    public SuggestEmail createSuggestEmail() {
        return new SuggestEmail();
    }

    public SuggestEmailResponse createSuggestEmailResponse() {
        return new SuggestEmailResponse();
    }

    public ValidateEmail createValidateEmail() {
        return new ValidateEmail();
    }

    public EmailStatusObject createEmailStatusObject() {
        return new EmailStatusObject();
    }

    public Email createEmail() {
        return new Email();
    }

    public ValidateEmailResponse createValidateEmailResponse() {
        return new ValidateEmailResponse();
    }

    public CheckFormatResponse createCheckFormatResponse() {
        return new CheckFormatResponse();
    }

    public CheckFormat createCheckFormat() {
        return new CheckFormat();
    }

    public CheckFormatList createCheckFormatList() {
        return new CheckFormatList();
    }

    /**
     * Wraps the value as the global suggestEmailResponse element; passing null as the scope makes
     * JAXBElement record GlobalScope, which matches an annotation with no scope attribute. The
     * value is not checked, and a null value gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmailResponse")
    public JAXBElement<SuggestEmailResponse> createSuggestEmailResponse(SuggestEmailResponse value) {
        return new JAXBElement<>(_SuggestEmailResponse_QNAME, SuggestEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatResponse")
    public JAXBElement<CheckFormatResponse> createCheckFormatResponse(CheckFormatResponse value) {
        return new JAXBElement<>(_CheckFormatResponse_QNAME, CheckFormatResponse.class, null, value);
    }

    /**
     * Same pattern as the other wrappers: the declared type passed here must be the class named in
     * the generic type, or the element's declared type and its value type drift apart.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatListResponse")
    public JAXBElement<CheckFormatListResponse> createCheckFormatListResponse(CheckFormatListResponse value) {
        return new JAXBElement<>(_CheckFormatListResponse_QNAME, CheckFormatListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "suggestEmail")
    public JAXBElement<SuggestEmail> createSuggestEmail(SuggestEmail value) {
        return new JAXBElement<>(_SuggestEmail_QNAME, SuggestEmail.class, null, value);
    }

    /**
     * Request-side element; marshalling a ValidateEmail through this wrapper is what gives it the
     * validateEmail root name, since the class alone is not declared as a root here.
     */
    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmail")
    public JAXBElement<ValidateEmail> createValidateEmail(ValidateEmail value) {
        return new JAXBElement<>(_ValidateEmail_QNAME, ValidateEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "validateEmailResponse")
    public JAXBElement<ValidateEmailResponse> createValidateEmailResponse(ValidateEmailResponse value) {
        return new JAXBElement<>(_ValidateEmailResponse_QNAME, ValidateEmailResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormat")
    public JAXBElement<CheckFormat> createCheckFormat(CheckFormat value) {
        return new JAXBElement<>(_CheckFormat_QNAME, CheckFormat.class, null, value);
    }

    @XmlElementDecl(namespace = "http://emailservice.hi.com/", name = "checkFormatList")
    public JAXBElement<CheckFormatList> createCheckFormatList(CheckFormatList value) {
        // Last global wrapper; adding an element means adding both a QName constant above and a
        // method annotated with the same namespace and name.
        return new JAXBElement<>(_CheckFormatList_QNAME, CheckFormatList.class, null, value);
    }
}
