/*
 * Declares the form endpoint HaDeviceInfo under /bpm/demo/hadevice, opened from the tab editor
 * menu and shown as a module, block and form view of GetHaDeviceInfoView. The table, form, config
 * key, activity instance and process instance ids arrive as request parameters, and
 * HaDeviceServiceImpl implements it.
 */
package com.ds.esd.bpm.form.demo.view;

import com.ds.config.ResultModel;
import com.ds.esd.custom.annotation.BlockAnnotation;
import com.ds.esd.custom.annotation.FormViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@RequestMapping("/bpm/demo/hadevice")
@Controller
public interface DemoDeviceService {

    @APIEventAnnotation(bindMenu = CustomMenuItem.tabEditor)
    @RequestMapping("HaDeviceInfo")
    @ResponseBody
    @ModuleAnnotation
    @BlockAnnotation
    @FormViewAnnotation
    ResultModel<GetHaDeviceInfoView> getHaDeviceInfo(String tableName, String formname,String configKey,String activityInstId,String processInstId);



}
