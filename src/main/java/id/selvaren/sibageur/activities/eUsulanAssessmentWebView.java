package id.selvaren.sibageur.activities;

/**
 * Assessment report page of an e-Usulan unit (usulan/assessment).
 */
public class eUsulanAssessmentWebView extends eUsulanReportWebView {

    @Override
    protected String reportPath() {
        return "usulan/assessment";
    }
}
