/*
 * Holds one recap record that Gson fills from JSON, Realm stores, and both Android Parcel and Java
 * serialization copy. The five plain strings and pathFoto travel as simple values. arrayPersonil,
 * a RealmList of ArrayPersonilErekapanModel, is handled separately in each format: writeToParcel
 * and the Parcel constructor pass it as a typed list, while writeObject and readObject pass it as
 * an ArrayList that setRealmList turns back into a RealmList. Each writer and its reader must keep
 * the same order, or values land in the wrong fields.
 */
package id.selvaren.sibageur.model.erekapanUsulanModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.ArrayList;

public class DatumEusulanRekapanModel extends RealmObject implements Serializable, Parcelable {

    /**
     * Android looks up this static CREATOR to rebuild instances. createFromParcel hands the parcel
     * to the protected constructor, and newArray returns an array of the given size with every
     * slot null.
     */
    public static final Creator<DatumEusulanRekapanModel> CREATOR = new Creator<DatumEusulanRekapanModel>() {
        @Override
        public DatumEusulanRekapanModel createFromParcel(Parcel in) {
            return new DatumEusulanRekapanModel(in);
        }

        @Override
        public DatumEusulanRekapanModel[] newArray(int size) {
            return new DatumEusulanRekapanModel[size];
        }
    };

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("kopstuk")
    @Expose
    private String kopstuk;

    @SerializedName("lampiranSuratKa")
    @Expose
    private String lampiranSuratKa;

    @SerializedName("lampiranNomor")
    @Expose
    private String lampiranNomor;

    @SerializedName("lampiranTanggal")
    @Expose
    private String lampiranTanggal;

    public RealmList<ArrayPersonilErekapanModel> getArrayPersonil() {
        return arrayPersonil;
    }

    public void setArrayPersonil(RealmList<ArrayPersonilErekapanModel> arrayPersonil) {
        this.arrayPersonil = arrayPersonil;
    }

    /**
     * Null until Gson, the full constructor, setArrayPersonil or setRealmList assigns it; the
     * Parcel constructor always leaves it non-null.
     */
    @SerializedName("arrayPersonil")
    @Expose
    private RealmList<ArrayPersonilErekapanModel> arrayPersonil;

    @SerializedName("pathFoto")
    @Expose
    private String pathFoto;

    /**
     * Java serialization writes these fields itself. A RealmList is not Serializable, so
     * writeObject and readObject carry arrayPersonil as a plain ArrayList.
     */
    private static final ObjectStreamField[] serialPersistentFields = {
            new ObjectStreamField("id", String.class),
            new ObjectStreamField("kopstuk", String.class),
            new ObjectStreamField("lampiranSuratKa", String.class),
            new ObjectStreamField("lampiranNomor", String.class),
            new ObjectStreamField("lampiranTanggal", String.class),
            new ObjectStreamField("pathFoto", String.class)
    };

    /**
     * defaultWriteObject writes only the six fields listed in serialPersistentFields. The list
     * follows as a fresh ArrayList copy, or as null when arrayPersonil is null, so readObject can
     * tell the two cases apart.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(arrayPersonil == null ? null : new ArrayList<>(arrayPersonil));
    }

    @SuppressWarnings("unchecked")
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must run first, mirroring writeObject, so the next object read from the stream is the
        // list.
        in.defaultReadObject();
        ArrayList<ArrayPersonilErekapanModel> personil = (ArrayList<ArrayPersonilErekapanModel>) in.readObject();
        // A null list from the stream leaves arrayPersonil null rather than an empty RealmList.
        if (personil != null) {
            setRealmList(personil);
        }
    }

    /**
     * Realm needs this public no-argument constructor; every field starts null.
     */
    public DatumEusulanRekapanModel() {
    }


    /**
     * arrayPersonil is appended through its own toString, so a null list prints as null.
     */
    @Override
    public String toString() {
        return "DatumEusulanRekapanModel{" +
                "id='" + id + '\'' +
                ", kopstuk='" + kopstuk + '\'' +
                ", lampiranSuratKa='" + lampiranSuratKa + '\'' +
                ", lampiranNomor='" + lampiranNomor + '\'' +
                ", lampiranTanggal='" + lampiranTanggal + '\'' +
                ", arrayPersonil=" + arrayPersonil +
                ", pathFoto='" + pathFoto + '\'' +
                '}';
    }

    /**
     * Keeps the given RealmList reference itself, so later changes made through that reference
     * show up in this object.
     */
    public DatumEusulanRekapanModel(String id, String kopstuk, String lampiranSuratKa, String lampiranNomor, String lampiranTanggal, RealmList<ArrayPersonilErekapanModel> arrayPersonil, String pathFoto) {
        this.id = id;
        this.kopstuk = kopstuk;
        this.lampiranSuratKa = lampiranSuratKa;
        this.lampiranNomor = lampiranNomor;
        this.lampiranTanggal = lampiranTanggal;
        this.arrayPersonil = arrayPersonil;
        this.pathFoto = pathFoto;
    }

    /**
     * Reads the strings in exactly the order writeToParcel writes them, with pathFoto before the
     * list even though it is the last argument of the full constructor.
     */
    protected DatumEusulanRekapanModel(Parcel in) {
        id = in.readString();
        kopstuk = in.readString();
        lampiranSuratKa = in.readString();
        lampiranNomor = in.readString();
        lampiranTanggal = in.readString();
        pathFoto = in.readString();
        // Starts from an empty RealmList, so arrayPersonil is non-null even when
        // createTypedArrayList returns null for a list that writeTypedList received as null.
        arrayPersonil = new RealmList<>();
        ArrayList<ArrayPersonilErekapanModel> personil = in.createTypedArrayList(ArrayPersonilErekapanModel.CREATOR);
        if (personil != null) {
            arrayPersonil.addAll(personil);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(kopstuk);
        dest.writeString(lampiranSuratKa);
        dest.writeString(lampiranNomor);
        dest.writeString(lampiranTanggal);
        dest.writeString(pathFoto);
        // Written last, matching the final read in the Parcel constructor.
        dest.writeTypedList(arrayPersonil);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries no file descriptors.
        return 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKopstuk() {
        return kopstuk;
    }

    public void setKopstuk(String kopstuk) {
        this.kopstuk = kopstuk;
    }

    public String getLampiranSuratKa() {
        return lampiranSuratKa;
    }

    public void setLampiranSuratKa(String lampiranSuratKa) {
        this.lampiranSuratKa = lampiranSuratKa;
    }

    public String getLampiranNomor() {
        return lampiranNomor;
    }

    public void setLampiranNomor(String lampiranNomor) {
        this.lampiranNomor = lampiranNomor;
    }

    public String getLampiranTanggal() {
        return lampiranTanggal;
    }

    public void setLampiranTanggal(String lampiranTanggal) {
        this.lampiranTanggal = lampiranTanggal;
    }

    public String getPathFoto() {
        return pathFoto;
    }

    public void setPathFoto(String pathFoto) {
        this.pathFoto = pathFoto;
    }

    /**
     * Replaces arrayPersonil with a new RealmList holding x's elements in the same order, so later
     * changes to x do not reach this object. It returns this so calls can be chained, and
     * readObject checks x for null before calling it.
     */
    public DatumEusulanRekapanModel setRealmList(ArrayList<ArrayPersonilErekapanModel> x) {
        arrayPersonil = new RealmList<>();
        arrayPersonil.addAll(x);
        return this;
    }

}
