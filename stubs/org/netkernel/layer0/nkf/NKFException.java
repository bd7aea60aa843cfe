// Stand-in for the host's NKFException.
package org.netkernel.layer0.nkf;

public class NKFException extends Exception
{
  public NKFException(String aMessage)
  {
    super(aMessage);
  }
}
