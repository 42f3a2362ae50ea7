// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences file "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends NonVisibleComponent {
    private final SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        super(container);
        // The file name is fixed here; App Inventor's TinyDB uses it only as the default of a
        // changeable Namespace.
        prefs = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        String json = new JSONArray().put(toJson(value)).toString();
        prefs.edit().putString(tag, json.substring(1, json.length() - 1)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = prefs.getString(tag, null);
        if (json == null) return valueIfTagNotThere;
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Stored text that is not JSON comes back as is here, whereas App Inventor's TinyDB
            // raises a runtime error.
            return json;
        }
    }

    private static Object toJson(Object value) {
        if (value instanceof Iterable && !(value instanceof CharSequence)) {
            JSONArray array = new JSONArray();
            for (Object item : (Iterable<?>) value) array.put(toJson(item));
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (!(json instanceof JSONArray)) return json;
        JSONArray array = (JSONArray) json;
        YailList list = YailList.makeEmptyList();
        for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
        return list;
    }
}
