/**
 * Sets the default JAXB XML schema namespace for classes in this package.
 */
@XmlSchema(namespace = "http://csi3540/")
package client;

import javax.xml.bind.annotation.XmlSchema;
