/*
 * Remote interface for the two stock operations over JAX-RPC; StockInterface_Stub implements it
 * and reports failures as RemoteException.
 */
package client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface StockInterface
    extends Remote
{


    public void setPrice(String String_1, double Double_2)
        throws RemoteException;

    public double getPrice(String String_1)
        throws RemoteException;
}
