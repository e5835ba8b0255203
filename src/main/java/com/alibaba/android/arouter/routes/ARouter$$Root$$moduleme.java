/*
 * Adds one entry to the caller's map; the key is "modulemy", which differs from this class's name
 * suffix, mapped to its IRouteGroup class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleme implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("modulemy", ARouter$$Group$$modulemy.class);
    }
}
