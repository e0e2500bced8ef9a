/*
 * Implements DemoEndpointService as an ESB bean whose handler returns a ResultModel with no data
 * set.
 */
package com.ds.esd.bpm.form.demo.view;

import com.ds.config.ResultModel;
import com.ds.esb.config.EsbBeanAnnotation;

@EsbBeanAnnotation
public class HaEndpointServiceImpl implements DemoEndpointService {


    @Override
    public ResultModel<GetHaEndpointInfoView> getHaEndpointInfo(String tableName, String formname, String configKey, String activityInstId, String processInstId) {
        return new ResultModel();
    }
}
