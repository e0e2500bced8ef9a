/*
 * Handles process-instance row actions under /bpm/porcesInst/. The POST handler ProcessView is
 * tied to a tree-grid row and returns an empty ResultModel typed for SVGProcessInstView. getClient
 * resolves the workflow client through the ESB expression $BPMC.
 */
package com.ds.esd.bpm.custom.action;

import com.ds.bpm.engine.WorkflowClientService;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.bpm.plugins.svgview.SVGProcessInstView;
import com.ds.esd.custom.annotation.CustomAnnotation;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.RequestPathEnum;
import com.ds.jds.core.esb.EsbUtil;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 流程操作动作管理器
 */
@Controller
@RequestMapping(path = "/bpm/porcesInst/")
@MethodChinaName(cname = "流程实例", imageClass = "bpmfont bpmshujukaifagongzuoliushujutansuozuijindakai")
public class ProcessInstRowAction {


    /**
     * customRequestData = treegridrow takes the request data from the selected tree-grid row, and
     * the method returns a model with no data set.
     */
    @MethodChinaName(cname = "查看例程")
    @RequestMapping(method = RequestMethod.POST, value = "ProcessView")
    @ResponseBody
    @CustomAnnotation(caption = "查看例程",   imageClass = "bpmfont bpmshujukaifagongzuoliushujutansuozuijindakai")
    @APIEventAnnotation(customRequestData = RequestPathEnum.treegridrow)
    public ResultModel<SVGProcessInstView> processView(String processInstId) {
        return new ResultModel();
    }


    /**
     * Evaluates the ESB expression $BPMC and casts the result to the workflow client on every
     * call, so no instance is held by this class.
     */
    public WorkflowClientService getClient() {
        return (WorkflowClientService) EsbUtil.parExpression("$BPMC");
    }


}
