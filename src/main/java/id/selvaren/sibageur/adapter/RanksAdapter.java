package id.selvaren.sibageur.adapter;

import android.content.Context;

import java.util.List;

/**
 * Filterable list of rank or work-unit names. It is WilayahAdapter under another name, so it also
 * inherits WilayahAdapter's ViewHolder, which WilayahAdapter reaches as RanksAdapter.ViewHolder.
 */
public class RanksAdapter extends WilayahAdapter {

    public RanksAdapter(Context context, List<String> data) {
        super(context, data);
    }
}
