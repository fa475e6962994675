package id.selvaren.sibageur.activities;

/**
 * Pangkat report page of an e-Usulan unit (usulan/pangkat).
 */
public class eUsulanPangkatWebView extends eUsulanReportWebView {

    @Override
    protected String reportPath() {
        return "usulan/pangkat";
    }
}
