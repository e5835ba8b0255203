/*
 * Adds two route groups to the map passed to loadInto, keying each group name to the IRouteGroup
 * class that holds that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        // Map.put keeps one class per key, so a later put of "quavador" into the same map replaces
        // this entry.
        routes.put("quavador", ARouter$$Group$$quavador.class);
        routes.put("iottoy", ARouter$$Group$$iottoy.class);
    }
}
