package id.selvaren.sibageur.activities;

/**
 * Pangkat recap page of an e-Usulan unit (rekap/pangkat).
 */
public class eUsulanRekapPangkatWebView extends eUsulanReportWebView {

    @Override
    protected String reportPath() {
        return "rekap/pangkat";
    }
}
