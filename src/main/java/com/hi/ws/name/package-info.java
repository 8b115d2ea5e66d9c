/**
 * Binding of the name web service. Bean properties bind through their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.hi.ws.name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
