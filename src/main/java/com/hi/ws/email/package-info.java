/**
 * Binding of the email web service. Bean properties bind through their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
