package id.selvaren.sibageur.activities;

/**
 * Assessment recap page of an e-Usulan unit (rekap/assessment).
 */
public class eUsulanRekapAssessmentWebView extends eUsulanReportWebView {

    @Override
    protected String reportPath() {
        return "rekap/assessment";
    }
}
