/*
 * Client-side service object for the Stock service, exposing one port, StockInterfacePort, in the
 * service's WSDL namespace. The constructor gives the base service a type registry built by
 * Stock_SerializerRegistry. Each port request then creates a new StockInterface_Stub with that
 * port's handler chain and initializes it against the internal type registry. getPrice and
 * setPrice open a fresh stub for each call and turn RemoteException into the unchecked
 * JAXRPCException.
 */
package client;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class Stock_Impl extends com.sun.xml.rpc.client.BasicService implements Stock {
  private static final QName serviceName = new QName("http://tempuri.org/wsdl", "Stock");
  private static final QName ns1_StockInterfacePort_QNAME = new QName("http://tempuri.org/wsdl", "StockInterfacePort");
  private static final java.lang.Class stockInterface_PortClass = client.StockInterface.class;

  public Stock_Impl() {
    super(serviceName, new QName[] { ns1_StockInterfacePort_QNAME }, new Stock_SerializerRegistry ().getRegistry ());
  }

  /**
   * Only the exact port name and interface pair gets the generated stub; anything else falls
   * through to the base class lookup.
   */
  public java.rmi.Remote getPort (javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
    try {
      if (portName.equals (ns1_StockInterfacePort_QNAME) && serviceDefInterface.equals (stockInterface_PortClass)) {
        return getStockInterfacePort ();
      }
    } catch (Exception e) {
      // Failures while building the stub are wrapped as a ServiceException, the checked type this
      // method declares.
      throw new com.sun.xml.rpc.client.ServiceExceptionImpl (new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter (e));
    }

    return super.getPort(portName, serviceDefInterface);
  }

  public java.rmi.Remote getPort (java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
    try {
      if (serviceDefInterface.equals (stockInterface_PortClass)) {
        return getStockInterfacePort ();
      }
    } catch (Exception e) {
      throw new com.sun.xml.rpc.client.ServiceExceptionImpl (new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter (e));
    }

    return super.getPort(serviceDefInterface);
  }

  public client.StockInterface getStockInterfacePort () {
    // An empty roles array gives the handler chain no SOAP actor roles.
    java.lang.String[] roles = new java.lang.String[0];
    com.sun.xml.rpc.client.HandlerChainImpl handlers = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_StockInterfacePort_QNAME));
    handlers.setRoles(roles);
    client.StockInterface_Stub stub = new client.StockInterface_Stub(handlers);
    try {
      // The stub must be initialized before use so it has its serializers; a JAXRPCException is
      // rethrown unchanged, and other exceptions are wrapped in one.
      stub._initialize (super.internalTypeRegistry);
    } catch (JAXRPCException e) {
      throw e;
    } catch (Exception e) {
      throw new JAXRPCException (e.getMessage (), e);
    }
    return stub;
  }

  public double getPrice (java.lang.String arg0) {
    try {
      return getStockInterfacePort ().getPrice (arg0);
    } catch (java.rmi.RemoteException e) {
      throw new JAXRPCException (e.getMessage (), e);
    }
  }

  public void setPrice (java.lang.String arg0, double arg1) {
    try {
      getStockInterfacePort ().setPrice (arg0, arg1);
    } catch (java.rmi.RemoteException e) {
      throw new JAXRPCException (e.getMessage (), e);
    }
  }
}
