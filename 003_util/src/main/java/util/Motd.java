package util;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * interface de l'interface servant &agrave; r&eacute;cup&eacute;rer une phrase
 * d'aphorisme (MOTD : <i>Message Of The Day</i>) au hasard parmi une liste de
 * ces derni&egrave;res.
 *
 */
@WebService
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface Motd {

    /**
     * r&eacute;cup&eacute;rer un MOTD.
     *
     * @return un MOTD choisit au hasard
     */
    @WebMethod
    public String getMotd();
}
