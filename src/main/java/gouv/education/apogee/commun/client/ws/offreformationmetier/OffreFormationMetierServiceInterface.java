/*
 * Declares the remote contract a client calls to fetch an exam period, a group and the training
 * offer. Each method takes plain codes, CollectionDTO arrays or a criteria bean, and returns a DTO
 * or an array of DTOs. Because the interface extends java.rmi.Remote, each method must declare
 * RemoteException; WebBaseException is the service's own checked failure.
 */
package gouv.education.apogee.commun.client.ws.offreformationmetier;

import gouv.education.apogee.commun.transverse.dto.offreformation.recupererepreuves.EpreuvesDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.DiplomeDTO2;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2;
import gouv.education.apogee.commun.transverse.dto.scolarite.CollectionDTO;
import gouv.education.apogee.commun.transverse.dto.scolarite.RecupererGroupeDTO;
import gouv.education.apogee.commun.transverse.exception.WebBaseException;

/**
 * The four operations of the OffreFormationMetier service, as the SOAP binding stub offers them.
 */
public interface OffreFormationMetierServiceInterface extends java.rmi.Remote {
    EpreuvesDTO recupererEpreuves(String _codAnu, String _codPxa, String _codCln) throws java.rmi.RemoteException, WebBaseException;

    RecupererGroupeDTO recupererGroupe(String _codAnu, String _codEtp, String _codVrsVet, CollectionDTO[] _listCollectionVet,
            String _codElp, CollectionDTO[] _listCollectionElp) throws java.rmi.RemoteException, WebBaseException;

    DiplomeDTO[] recupererSE(SECritereDTO _seCritere) throws java.rmi.RemoteException, WebBaseException;

    /**
     * The _v2 variant takes SECritereDTO2, which has no codTpd array. It returns DiplomeDTO2,
     * whose nesting ends in the DTO2 classes for versions, offers and steps.
     */
    DiplomeDTO2[] recupererSE_v2(SECritereDTO2 _seCritere) throws java.rmi.RemoteException, WebBaseException;
}
