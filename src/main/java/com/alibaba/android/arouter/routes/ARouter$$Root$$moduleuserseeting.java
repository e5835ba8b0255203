/*
 * Adds one entry to the caller's map, keying "moduleuserseeting", spelled as it stands here, to
 * the IRouteGroup class holding that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduleuserseeting implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("moduleuserseeting", ARouter$$Group$$moduleuserseeting.class);
    }
}
