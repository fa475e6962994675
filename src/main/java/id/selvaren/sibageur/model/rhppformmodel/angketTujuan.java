/*
 * Holds a pair of String ids, satkerId and satwilId. The two-argument constructor sets both at
 * once, while the no-argument constructor leaves both null until their setters run.
 */
package id.selvaren.sibageur.model.rhppformmodel;

public class angketTujuan {

    String satkerId;
    String satwilId;

    public angketTujuan() {
        }

    public angketTujuan(String satkerId, String satwilId) {
        this.satkerId = satkerId;
        this.satwilId = satwilId;
    }

    public String getSatkerId() {
        return satkerId;
    }

    public void setSatkerId(String satkerId) {
        this.satkerId = satkerId;
    }

    public String getSatwilId() {
        return satwilId;
    }

    public void setSatwilId(String satwilId) {
        this.satwilId = satwilId;
    }
}
