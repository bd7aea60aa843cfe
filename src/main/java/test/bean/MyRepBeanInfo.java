/*
 * Gives the JavaBeans introspector one property descriptor for MyRep, value, which it resolves
 * through the getValue and setValue methods.
 */
package test.bean;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class MyRepBeanInfo extends SimpleBeanInfo
{
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      PropertyDescriptor valueProp = new PropertyDescriptor("value", MyRep.class);
      valueProp.setShortDescription("a/value");
      return new PropertyDescriptor[] { valueProp };
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
      // Null tells the introspector to fall back to automatic analysis of MyRep.
      return null;
    }
  }
}
