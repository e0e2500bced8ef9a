/*
 * @EsbBeanAnnotation registers this implementation of the device form service as an ESB bean.
 */
package com.ds.esd.bpm.form.demo.view;

import com.ds.config.ResultModel;
import com.ds.esb.config.EsbBeanAnnotation;

/**
 * Implementation of DemoDeviceService. It returns a ResultModel without data.
 */
@EsbBeanAnnotation
public class HaDeviceServiceImpl implements DemoDeviceService {


    @Override
    public ResultModel<GetHaDeviceInfoView> getHaDeviceInfo(String tableName, String formname,String configKey,String activityInstId,String processInstId) {
        return new ResultModel();
    }
}
