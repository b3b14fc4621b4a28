/*
 * Stores and reads typed values, lists and maps in one private SharedPreferences file through
 * static methods. init must run before any other call: it builds the single instance, whose
 * constructor sets the static preferences field that every method uses. Boolean, String, Integer,
 * Long and Float use the native putters and getters, chosen by the value's simple class name. Any
 * other type is written as Gson JSON and read back by decoding into a given class. Writes use
 * apply, so they return before the data reaches disk.
 */
package com.belrarex.xfzmsz.utlis;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.belrarex.xfzmsz.BaseApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * desc  : Preferences工具类
 */
public class SharedPreferencesUtil {
    public static SharedPreferencesUtil instance;
    public static SharedPreferences preferences;
    public static String defaultPrefName = "qpw_cache";



    /**
     * Each construction replaces the static preferences, so a second instance with another name
     * redirects every static method to that file.
     */
    public SharedPreferencesUtil(Context context, String prefName) {
        preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    //初始化
    public static void init() {
        // Guarded so that repeated calls keep the first file.
        if (instance == null) {
            instance = new SharedPreferencesUtil(BaseApplication.instance, defaultPrefName);
        }
    }


    //Integer,Float,Long,Map
    public static boolean putValue(String key, Object object) {
        boolean flag = false;
        SharedPreferences.Editor editor = preferences.edit();
        // A null object throws NullPointerException here, before the try, so nothing is written.
        String type = object.getClass().getSimpleName();
        try {
            switch (type) {
                case "Boolean":
                    editor.putBoolean(key, (Boolean) object);
                    break;
                case "String":
                    editor.putString(key, (String) object);
                    break;
                case "Integer":
                    editor.putInt(key, (Integer) object);
                    break;
                case "Long":
                    editor.putLong(key, (Long) object);
                    break;
                case "Float":
                    editor.putFloat(key, (Float) object);
                    break;
                // Any other type, such as a Double or a custom bean, is stored as its JSON string.
                default:
                    Gson gson = new Gson();
                    String json = gson.toJson(object);
                    editor.putString(key, json);
            }
            // true only means the value reached the editor; apply is asynchronous and does not
            // confirm disk persistence.
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // apply still runs after a failed put, committing whatever the editor already holds.
        editor.apply();
        return flag;
    }

    public static Object getValue(String key, Object anotherInstance) {
        Object object = null;
        // The default's runtime type selects the getter and also serves as the fallback, so the
        // default must not be null.
        String type = anotherInstance.getClass().getSimpleName();
        try {
            switch (type) {
                case "String":
                    // If the key was stored with another type, the getter throws
                    // ClassCastException; it is caught and null is returned rather than the
                    // default.
                    object = preferences.getString(key, (String) anotherInstance);
                    break;
                case "Integer":
                    object = preferences.getInt(key, (Integer) anotherInstance);
                    break;
                case "Long":
                    object = preferences.getLong(key, (Long) anotherInstance);
                    break;
                case "Boolean":
                    object = preferences.getBoolean(key, (Boolean) anotherInstance);
                    break;
                case "Float":
                    object = preferences.getFloat(key, (Float) anotherInstance);
                    break;
                default:
                    Gson gson = new Gson();
                    // For JSON types a missing key reads as "", and the default is returned
                    // unchanged.
                    String json = preferences.getString(key, "");
                    if (json.equals("") || json.length() <= 0) {
                        return anotherInstance;
                    }
                    // Decodes into the default's runtime class; malformed JSON throws, is caught,
                    // and gives null.
                    object = gson.fromJson(json, anotherInstance.getClass());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static <V> boolean putList(String key, List<V> value) {
        boolean flag = false;
        // The element type comes from the first item only. An empty list throws
        // IndexOutOfBoundsException before the try. A later item of another type fails its cast,
        // which is caught and gives false.
        String type = value.get(0).getClass().getSimpleName();
        SharedPreferences.Editor editor = preferences.edit();
        JsonArray array = new JsonArray();
        try {
            switch (type) {
                case "Boolean":
                    for (int i = 0; i < value.size(); i++) array.add((Boolean) value.get(i));
                    break;
                case "String":
                    for (int i = 0; i < value.size(); i++) array.add((String) value.get(i));
                    break;
                case "Integer":
                    for (int i = 0; i < value.size(); i++) array.add((Integer) value.get(i));
                    break;
                case "Long":
                    for (int i = 0; i < value.size(); i++) array.add((Long) value.get(i));
                    break;
                case "Float":
                    for (int i = 0; i < value.size(); i++) array.add((Float) value.get(i));
                    break;
                default:
                    Gson gson = new Gson();
                    for (int i = 0; i < value.size(); i++) {
                        JsonElement json = gson.toJsonTree(value.get(i));
                        array.add(json);
                    }
            }
            // Every list is saved as one JSON array string, so Integers 1, 2, 3 become [1,2,3],
            // which getList reads back.
            editor.putString(key, array.toString());
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        editor.apply();
        return flag;
    }

    public static <V> List<V> getList(String key, Class<V> clsV) {
        List<V> list = new ArrayList<>();
        String jsonStr = preferences.getString(key, "");
        // A missing key gives an empty list, never null.
        if (jsonStr.equals("") || jsonStr.length() <= 0) {
            return list;
        }
        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        // A stored value that is not a JSON array makes getAsJsonArray throw; this method does not
        // catch it.
        JsonArray JsonArray = parser.parse(jsonStr).getAsJsonArray();
        for (JsonElement jsonElement : JsonArray) {
            V v = gson.fromJson(jsonElement, clsV);
            list.add(v);
        }
        return list;
    }

    public static <K, V> boolean putMap(String key, Map<K, V> map) {
        boolean flag;
        SharedPreferences.Editor editor = preferences.edit();
        try {
            Gson gson = new Gson();
            // The whole map becomes one JSON object, with the keys' string form as member names.
            String json = gson.toJson(map);
            editor.putString(key, json);
            flag = true;
        } catch (Exception e) {
            flag = false;
            e.printStackTrace();
        }
        editor.apply();
        return flag;
    }

    public static <V> HashMap<String, V> getMap(String key, Class<V> clsV) {
        String jsonStr = preferences.getString(key, "");
        HashMap<String, V> map = new HashMap<>();
        if (jsonStr.equals("") || jsonStr.length() <= 0) {
            return map;
        }
        Gson gson = new Gson();
        JsonParser parser = new JsonParser();
        JsonObject jsonObject = parser.parse(jsonStr).getAsJsonObject();
        String newJsonStr = jsonObject.toString();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject.entrySet();//将json所有的元素封装到Set集合中
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();//遍历Set集合
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            // Keys come back as Strings, whatever type they had when saved with putMap.
            String k = entry.getKey();
            // Every value must itself be a JSON object; a number or string value makes this cast
            // throw ClassCastException, which is not caught.
            JsonObject value = (JsonObject) entry.getValue();
            V v = gson.fromJson(value, clsV);
            map.put(k, v);
        }
        return map;
    }

}
