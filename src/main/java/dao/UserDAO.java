/*
 * Declares remote user operations over Java RMI, so each call may throw RemoteException.
 */
package dao;

import entities.User;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

public interface UserDAO extends Remote {
    boolean addUser(User user) throws RemoteException;
    List<User> listAllUsers() throws RemoteException;
    /**
     * Keys are User objects, so map lookups depend on User's equals and hashCode.
     */
    Map<User, Integer> getStatistics() throws RemoteException;
}
