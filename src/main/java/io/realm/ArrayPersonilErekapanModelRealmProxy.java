/*
 * Maps ArrayPersonilErekapanModel objects onto a Realm table of eleven nullable string columns and
 * moves data in and out of that table. The nested column-info class resolves each property name to
 * a column index against the live schema. The proxy subclass then reads and writes those columns
 * through a ProxyState that holds the owning Realm and row. Static methods build the expected
 * schema, create rows from a JSONObject or a streaming JsonReader, copy plain objects into a
 * Realm, bulk-insert rows through the native table pointer, and make detached unmanaged copies.
 * Every proxy getter and setter goes through proxyState and columnInfo, so
 * realm$injectObjectContext must have run before any of them is used.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: its realmGet$/realmSet$ overrides read or write the bound row
 * instead of holding field values, so an instance is only meaningful while it is attached to a row
 * in an open Realm.
 */
public class ArrayPersonilErekapanModelRealmProxy extends id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel
    implements RealmObjectProxy, ArrayPersonilErekapanModelRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven properties, looked up by name in the schema, so
     * the accessors address columns by number instead of by name on every call.
     */
    static final class ArrayPersonilErekapanModelColumnInfo extends ColumnInfo {
        /**
         * Index values come from the schema at runtime, not from declaration order; code must
         * always read them from this object rather than assume positions 0 to 10.
         */
        long namaIndex;
        long nrpIndex;
        long dikpolIndex;
        long dikbarIndex;
        long jabatanLamaIndex;
        long jabatanBaruIndex;
        long dinasBulanIndex;
        long dinasTahunIndex;
        long usulanTipeIndex;
        long nilaiSmkIndex;
        long kompetensiIndex;

        /**
         * super(11) sizes the base map for the eleven columns registered below; adding a property
         * means raising this count, the schema builder count and the field-name list together.
         */
        ArrayPersonilErekapanModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup string must match the class name used by the schema builder and by
            // getSimpleClassName, or no object schema is found for these columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArrayPersonilErekapanModel");
            this.namaIndex = addColumnDetails("nama", objectSchemaInfo);
            this.nrpIndex = addColumnDetails("nrp", objectSchemaInfo);
            this.dikpolIndex = addColumnDetails("dikpol", objectSchemaInfo);
            this.dikbarIndex = addColumnDetails("dikbar", objectSchemaInfo);
            this.jabatanLamaIndex = addColumnDetails("jabatanLama", objectSchemaInfo);
            this.jabatanBaruIndex = addColumnDetails("jabatanBaru", objectSchemaInfo);
            this.dinasBulanIndex = addColumnDetails("dinasBulan", objectSchemaInfo);
            this.dinasTahunIndex = addColumnDetails("dinasTahun", objectSchemaInfo);
            this.usulanTipeIndex = addColumnDetails("usulanTipe", objectSchemaInfo);
            this.nilaiSmkIndex = addColumnDetails("nilaiSmk", objectSchemaInfo);
            this.kompetensiIndex = addColumnDetails("kompetensi", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state with the requested
         * mutability, and the subclass copy then transfers the eleven index fields.
         */
        ArrayPersonilErekapanModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field would keep its default of 0, and all eleven
            // accessors would address column index 0.
            copy(src, this);
        }

        /**
         * Returns a new column-info object that carries the same indices, with mutability chosen
         * by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArrayPersonilErekapanModelColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this subclass, so it only works between column-info objects of
         * this model; any other ColumnInfo subtype causes a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArrayPersonilErekapanModelColumnInfo src = (ArrayPersonilErekapanModelColumnInfo) rawSrc;
            final ArrayPersonilErekapanModelColumnInfo dst = (ArrayPersonilErekapanModelColumnInfo) rawDst;
            dst.namaIndex = src.namaIndex;
            dst.nrpIndex = src.nrpIndex;
            dst.dikpolIndex = src.dikpolIndex;
            dst.dikbarIndex = src.dikbarIndex;
            dst.jabatanLamaIndex = src.jabatanLamaIndex;
            dst.jabatanBaruIndex = src.jabatanBaruIndex;
            dst.dinasBulanIndex = src.dinasBulanIndex;
            dst.dinasTahunIndex = src.dinasTahunIndex;
            dst.usulanTipeIndex = src.usulanTipeIndex;
            dst.nilaiSmkIndex = src.nilaiSmkIndex;
            dst.kompetensiIndex = src.kompetensiIndex;
        }
    }

    /**
     * Built once during class initialization; the same instance is handed to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table the model expects: eleven STRING properties, each with the primary-key,
     * indexed and required flags set to false, so every column is nullable and there is no primary
     * key to look rows up by.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the capacity for persisted properties (11) and the
        // capacity for computed properties (0).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArrayPersonilErekapanModel", 11, 0);
        builder.addPersistedProperty("nama", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nrp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dikpol", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dikbar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jabatanLama", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jabatanBaru", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dinasBulan", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dinasTahun", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("usulanTipe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nilaiSmk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kompetensi", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Assigned together with proxyState in realm$injectObjectContext; it is null until then, and
     * every accessor dereferences it.
     */
    private ArrayPersonilErekapanModelColumnInfo columnInfo;
    /**
     * Neither field has an initializer. If realm$injectObjectContext assigns them while the
     * superclass constructor runs, those values are not wiped out when this subclass's own
     * initializers execute.
     */
    private ProxyState<id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel> proxyState;

    /**
     * Package-private, so only code in io.realm can construct it. Marking construction finished
     * switches every setter from the default-value branch to the validated write path. This
     * depends on proxyState having been injected before this body runs.
     */
    ArrayPersonilErekapanModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, default-value flag and excluded-field list from the per-thread object
     * context into a new ProxyState. It takes the column info from the same context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: once state exists, a second call returns without replacing
        // the row or the Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is read from BaseRealm's per-thread slot, so it must be prepared on the same
        // thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast is unchecked until runtime; the context's column info must be this model's
        // type, or a ClassCastException follows.
        this.columnInfo = (ArrayPersonilErekapanModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first validates the owning Realm and then reads the string column at its cached
     * index; a cell holding null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nama() {
        // checkIfValid throws when the Realm is closed or is used from a thread other than its
        // own, so a stale proxy fails here instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.namaIndex);
    }

    /**
     * Setters have two paths. During construction they write through the Table by row index.
     * Afterward they write through the Row, after validating the Realm.
     */
    @Override
    public void realmSet$nama(String value) {
        // This is true only until the constructor calls setConstructionFinished, so the branch
        // covers setter calls made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, writes made during construction are dropped.
            // For example, copy() creates objects with this flag false and then sets every field
            // itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true flag passes these Table writes as default-value writes; this
            // branch does not call checkIfValid.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.namaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.namaIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction, the Realm's thread and open state are checked before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null because the column was declared not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.namaIndex, value);
        }
    }

    /**
     * Reads the nrp column the same way as nama: the Realm is validated first, and the stored
     * value is returned as is, including null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nrp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nrpIndex);
    }

    /**
     * Uses the same construction and post-construction branches as realmSet$nama, applied to
     * nrpIndex; passing null clears the cell.
     */
    @Override
    public void realmSet$nrp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nrpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nrpIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nrpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nrpIndex, value);
        }
    }

    /**
     * The dikpol accessor pair follows the nama pattern on dikpolIndex. Only the column index
     * differs, so a change to the pattern must be mirrored in all eleven pairs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dikpol() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dikpolIndex);
    }

    @Override
    public void realmSet$dikpol(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dikpolIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dikpolIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dikpolIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dikpolIndex, value);
        }
    }

    /**
     * dikbar accessors: reads validate the Realm first, and writes made during construction are
     * subject to the accept-default-value flag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dikbar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dikbarIndex);
    }

    @Override
    public void realmSet$dikbar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dikbarIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dikbarIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dikbarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dikbarIndex, value);
        }
    }

    /**
     * jabatanLama accessors use jabatanLamaIndex. The index is resolved by name from the schema,
     * so renaming the property also means changing the string in the column-info constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jabatanLama() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jabatanLamaIndex);
    }

    @Override
    public void realmSet$jabatanLama(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jabatanLamaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jabatanLamaIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jabatanLamaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jabatanLamaIndex, value);
        }
    }

    /**
     * A jabatanBaru write made after the Realm is closed throws from checkIfValid instead of
     * updating the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$jabatanBaru() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jabatanBaruIndex);
    }

    @Override
    public void realmSet$jabatanBaru(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jabatanBaruIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jabatanBaruIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jabatanBaruIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jabatanBaruIndex, value);
        }
    }

    /**
     * Values are stored as text. Nothing here parses them as numbers or checks a range, so any
     * string, including null, is accepted.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dinasBulan() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dinasBulanIndex);
    }

    @Override
    public void realmSet$dinasBulan(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dinasBulanIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dinasBulanIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dinasBulanIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dinasBulanIndex, value);
        }
    }

    /**
     * Stored as a plain string, like dinasBulan; nothing in these accessors converts it to a
     * number.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dinasTahun() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dinasTahunIndex);
    }

    @Override
    public void realmSet$dinasTahun(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dinasTahunIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dinasTahunIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dinasTahunIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dinasTahunIndex, value);
        }
    }

    /**
     * Allowed values are not validated: whatever string the caller passes is written unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$usulanTipe() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usulanTipeIndex);
    }

    @Override
    public void realmSet$usulanTipe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usulanTipeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.usulanTipeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usulanTipeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usulanTipeIndex, value);
        }
    }

    /**
     * Kept as a string column, so callers that need a number must parse it themselves and must
     * handle null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nilaiSmk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nilaiSmkIndex);
    }

    @Override
    public void realmSet$nilaiSmk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nilaiSmkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nilaiSmkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nilaiSmkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nilaiSmkIndex, value);
        }
    }

    /**
     * The last of the eleven columns; like the others, it returns null when the cell holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$kompetensi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kompetensiIndex);
    }

    /**
     * Same two-branch write as the other setters, on kompetensiIndex.
     */
    @Override
    public void realmSet$kompetensi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kompetensiIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kompetensiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kompetensiIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kompetensiIndex, value);
        }
    }

    /**
     * Resolves all eleven column indices against the supplied schema; the model's object schema
     * must exist in it.
     */
    public static ArrayPersonilErekapanModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArrayPersonilErekapanModelColumnInfo(schemaInfo);
    }

    /**
     * The class name used for schema lookup. It must stay equal to the strings passed to the
     * schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ArrayPersonilErekapanModel";
    }

    /**
     * Property names in schema order, wrapped read-only so callers cannot add or remove entries.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(11);
        fieldNames.add("nama");
        fieldNames.add("nrp");
        fieldNames.add("dikpol");
        fieldNames.add("dikbar");
        fieldNames.add("jabatanLama");
        fieldNames.add("jabatanBaru");
        fieldNames.add("dinasBulan");
        fieldNames.add("dinasTahun");
        fieldNames.add("usulanTipe");
        fieldNames.add("nilaiSmk");
        fieldNames.add("kompetensi");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the same unmodifiable list every time; attempts to change it throw
     * UnsupportedOperationException.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object and copies only the keys present in the JSON. A missing key
     * leaves the column as it was at creation, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passing true for acceptDefaultValue lets setter calls made during construction write
        // into the new row, so those values remain for any key the JSON omits.
        id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel obj = realm.createObjectInternal(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class, true, Collections.<String> emptyList());
        final ArrayPersonilErekapanModelRealmProxyInterface objProxy = (ArrayPersonilErekapanModelRealmProxyInterface) obj;
        // has() and isNull() are checked separately, so an absent key and a key mapped to JSON
        // null are treated differently. For example, {"nama":null} clears nama, while {} leaves it
        // alone.
        if (json.has("nama")) {
            if (json.isNull("nama")) {
                objProxy.realmSet$nama(null);
            } else {
                // On Android, getString coerces non-string JSON values to text, so {"nama":123}
                // stores "123".
                objProxy.realmSet$nama((String) json.getString("nama"));
            }
        }
        if (json.has("nrp")) {
            if (json.isNull("nrp")) {
                objProxy.realmSet$nrp(null);
            } else {
                objProxy.realmSet$nrp((String) json.getString("nrp"));
            }
        }
        if (json.has("dikpol")) {
            if (json.isNull("dikpol")) {
                objProxy.realmSet$dikpol(null);
            } else {
                objProxy.realmSet$dikpol((String) json.getString("dikpol"));
            }
        }
        if (json.has("dikbar")) {
            if (json.isNull("dikbar")) {
                objProxy.realmSet$dikbar(null);
            } else {
                objProxy.realmSet$dikbar((String) json.getString("dikbar"));
            }
        }
        if (json.has("jabatanLama")) {
            if (json.isNull("jabatanLama")) {
                objProxy.realmSet$jabatanLama(null);
            } else {
                objProxy.realmSet$jabatanLama((String) json.getString("jabatanLama"));
            }
        }
        if (json.has("jabatanBaru")) {
            if (json.isNull("jabatanBaru")) {
                objProxy.realmSet$jabatanBaru(null);
            } else {
                objProxy.realmSet$jabatanBaru((String) json.getString("jabatanBaru"));
            }
        }
        if (json.has("dinasBulan")) {
            if (json.isNull("dinasBulan")) {
                objProxy.realmSet$dinasBulan(null);
            } else {
                objProxy.realmSet$dinasBulan((String) json.getString("dinasBulan"));
            }
        }
        if (json.has("dinasTahun")) {
            if (json.isNull("dinasTahun")) {
                objProxy.realmSet$dinasTahun(null);
            } else {
                objProxy.realmSet$dinasTahun((String) json.getString("dinasTahun"));
            }
        }
        if (json.has("usulanTipe")) {
            if (json.isNull("usulanTipe")) {
                objProxy.realmSet$usulanTipe(null);
            } else {
                objProxy.realmSet$usulanTipe((String) json.getString("usulanTipe"));
            }
        }
        if (json.has("nilaiSmk")) {
            if (json.isNull("nilaiSmk")) {
                objProxy.realmSet$nilaiSmk(null);
            } else {
                objProxy.realmSet$nilaiSmk((String) json.getString("nilaiSmk"));
            }
        }
        if (json.has("kompetensi")) {
            if (json.isNull("kompetensi")) {
                objProxy.realmSet$kompetensi(null);
            } else {
                objProxy.realmSet$kompetensi((String) json.getString("kompetensi"));
            }
        }
        // The returned object is already managed; it was created inside the Realm before any field
        // was set.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then copies it into the Realm with a
     * single copyToRealm call. The reader must be positioned at the start of an object. JsonReader
     * is only available from API 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Because an unmanaged instance is built first, nothing reaches the Realm if parsing
        // throws partway through.
        id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel obj = new id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel();
        final ArrayPersonilErekapanModelRealmProxyInterface objProxy = (ArrayPersonilErekapanModelRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are matched by exact name and may arrive in any order; if a key repeats, the later
        // value wins because its setter runs last.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("nama")) {
                // nextString also accepts number tokens and returns their text; other token types,
                // such as objects or booleans, make it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nama((String) reader.nextString());
                } else {
                    // A null token must still be consumed before the next nextName; otherwise the
                    // reader stays on the value and the loop fails.
                    reader.skipValue();
                    objProxy.realmSet$nama(null);
                }
            } else if (name.equals("nrp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nrp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nrp(null);
                }
            } else if (name.equals("dikpol")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dikpol((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dikpol(null);
                }
            } else if (name.equals("dikbar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dikbar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dikbar(null);
                }
            } else if (name.equals("jabatanLama")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jabatanLama((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jabatanLama(null);
                }
            } else if (name.equals("jabatanBaru")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jabatanBaru((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jabatanBaru(null);
                }
            } else if (name.equals("dinasBulan")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dinasBulan((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dinasBulan(null);
                }
            } else if (name.equals("dinasTahun")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dinasTahun((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dinasTahun(null);
                }
            } else if (name.equals("usulanTipe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usulanTipe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usulanTipe(null);
                }
            } else if (name.equals("nilaiSmk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nilaiSmk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nilaiSmk(null);
                }
            } else if (name.equals("kompetensi")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kompetensi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kompetensi(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm at the same path on
     * this thread. Otherwise it reuses a copy already made in this operation, or makes a new one.
     */
    public static id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel copyOrUpdate(Realm realm, id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected with IllegalArgumentException
                // instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so no copy is
                // made. A managed object from a different file on the same thread falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies for the whole operation, so the same
        // source passed twice yields one row, not two.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a managed row and copies all eleven string fields from the source through the
     * accessor interface, so the source may be a plain instance or a proxy from another Realm.
     */
    public static id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel copy(Realm realm, id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) realmObject;
        } else {
            // Passing false for acceptDefaultValue drops setter calls made during construction,
            // since every field is written explicitly below. By then the constructor has finished,
            // so those writes take the validated path.
            id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel realmObject1 = realm.createObjectInternal(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class, false, Collections.<String>emptyList());
            // Registered before the fields are copied, so a later lookup of the same source within
            // this operation hits the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject1);
            id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel realmObjectSource = (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) newObject;
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$nama(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$nama());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$nrp(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$nrp());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$dikpol(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$dikpol());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$dikbar(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$dikbar());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$jabatanLama(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$jabatanLama());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$jabatanBaru(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$jabatanBaru());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$dinasBulan(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$dinasBulan());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$dinasTahun(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$dinasTahun());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$usulanTipe(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$usulanTipe());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$nilaiSmk(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$nilaiSmk());
            ((ArrayPersonilErekapanModelRealmProxyInterface) realmObject1).realmSet$kompetensi(((ArrayPersonilErekapanModelRealmProxyInterface) realmObjectSource).realmGet$kompetensi());
            return realmObject1;
        }
    }

    /**
     * Writes straight to the native table without creating a proxy. It returns the row index,
     * which is also the value stored in the cache.
     */
    public static long insert(Realm realm, id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path keeps its existing row: its index
        // is returned, and no cache entry is added on this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once, so the native setters below can
        // address cells by raw pointer and index.
        Table table = realm.getTable(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        long tableNativePtr = table.getNativePtr();
        ArrayPersonilErekapanModelColumnInfo columnInfo = (ArrayPersonilErekapanModelColumnInfo) realm.getSchema().getColumnInfo(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        // A new row is always created. With no primary key there is no existing row to match, so
        // inserting the same plain object in two separate calls gives two rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded against the source object, so any caller sharing this cache can map the object
        // to its row.
        cache.put(object, rowIndex);
        String realmGet$nama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nama();
        // Null fields are skipped rather than written, which leaves the new row's nullable cell as
        // it was at creation; insertOrUpdate writes nulls explicitly instead.
        if (realmGet$nama != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaIndex, rowIndex, realmGet$nama, false);
        }
        String realmGet$nrp = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nrp();
        if (realmGet$nrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nrpIndex, rowIndex, realmGet$nrp, false);
        }
        String realmGet$dikpol = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikpol();
        if (realmGet$dikpol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dikpolIndex, rowIndex, realmGet$dikpol, false);
        }
        String realmGet$dikbar = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikbar();
        if (realmGet$dikbar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dikbarIndex, rowIndex, realmGet$dikbar, false);
        }
        String realmGet$jabatanLama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanLama();
        if (realmGet$jabatanLama != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, realmGet$jabatanLama, false);
        }
        String realmGet$jabatanBaru = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanBaru();
        if (realmGet$jabatanBaru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, realmGet$jabatanBaru, false);
        }
        String realmGet$dinasBulan = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasBulan();
        if (realmGet$dinasBulan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, realmGet$dinasBulan, false);
        }
        String realmGet$dinasTahun = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasTahun();
        if (realmGet$dinasTahun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, realmGet$dinasTahun, false);
        }
        String realmGet$usulanTipe = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$usulanTipe();
        if (realmGet$usulanTipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, realmGet$usulanTipe, false);
        }
        String realmGet$nilaiSmk = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nilaiSmk();
        if (realmGet$nilaiSmk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, realmGet$nilaiSmk, false);
        }
        String realmGet$kompetensi = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$kompetensi();
        if (realmGet$kompetensi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, realmGet$kompetensi, false);
        }
        // Example: inserting a plain object with only nama and nrp set creates one row, writes two
        // cells and returns that row's index.
        return rowIndex;
    }

    /**
     * Batch form of insert: one table lookup and one column-info lookup serve the whole iterator,
     * and objects are processed in iteration order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        long tableNativePtr = table.getNativePtr();
        ArrayPersonilErekapanModelColumnInfo columnInfo = (ArrayPersonilErekapanModelColumnInfo) realm.getSchema().getColumnInfo(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel object = null;
        // An empty iterator does nothing and creates no rows.
        while (objects.hasNext()) {
            object = (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from an earlier
            // call that shared the map, are skipped, so duplicates in the iterator produce one
            // row.
            if(!cache.containsKey(object)) {
                // Unlike the single-object form, an already-managed object is recorded in the
                // cache with its existing row index before the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each remaining object gets a new row, and its null fields are left unwritten, as
                // in the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$nama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nama();
                if (realmGet$nama != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaIndex, rowIndex, realmGet$nama, false);
                }
                String realmGet$nrp = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nrp();
                if (realmGet$nrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nrpIndex, rowIndex, realmGet$nrp, false);
                }
                String realmGet$dikpol = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikpol();
                if (realmGet$dikpol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dikpolIndex, rowIndex, realmGet$dikpol, false);
                }
                String realmGet$dikbar = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikbar();
                if (realmGet$dikbar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dikbarIndex, rowIndex, realmGet$dikbar, false);
                }
                String realmGet$jabatanLama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanLama();
                if (realmGet$jabatanLama != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, realmGet$jabatanLama, false);
                }
                String realmGet$jabatanBaru = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanBaru();
                if (realmGet$jabatanBaru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, realmGet$jabatanBaru, false);
                }
                String realmGet$dinasBulan = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasBulan();
                if (realmGet$dinasBulan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, realmGet$dinasBulan, false);
                }
                String realmGet$dinasTahun = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasTahun();
                if (realmGet$dinasTahun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, realmGet$dinasTahun, false);
                }
                String realmGet$usulanTipe = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$usulanTipe();
                if (realmGet$usulanTipe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, realmGet$usulanTipe, false);
                }
                String realmGet$nilaiSmk = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nilaiSmk();
                if (realmGet$nilaiSmk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, realmGet$nilaiSmk, false);
                }
                String realmGet$kompetensi = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$kompetensi();
                if (realmGet$kompetensi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, realmGet$kompetensi, false);
                }
            }
        }
    }

    /**
     * Behaves like the single-object insert except that null fields are written as explicit nulls.
     * The schema has no primary key, so it still appends a new row rather than locating one to
     * update.
     */
    public static long insertOrUpdate(Realm realm, id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        long tableNativePtr = table.getNativePtr();
        ArrayPersonilErekapanModelColumnInfo columnInfo = (ArrayPersonilErekapanModelColumnInfo) realm.getSchema().getColumnInfo(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$nama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nama();
        if (realmGet$nama != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.namaIndex, rowIndex, realmGet$nama, false);
        } else {
            // Explicit null write, so the cell ends up null whatever its state was when the row
            // was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.namaIndex, rowIndex, false);
        }
        String realmGet$nrp = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nrp();
        if (realmGet$nrp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nrpIndex, rowIndex, realmGet$nrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nrpIndex, rowIndex, false);
        }
        String realmGet$dikpol = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikpol();
        if (realmGet$dikpol != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dikpolIndex, rowIndex, realmGet$dikpol, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dikpolIndex, rowIndex, false);
        }
        String realmGet$dikbar = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikbar();
        if (realmGet$dikbar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dikbarIndex, rowIndex, realmGet$dikbar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dikbarIndex, rowIndex, false);
        }
        String realmGet$jabatanLama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanLama();
        if (realmGet$jabatanLama != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, realmGet$jabatanLama, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, false);
        }
        String realmGet$jabatanBaru = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanBaru();
        if (realmGet$jabatanBaru != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, realmGet$jabatanBaru, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, false);
        }
        String realmGet$dinasBulan = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasBulan();
        if (realmGet$dinasBulan != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, realmGet$dinasBulan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, false);
        }
        String realmGet$dinasTahun = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasTahun();
        if (realmGet$dinasTahun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, realmGet$dinasTahun, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, false);
        }
        String realmGet$usulanTipe = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$usulanTipe();
        if (realmGet$usulanTipe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, realmGet$usulanTipe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, false);
        }
        String realmGet$nilaiSmk = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nilaiSmk();
        if (realmGet$nilaiSmk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, realmGet$nilaiSmk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, false);
        }
        String realmGet$kompetensi = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$kompetensi();
        if (realmGet$kompetensi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, realmGet$kompetensi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it handles the cache and already-managed objects as the batch
     * insert does, but writes every field, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        long tableNativePtr = table.getNativePtr();
        ArrayPersonilErekapanModelColumnInfo columnInfo = (ArrayPersonilErekapanModelColumnInfo) realm.getSchema().getColumnInfo(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel.class);
        id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel object = null;
        while (objects.hasNext()) {
            object = (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) objects.next();
            // The cache check turns a second occurrence of the same instance into a no-op for the
            // rest of the batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Example: three distinct plain objects in the iterator give three new rows and
                // three cache entries, while the same instance passed three times gives one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$nama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nama();
                if (realmGet$nama != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.namaIndex, rowIndex, realmGet$nama, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.namaIndex, rowIndex, false);
                }
                String realmGet$nrp = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nrp();
                if (realmGet$nrp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nrpIndex, rowIndex, realmGet$nrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nrpIndex, rowIndex, false);
                }
                String realmGet$dikpol = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikpol();
                if (realmGet$dikpol != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dikpolIndex, rowIndex, realmGet$dikpol, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dikpolIndex, rowIndex, false);
                }
                String realmGet$dikbar = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dikbar();
                if (realmGet$dikbar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dikbarIndex, rowIndex, realmGet$dikbar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dikbarIndex, rowIndex, false);
                }
                String realmGet$jabatanLama = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanLama();
                if (realmGet$jabatanLama != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, realmGet$jabatanLama, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jabatanLamaIndex, rowIndex, false);
                }
                String realmGet$jabatanBaru = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$jabatanBaru();
                if (realmGet$jabatanBaru != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, realmGet$jabatanBaru, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jabatanBaruIndex, rowIndex, false);
                }
                String realmGet$dinasBulan = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasBulan();
                if (realmGet$dinasBulan != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, realmGet$dinasBulan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dinasBulanIndex, rowIndex, false);
                }
                String realmGet$dinasTahun = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$dinasTahun();
                if (realmGet$dinasTahun != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, realmGet$dinasTahun, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dinasTahunIndex, rowIndex, false);
                }
                String realmGet$usulanTipe = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$usulanTipe();
                if (realmGet$usulanTipe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, realmGet$usulanTipe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usulanTipeIndex, rowIndex, false);
                }
                String realmGet$nilaiSmk = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$nilaiSmk();
                if (realmGet$nilaiSmk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, realmGet$nilaiSmk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nilaiSmkIndex, rowIndex, false);
                }
                String realmGet$kompetensi = ((ArrayPersonilErekapanModelRealmProxyInterface)object).realmGet$kompetensi();
                if (realmGet$kompetensi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, realmGet$kompetensi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kompetensiIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. A depth limit and a shared cache ensure each
     * source maps to a single copy across one call tree.
     */
    public static id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel createDetachedCopy(id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null. For example, with maxDepth 0,
        // depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel unmanagedObject;
        // First visit: a new plain instance is cached together with the depth at which it was
        // first seen.
        if (cachedObject == null) {
            unmanagedObject = new id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel();
            // Cached before the fields are filled, so a repeated visit during the same copy finds
            // this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and now reached at depth 1 gets the same
            // instance refilled, and minDepth drops to 1; reaching it at depth 3 would return it
            // untouched.
            unmanagedObject = (id.selvaren.sibageur.model.erekapanUsulanModel.ArrayPersonilErekapanModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ArrayPersonilErekapanModelRealmProxyInterface unmanagedCopy = (ArrayPersonilErekapanModelRealmProxyInterface) unmanagedObject;
        ArrayPersonilErekapanModelRealmProxyInterface realmSource = (ArrayPersonilErekapanModelRealmProxyInterface) realmObject;
        // Each managed getter validates the source Realm before reading, and each value is written
        // through the unmanaged instance's realmSet$ methods.
        unmanagedCopy.realmSet$nama(realmSource.realmGet$nama());
        unmanagedCopy.realmSet$nrp(realmSource.realmGet$nrp());
        unmanagedCopy.realmSet$dikpol(realmSource.realmGet$dikpol());
        unmanagedCopy.realmSet$dikbar(realmSource.realmGet$dikbar());
        unmanagedCopy.realmSet$jabatanLama(realmSource.realmGet$jabatanLama());
        unmanagedCopy.realmSet$jabatanBaru(realmSource.realmGet$jabatanBaru());
        unmanagedCopy.realmSet$dinasBulan(realmSource.realmGet$dinasBulan());
        unmanagedCopy.realmSet$dinasTahun(realmSource.realmGet$dinasTahun());
        unmanagedCopy.realmSet$usulanTipe(realmSource.realmGet$usulanTipe());
        unmanagedCopy.realmSet$nilaiSmk(realmSource.realmGet$nilaiSmk());
        unmanagedCopy.realmSet$kompetensi(realmSource.realmGet$kompetensi());

        return unmanagedObject;
    }

    /**
     * copyOrUpdate and insert above read this to tell which Realm and row an object belongs to; it
     * is null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is derived from the Realm path, the table name and the row index, the same three
     * values that equals compares, so equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses the standard 17/31 combination. For example, if both names hash to 0 and the row
        // index is 5, the steps give 527, then 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves; for indices below
        // 2^32 the result is the index itself.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Identity for proxies is the Realm file, table and row, not the field contents: two proxies
     * on the same row are equal, while two rows holding identical strings are not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain unmanaged model never equals a proxy, even when the
        // values match.
        if (o == null || getClass() != o.getClass()) return false;

        ArrayPersonilErekapanModelRealmProxy other = (ArrayPersonilErekapanModelRealmProxy) o;

        // Paths are compared null-safely: two null paths count as equal, and a null path against a
        // non-null one does not.
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        // Returns false at the first component that differs, so the table and row are only
        // examined when the paths match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = other.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Only once path and table both match does the row index decide the result.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
