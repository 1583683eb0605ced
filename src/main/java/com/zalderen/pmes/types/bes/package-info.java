/**
 * Default namespace for this package's JAXB types that declare none; local elements are
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.ggf.org/bes/2006/08/bes-factory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalderen.pmes.types.bes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
