/*
 * Answers the SOAP calls declared by the util.Motd interface by returning one quotation, chosen at
 * random on each call, from a fixed static array. The array is shared by every instance and is
 * never changed here, so calls only read it.
 */
package util;

import javax.jws.WebService;

/**
 * impl&eacute;mentation du service de gestion des appels de r&eacute;cup&eacute;rations des
 * MOTD.
 *
 */
@WebService(endpointInterface = "util.Motd")
public class MotdImpl implements Motd {

    /**
     * Liste des motd.
     */
    private static String[] mots = new String[]{
        "L'homme sage apprend de ses erreurs, L'homme plus sage apprend des "
        + "erreurs des autres. (Confusius)",
        "Le sage ne dit pas ce qu'il sait, le sot ne sait pas ce qu'il dit. "
        + "(Sagesse turque)",
        "L'esprit est le contraire de l'argent, moins on en a, plus on est "
        + "satisfait. (Voltaire)",
        "Cerveau. Appareil avec lequel nous pensons que nous pensons. "
        + "(Ambrose Bierce)",
        "On mesure l'intelligence d'un individu &agrave; la "
        + "quantit&eacute; d'incertitudes qu'il est capable de "
        + "supporter. (Emmanuel Kant)",
        "Tu ne peux pas tout enseigner &agrave; un homme ; tu peux seulement "
        + "l'aider &agrave; le trouver en lui. (Galil&eacute;e)"};

    @Override
    public String getMotd() {
        // Math.random() lies in [0, 1), so with six entries a draw of 0.9 gives 0.9 * 6 = 5.4,
        // which truncates to index 5; the index always stays within 0..5.
        return mots[(int) (Math.random() * mots.length)];
    }
}
