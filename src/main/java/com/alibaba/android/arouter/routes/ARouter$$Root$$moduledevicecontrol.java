/*
 * Adds one entry to the caller's map, linking the "moduledevicecontrol" group name to the
 * IRouteGroup class that holds that group's routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$moduledevicecontrol implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("moduledevicecontrol", ARouter$$Group$$moduledevicecontrol.class);
    }
}
