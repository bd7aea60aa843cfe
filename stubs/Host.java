// Stands in for the host: builds a MyRep from the XML on standard input.
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import test.bean.MyRep;

/**
 * Fills MyRep from stdin XML, each property by its short-description XPath, then checks the
 * invariant and prints the value.
 */
public class Host
{
  public static void main(String[] aArgs) throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(System.in);
    XPath xpath = XPathFactory.newInstance().newXPath();
    MyRep rep = new MyRep();
    for (PropertyDescriptor prop : Introspector.getBeanInfo(MyRep.class, Object.class).getPropertyDescriptors())
    {
      Node node = (Node)xpath.evaluate(prop.getShortDescription(), doc, XPathConstants.NODE);
      if (node != null)
        prop.getWriteMethod().invoke(rep, node.getTextContent());
    }
    rep.assertInvariant();
    System.out.println(rep.getValue());
  }
}
