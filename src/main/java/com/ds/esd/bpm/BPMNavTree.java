/*
 * Exposes one POST endpoint, Index, under /bpm/. The annotations register it as the navigation
 * tree module captioned 流程样例, which runs automatically and is bound to the index menu item.
 */
package com.ds.esd.bpm;

import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.bpm.worklist.WorkListService;
import com.ds.esd.custom.annotation.nav.NavTreeViewAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.module.annotation.ModuleAnnotation;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 导航服务
 */
@Controller
@RequestMapping(value = "/bpm/")
public class BPMNavTree {

    @MethodChinaName(cname = "流程样例")
    @RequestMapping(method = RequestMethod.POST, value = "Index")
    @NavTreeViewAnnotation
    @ModuleAnnotation(imageClass = "spafont spa-icon-settingprj", caption = "流程样例")
    @APIEventAnnotation(autoRun = true, bindMenu = CustomMenuItem.index)
    public @ResponseBody
    ResultModel<WorkListService> getBPMNav() {
        // The model is returned with no data, so no WorkListService value is set here.
        return new ResultModel();
    }
}
