package id.selvaren.sibageur.adapter;

import android.content.Context;

import java.util.List;

/**
 * Filterable list of position names. It is WilayahAdapter under another name.
 */
public class JabatanAdapter extends WilayahAdapter {

    public JabatanAdapter(Context context, List<String> data) {
        super(context, data);
    }
}
