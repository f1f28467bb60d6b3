/*
 * Declares news lookups that callers reach over Java RMI, so every call can throw RemoteException.
 */
package dao;

import entities.News;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface NewsDAO extends Remote {
    List<News> getNewsByTagsOrNewsCategories(String tagsCsv) throws RemoteException;
    List<News> listAllNews() throws RemoteException;
}
