/*
 * Supplies the JAXB registry for the name service bindings: plain create methods build new
 * instances of each bound class, and @XmlElementDecl methods wrap a field value in a JAXBElement
 * under an element name that only holds inside one enclosing class. Several element names, such as
 * return, input, value, representation, knowledgeType and resultType, are declared more than once
 * with different scopes, and for return with different declared types, so JAXB picks the
 * declaration by the class of the enclosing element. Each method reuses the shared QName constant
 * for its element name and passes its scope class to the JAXBElement. The class keeps no mutable
 * state.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Constant names follow the first class that used each element name, but the constants are
     * shared: _LogFeedbackInput_QNAME also names the input element of ValidateFamilyName and
     * ValidateGivenName.
     */
    private static final QName _LogFeedbackInput_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "input");
    private static final QName _LogFeedbackKnowledgeType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "knowledgeType");
    private static final QName _LogFeedbackSelectedValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "selectedValue");
    private static final QName _SimpleSuggestionRepresentation_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "representation");
    /**
     * The return name is shared by five wrappers with five declared types: NameResult,
     * NameResponse, DetailedNameResult (twice) and ThinSuggestion.
     */
    private static final QName _ValidateGivenNameResponseReturn_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "return");
    private static final QName _NameValueName_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "name");
    private static final QName _NameValueValue_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "value");
    private static final QName _MessageData_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "data");
    private static final QName _MessageCode_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "code");
    private static final QName _SuggestionPartPostFix_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "postFix");
    private static final QName _DetailedSuggestionResultType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "resultType");
    /**
     * The one name outside the main namespace; it is used only by the ThinSuggestion wrapper,
     * whose annotation names this same namespace.
     */
    private static final QName _ThinSuggestionRepresentation_QNAME = new QName("http://impl.domain.openname.hi.com/xsd", "representation");
    private static final QName _SuggestionType_QNAME = new QName("http://www.humaninference.com/HIqualityNameWorldwide", "type");

    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance from that class's default constructor,
     * so nothing is shared between calls.
     */
    public NameResponse createNameResponse() {
        return new NameResponse();
    }

    public SimpleSuggestion createSimpleSuggestion() {
        return new SimpleSuggestion();
    }

    public LogFeedback createLogFeedback() {
        return new LogFeedback();
    }

    public ValidateGivenNameResponse createValidateGivenNameResponse() {
        return new ValidateGivenNameResponse();
    }

    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    public InterpretResponse createInterpretResponse() {
        return new InterpretResponse();
    }

    public NameResult createNameResult() {
        return new NameResult();
    }

    public DetailedNameResult createDetailedNameResult() {
        return new DetailedNameResult();
    }

    public Validate createValidate() {
        return new Validate();
    }

    public NameValue createNameValue() {
        return new NameValue();
    }

    public Hint createHint() {
        return new Hint();
    }

    public Remark createRemark() {
        return new Remark();
    }

    public Message createMessage() {
        return new Message();
    }

    public IsItAName createIsItAName() {
        return new IsItAName();
    }

    public IsItANameResponse createIsItANameResponse() {
        return new IsItANameResponse();
    }

    public SuggestionPart createSuggestionPart() {
        return new SuggestionPart();
    }

    public NamePart createNamePart() {
        return new NamePart();
    }

    public DetailedSuggestion createDetailedSuggestion() {
        return new DetailedSuggestion();
    }

    public ThinSuggestion createThinSuggestion() {
        return new ThinSuggestion();
    }

    public Suggestion createSuggestion() {
        return new Suggestion();
    }

    public ValidateFamilyNameResponse createValidateFamilyNameResponse() {
        return new ValidateFamilyNameResponse();
    }

    public Interpret createInterpret() {
        return new Interpret();
    }

    public ValidateFamilyName createValidateFamilyName() {
        return new ValidateFamilyName();
    }

    public ValidateGivenName createValidateGivenName() {
        return new ValidateGivenName();
    }

    /**
     * Scoped declaration: input maps to a String only inside a LogFeedback element; the scope
     * class passed to the JAXBElement must equal the annotation's scope so getScope() reports the
     * same owner JAXB used when reading.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackInput(String value) {
        return new JAXBElement<>(_LogFeedbackInput_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackKnowledgeType(String value) {
        return new JAXBElement<>(_LogFeedbackKnowledgeType_QNAME, String.class, LogFeedback.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "selectedValue", scope = LogFeedback.class)
    public JAXBElement<String> createLogFeedbackSelectedValue(String value) {
        return new JAXBElement<>(_LogFeedbackSelectedValue_QNAME, String.class, LogFeedback.class, value);
    }

    /**
     * The representation element has four declarations here; this one holds inside
     * SimpleSuggestion, and the SuggestionPart and Suggestion ones reuse the same QName constant.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SimpleSuggestion.class)
    public JAXBElement<String> createSimpleSuggestionRepresentation(String value) {
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, SimpleSuggestion.class, value);
    }

    /**
     * Inside ValidateGivenNameResponse, return carries a NameResult; the same QName under
     * ValidateResponse carries a NameResponse instead, which is why scope, not name, selects the
     * type.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateGivenNameResponse.class)
    public JAXBElement<NameResult> createValidateGivenNameResponseReturn(NameResult value) {
        return new JAXBElement<>(_ValidateGivenNameResponseReturn_QNAME, NameResult.class, ValidateGivenNameResponse.class, value);
    }

    /**
     * Reuses the return QName with ValidateResponse as scope; for example, a return child of a
     * validateResponse element is read as a NameResponse, not as the NameResult of the method
     * above.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateResponse.class)
    public JAXBElement<NameResponse> createValidateResponseReturn(NameResponse value) {
        return new JAXBElement<>(_ValidateGivenNameResponseReturn_QNAME, NameResponse.class, ValidateResponse.class, value);
    }

    /**
     * InterpretResponse and ValidateFamilyNameResponse both use return for a DetailedNameResult,
     * yet each needs its own declaration because scope binds the element to one enclosing class.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = InterpretResponse.class)
    public JAXBElement<DetailedNameResult> createInterpretResponseReturn(DetailedNameResult value) {
        return new JAXBElement<>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, InterpretResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "name", scope = NameValue.class)
    public JAXBElement<String> createNameValueName(String value) {
        // The name element of NameValue; unlike value below, this QName is not reused by any other
        // scope in this class.
        return new JAXBElement<>(_NameValueName_QNAME, String.class, NameValue.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NameValue.class)
    public JAXBElement<String> createNameValueValue(String value) {
        // Shared with NamePart's value element, so changing this constant renames the element in
        // both scopes.
        return new JAXBElement<>(_NameValueValue_QNAME, String.class, NameValue.class, value);
    }

    /**
     * Message has two String elements, data and code, each declared only within Message.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "data", scope = Message.class)
    public JAXBElement<String> createMessageData(String value) {
        return new JAXBElement<>(_MessageData_QNAME, String.class, Message.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "code", scope = Message.class)
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<>(_MessageCode_QNAME, String.class, Message.class, value);
    }

    /**
     * The fifth return declaration; here the value is a ThinSuggestion, whose own representation
     * element sits in the second namespace.
     */
    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = IsItANameResponse.class)
    public JAXBElement<ThinSuggestion> createIsItANameResponseReturn(ThinSuggestion value) {
        return new JAXBElement<>(_ValidateGivenNameResponseReturn_QNAME, ThinSuggestion.class, IsItANameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "value", scope = NamePart.class)
    public JAXBElement<String> createNamePartValue(String value) {
        // Reuses the NameValue value name; NamePart declares no name element here.
        return new JAXBElement<>(_NameValueValue_QNAME, String.class, NamePart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartRepresentation(String value) {
        // SuggestionPart shares representation with SimpleSuggestion and Suggestion and
        // knowledgeType with LogFeedback, so it reuses both constants under its own scope.
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "postFix", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartPostFix(String value) {
        // The postFix element is declared only for SuggestionPart.
        return new JAXBElement<>(_SuggestionPartPostFix_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "knowledgeType", scope = SuggestionPart.class)
    public JAXBElement<String> createSuggestionPartKnowledgeType(String value) {
        return new JAXBElement<>(_LogFeedbackKnowledgeType_QNAME, String.class, SuggestionPart.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = DetailedSuggestion.class)
    public JAXBElement<String> createDetailedSuggestionResultType(String value) {
        // resultType is declared for DetailedSuggestion and again for Suggestion below, both as
        // String with the same QName.
        return new JAXBElement<>(_DetailedSuggestionResultType_QNAME, String.class, DetailedSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://impl.domain.openname.hi.com/xsd", name = "representation", scope = ThinSuggestion.class)
    public JAXBElement<String> createThinSuggestionRepresentation(String value) {
        // Namespace and QName both differ from the other representation declarations, so a
        // representation element in the main namespace inside ThinSuggestion would not match this
        // one.
        return new JAXBElement<>(_ThinSuggestionRepresentation_QNAME, String.class, ThinSuggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "representation", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionRepresentation(String value) {
        return new JAXBElement<>(_SimpleSuggestionRepresentation_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "type", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionType(String value) {
        // Suggestion carries three scoped String elements here: representation, type and
        // resultType.
        return new JAXBElement<>(_SuggestionType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "resultType", scope = Suggestion.class)
    public JAXBElement<String> createSuggestionResultType(String value) {
        return new JAXBElement<>(_DetailedSuggestionResultType_QNAME, String.class, Suggestion.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "return", scope = ValidateFamilyNameResponse.class)
    public JAXBElement<DetailedNameResult> createValidateFamilyNameResponseReturn(DetailedNameResult value) {
        // Same declared type as the InterpretResponse return, told apart only by the
        // ValidateFamilyNameResponse scope.
        return new JAXBElement<>(_ValidateGivenNameResponseReturn_QNAME, DetailedNameResult.class, ValidateFamilyNameResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateFamilyName.class)
    public JAXBElement<String> createValidateFamilyNameInput(String value) {
        // Shares the input QName with LogFeedback and ValidateGivenName; each keeps a separate
        // declaration because each has a different scope.
        return new JAXBElement<>(_LogFeedbackInput_QNAME, String.class, ValidateFamilyName.class, value);
    }

    @XmlElementDecl(namespace = "http://www.humaninference.com/HIqualityNameWorldwide", name = "input", scope = ValidateGivenName.class)
    public JAXBElement<String> createValidateGivenNameInput(String value) {
        // Last scoped wrapper; a new scoped element needs a QName constant or reuse of one, plus
        // an annotation whose namespace, name and scope match the arguments passed here.
        return new JAXBElement<>(_LogFeedbackInput_QNAME, String.class, ValidateGivenName.class, value);
    }
}
