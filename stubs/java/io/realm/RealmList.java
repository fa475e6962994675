// Stand-in for Realm (io.realm), written for this project because Realm's native library cannot
// run on a desktop JVM. In-memory only; it provides just the members the app calls.

package io.realm;

import java.util.ArrayList;

/**
 * A plain ArrayList. It is Serializable only because ArrayList is; Realm's own list is not, and the
 * app does not rely on it. Gson fills it through the public no-argument constructor.
 */
public class RealmList<E> extends ArrayList<E> {

    private static final long serialVersionUID = 1L;

    public RealmList() {
        super();
    }
}
