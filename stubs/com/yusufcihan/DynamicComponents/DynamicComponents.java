// Stand-in for Yusuf Cihan's DynamicComponents extension: makes components like a model one, kept by id.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Object> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    // a new component of the model's class, made inside the arrangement `in`
    public void Create(AndroidViewComponent in, Object componentName, String id) throws ReflectiveOperationException {
        Object component = componentName.getClass().getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in);
        components.put(id, component);
    }

    public Object GetComponent(String id) {
        return components.get(id);
    }
}
