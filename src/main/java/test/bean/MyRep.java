/*
 * Holds one string property, value, with a getter and setter; assertInvariant throws an
 * NKFException while that value is null.
 */
package test.bean;

import org.netkernel.layer0.nkf.NKFException;
import org.netkernel.xml.representation.IBeanFromXML;

public class MyRep implements IBeanFromXML
{
  private String mValue;

  public String getValue()
  {
    return mValue;
  }

  public void setValue(String aValue)
  {
    mValue = aValue;
  }

  /**
   * Fails when setValue was never called or was given null.
   */
  public void assertInvariant() throws Exception
  {
    if (mValue == null)
      throw new NKFException("Value must not be null");
  }
}
