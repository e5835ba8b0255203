/*
 * Adds one entry to the caller's map, keying the "modulecontent" group name to its IRouteGroup
 * class; an earlier entry under that key is replaced.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$modulecontent implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("modulecontent", ARouter$$Group$$modulecontent.class);
    }
}
