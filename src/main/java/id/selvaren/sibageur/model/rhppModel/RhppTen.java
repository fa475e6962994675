/*
 * Holds one row where type marks a header, HEADER_TYPE 0, or an input row, INPUT_TYPE 1. Besides
 * name and status it carries four id strings: satkerId, satwilId, satuanid and wilayahid. The
 * constructors with two, three, five and seven arguments fill growing prefixes of that field list,
 * and every field they skip stays null. For example, the five-argument form sets satkerId and
 * satwilId but leaves satuanid and wilayahid null.
 */
package id.selvaren.sibageur.model.rhppModel;

public class RhppTen {
    /**
     * Package-private, so classes in this package may read or write these fields directly.
     */
    String name;
    int type;
    String status;
    String satkerId;
    String satwilId;
    String satuanid;
    String wilayahid;

    /**
     * Leaves type at 0, which equals HEADER_TYPE, and all four id strings null.
     */
    public RhppTen() {
    }

    /**
     * status and all four ids stay null.
     */
    public RhppTen(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getSatuanid() {
        return satuanid;
    }

    public void setSatuanid(String satuanid) {
        this.satuanid = satuanid;
    }

    public String getWilayahid() {
        return wilayahid;
    }

    public void setWilayahid(String wilayahid) {
        this.wilayahid = wilayahid;
    }

    /**
     * The only constructor that sets all seven fields.
     */
    public RhppTen(String name, int type, String status, String satkerId, String satwilId, String satuanid, String wilayahid) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.satkerId = satkerId;
        this.satwilId = satwilId;
        this.satuanid = satuanid;
        this.wilayahid = wilayahid;
    }

    /**
     * Sets satkerId and satwilId only; satuanid and wilayahid remain null until their setters run.
     */
    public RhppTen(String name, int type, String status, String satkerId, String satwilId) {
        this.name = name;
        this.type = type;
        this.status = status;
        this.satkerId = satkerId;
        this.satwilId = satwilId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Stores any int; nothing restricts it to HEADER_TYPE or INPUT_TYPE.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    /**
     * Leaves all four ids null.
     */
    public RhppTen(String name, int type, String status) {
        this.name = name;
        this.type = type;
        this.status = status;
    }

    //member constants
    public static final int HEADER_TYPE = 0;
    public static final int INPUT_TYPE = 1;

    public static int getHeaderType() {
        return HEADER_TYPE;
    }

    public static int getInputType() {
        return INPUT_TYPE;
    }
}
