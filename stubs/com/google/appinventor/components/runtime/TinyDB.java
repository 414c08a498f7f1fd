// Stand-in for App Inventor's TinyDB component: values kept as JSON text in the SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        try {
            preferences.edit().putString(tag, toJson(valueToStore)).commit();
        } catch (JSONException e) {
            throw new YailRuntimeError("Value failed to convert to JSON: " + e.getMessage(), "JSON Creation Error");
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(preferences.getString(tag, "")).nextValue());
        } catch (JSONException e) {
            throw new YailRuntimeError("Value failed to convert from JSON: " + e.getMessage(), "JSON Creation Error");
        }
    }

    private static String toJson(Object value) throws JSONException {
        if (value instanceof Number number) {
            return JSONObject.numberToString(number);
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof List<?> list) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            for (Object item : list) {
                items.add(toJson(item));
            }
            return items.toString();
        }
        return JSONObject.quote(value.toString());
    }

    private static Object fromJson(Object value) throws JSONException {
        // JSON arrays come back as ArrayList and JSON objects stay JSONObject here; the real
        // TinyDB turns them into YailList and YailDictionary values.
        if (value instanceof JSONArray array) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(fromJson(array.get(i)));
            }
            return items;
        }
        return value;
    }
}
