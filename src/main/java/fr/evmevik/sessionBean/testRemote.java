/*
 * Declares an EJB remote business interface that has no methods to call.
 */
package fr.evmevik.sessionBean;

import javax.ejb.Remote;

@Remote
public interface testRemote {

}
