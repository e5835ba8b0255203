/*
 * Adds one entry to the caller's map; the key "moduleconfignet" differs from this class's name
 * suffix and maps to the matching IRouteGroup class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$modulenetconfig implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("moduleconfignet", ARouter$$Group$$moduleconfignet.class);
    }
}
