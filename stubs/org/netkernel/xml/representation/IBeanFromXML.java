// Stand-in for the host's IBeanFromXML: a bean that the host builds from XML.
package org.netkernel.xml.representation;

public interface IBeanFromXML
{
  void assertInvariant() throws Exception;
}
