package com.hi.ws.phone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 *  
 *  This object contains factory methods for each 
 *  Java content interface and Java element interface 
 *  generated in the com.hi.ws.phone package. 
 *  <p>An ObjectFactory allows you to programatically 
 *  construct new instances of the Java representation 
 *  for XML content. The Java representation of XML 
 *  content can consist of schema derived interfaces 
 *  and classes representing the binding of schema elements 
 *  to Java representations.
 *  
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TranslateResponse_QNAME = new QName(
            "http://jaxws.webservice.phone.hi.com/", "translateResponse");
    /**
     * Must match the declaration on createValidatePhoneNumber(ValidatePhoneNumber), in the same
     * way as the translateResponse name.
     */
    private final static QName _ValidatePhoneNumber_QNAME = new QName(
            "http://jaxws.webservice.phone.hi.com/", "validatePhoneNumber");
    /**
     * Must match the declaration on
     * createValidatePhoneNumberResponse(ValidatePhoneNumberResponse).
     */
    private final static QName _ValidatePhoneNumberResponse_QNAME = new QName(
            "http://jaxws.webservice.phone.hi.com/", "validatePhoneNumberResponse");
    /**
     * Must match the declaration on createTranslate(Translate).
     */
    private final static QName _Translate_QNAME = new QName(
            "http://jaxws.webservice.phone.hi.com/", "translate");

    /**
     * Create a new ObjectFactory that can be used to create new 
     * instances of schema derived classes for package: com.hi.ws.phone
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsMessage }
     * 
     */
    public WsMessage createWsMessage() {
        // Each call builds a new instance and the factory holds no state, so one ObjectFactory can
        // serve any number of callers.
        return new WsMessage();
    }

    /**
     * Create an instance of {@link TranslateResponse }
     * 
     */
    public TranslateResponse createTranslateResponse() {
        // Returns a bare object with no element name. Pass it to the createTranslateResponse
        // overload below to give it the translateResponse element name.
        return new TranslateResponse();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumber }
     * 
     */
    public ValidatePhoneNumber createValidatePhoneNumber() {
        return new ValidatePhoneNumber();
    }

    /**
     * Create an instance of {@link WsStatus }
     * 
     */
    public WsStatus createWsStatus() {
        return new WsStatus();
    }

    /**
     * Create an instance of {@link WsPhoneNumberInput }
     * 
     */
    public WsPhoneNumberInput createWsPhoneNumberInput() {
        return new WsPhoneNumberInput();
    }

    /**
     * Create an instance of {@link WsPhoneNumberOutput }
     * 
     */
    public WsPhoneNumberOutput createWsPhoneNumberOutput() {
        return new WsPhoneNumberOutput();
    }

    /**
     * Create an instance of {@link Hint }
     * 
     */
    public Hint createHint() {
        return new Hint();
    }

    /**
     * Create an instance of {@link ValidatePhoneNumberResponse }
     * 
     */
    public ValidatePhoneNumberResponse createValidatePhoneNumberResponse() {
        return new ValidatePhoneNumberResponse();
    }

    /**
     * Create an instance of {@link Translate }
     * 
     */
    public Translate createTranslate() {
        return new Translate();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translateResponse")
    public JAXBElement<TranslateResponse> createTranslateResponse(TranslateResponse value) {
        // A null scope makes JAXB treat this as a global element declaration, so the element name
        // comes only from the QName above and not from the value's class.
        return new JAXBElement<TranslateResponse>(_TranslateResponse_QNAME, TranslateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumber")
    public JAXBElement<ValidatePhoneNumber> createValidatePhoneNumber(ValidatePhoneNumber value) {
        return new JAXBElement<ValidatePhoneNumber>(_ValidatePhoneNumber_QNAME, ValidatePhoneNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidatePhoneNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "validatePhoneNumberResponse")
    public JAXBElement<ValidatePhoneNumberResponse> createValidatePhoneNumberResponse(ValidatePhoneNumberResponse value) {
        return new JAXBElement<ValidatePhoneNumberResponse>(_ValidatePhoneNumberResponse_QNAME, ValidatePhoneNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Translate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://jaxws.webservice.phone.hi.com/", name = "translate")
    public JAXBElement<Translate> createTranslate(Translate value) {
        return new JAXBElement<Translate>(_Translate_QNAME, Translate.class, null, value);
    }

}
