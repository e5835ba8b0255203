/*
 * Adds one entry to the caller's map; lookups must use the key "modeskills", not this class's
 * suffix, to reach its IRouteGroup class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleskills implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("modeskills", ARouter$$Group$$modeskills.class);
    }
}
