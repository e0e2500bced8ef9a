/*
 * Sends one activity instance to several next activities at once, as the parallel-send action of
 * the BPM menu bar. multiRouteto walks the per-target selections in the posted RouteToBean and
 * stamps each RouteBean with its target id, source instance and action. It then asks fillCtx for
 * that target's performer and reader lists and keeps only targets with a non-empty context. The
 * kept ids and contexts go to the workflow client's routeTo in a single call. The result is true
 * only when the source activity is auto-sign and single-perform and can still sign-receive. Both
 * methods reach the client through getClient.
 */
package com.ds.esd.bpm.custom.routeto.multi;

import com.ds.bpm.client.ActivityDef;
import com.ds.bpm.client.ActivityDefRight;
import com.ds.bpm.client.ActivityInst;
import com.ds.bpm.client.PerformBean;
import com.ds.bpm.client.RouteBean;
import com.ds.bpm.client.RouteToBean;
import com.ds.bpm.client.RouteToType;
import com.ds.bpm.engine.BPMException;
import com.ds.bpm.engine.WorkflowClientService;
import com.ds.bpm.enums.activitydef.ActivityDefPerformSequence;
import com.ds.bpm.enums.activitydef.ActivityDefPerformtype;
import com.ds.bpm.enums.right.RightCtx;
import com.ds.common.util.StringUtility;
import com.ds.config.ErrorResultModel;
import com.ds.config.ResultModel;
import com.ds.enums.db.MethodChinaName;
import com.ds.esd.custom.annotation.toolbar.MenuBarMenu;
import com.ds.esd.custom.api.annotation.APIEventAnnotation;
import com.ds.esd.custom.api.enums.CustomCallBack;
import com.ds.esd.custom.enums.CustomMenuItem;
import com.ds.esd.custom.toolbar.bpm.RouteCustomMenu;
import com.ds.esd.editor.enums.CustomMenuType;
import com.ds.jds.core.esb.EsbUtil;
import com.ds.org.Person;
import com.ds.web.annotation.Aggregation;
import com.ds.web.annotation.AggregationType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 流程步骤管理器
 */
@Controller
@RequestMapping(value = "/bpm/routeto/multi/")
@MethodChinaName(cname = "并行发送")
@MenuBarMenu(menuType = CustomMenuType.bpm, dynLoad = true, lazy = true)
@Aggregation(type  = AggregationType.menu,rootClass = MultiRoutetoService.class)
public class MultiRoutetoService {

    @MethodChinaName(cname = "并行发送")
    @RequestMapping(method = RequestMethod.POST, value = "MultiRouteto")
    @RouteCustomMenu(routeType = RouteToType.Multirouteto)
    @APIEventAnnotation(bindMenu = CustomMenuItem.save, isAllform = true, callback = {CustomCallBack.CloseParent, CustomCallBack.Close})
    public @ResponseBody
    ResultModel<Boolean> multiRouteto(@RequestBody RouteToBean routeToBean) {
        // Data starts as false, and only the auto-sign check after routing can set it to true.
        ResultModel resultModel = new ResultModel();
        resultModel.setData(false);
        String activityInstId = routeToBean.getActivityInstId();
        try {
            // activityDefIds and ctxs are filled together in one step, so index i of each refers
            // to the same target when both are passed to routeTo.
            List<String> activityDefIds = new ArrayList<>();
            Map<String, PerformBean> routeBeans = routeToBean.getMultiSelect();
            List<Map<RightCtx, Object>> ctxs = new ArrayList<>();
            Set<String> keySet = routeBeans.keySet();
            for (String nextActivityDefId : keySet) {
                // getMultiSelect maps each chosen next activity definition id to a PerformBean,
                // whose RouteBean carries the performers and readers picked for that target.
                RouteBean routeBean = routeBeans.get(nextActivityDefId).getPerformSelect();

                // fillCtx looks up the target definition from this id, so it must be set before
                // the call below.
                routeBean.setNextActivityDefId(nextActivityDefId);
                routeBean.setActivityInstId(routeToBean.getActivityInstId());
                routeBean.setAction(routeToBean.getAction());
                Map<RightCtx, Object> ctx = this.fillCtx(routeBean);
                // fillCtx returns an empty map only when the target definition is not found, so
                // such a target is left out of the send instead of being routed with no
                // performers.
                if (!ctx.isEmpty()) {
                    activityDefIds.add(routeBean.getNextActivityDefId());
                    ctxs.add(ctx);
                }
            }

            getClient().routeTo(activityInstId, activityDefIds, ctxs);
            ActivityInst activityInst = getClient().getActivityInst(activityInstId);
            ActivityDefRight right = activityInst.getActivityDef().getRightAttribute();
            // For example, if the perform sequence is AUTOSIGN, the perform type is SINGLE and
            // isCanSignReceive is true after routing, the data becomes true. Any other combination
            // leaves it false.
            if (right.getPerformSequence().equals(ActivityDefPerformSequence.AUTOSIGN) && activityInst.isCanSignReceive()
                    && right.getPerformType().equals(ActivityDefPerformtype.SINGLE)) {
                resultModel.setData(true);
            }

        } catch (BPMException e) {
            // An engine error is printed with its cause and replaces the result with an
            // ErrorResultModel, and the data flag is not set on it.
            e.printStackTrace();
            resultModel = new ErrorResultModel();
        }
        return resultModel;
    }



    /**
     * Builds the right context for one target as PERFORMERS and READERS lists of person ids. If
     * getActivityDef returns null, the map stays empty, and the caller skips that target.
     */
    private Map<RightCtx, Object> fillCtx(RouteBean routeBean) throws BPMException {


        Map<RightCtx, Object> ctx = new HashMap<>();
        ActivityDef activityDef = this.getClient().getActivityDef(routeBean.getNextActivityDefId());
        if (activityDef != null) {
            ActivityDefPerformtype performType = activityDef.getRightAttribute().getPerformType();
            ActivityDefPerformSequence performSequence = activityDef.getRightAttribute().getPerformSequence();

            // For NOSELECT and NEEDNOTSELECT, the people come from the definition's configured
            // performers and readers, and the selection sent in the RouteBean is not read.
            if (performType.equals(ActivityDefPerformtype.NOSELECT) || performType.equals(ActivityDefPerformtype.NEEDNOTSELECT)) {
                List<String> readList = new ArrayList<String>();
                List<String> performList = new ArrayList<String>();
                List<Person> persons = activityDef.getRightAttribute().getPerFormPersons();
                for (Person person : persons) {
                    performList.add(person.getID());
                }
                List<Person> readpersons = activityDef.getRightAttribute().getReaderPersons();
                for (Person person : readpersons) {
                    readList.add(person.getID());
                }
                ctx.put(RightCtx.PERFORMERS, performList);
                ctx.put(RightCtx.READERS, readList);

            } else {
                // For any other perform type, the selection is a semicolon-separated id string.
                // For example, "p1;p2" becomes the PERFORMERS list [p1, p2], and readers are split
                // the same way.
                String[] performArr = StringUtility.split(routeBean.getPerforms().getPerforms(), ";");
                String[] readArr = StringUtility.split(routeBean.getReaders().getReaders(), ";");
                ctx.put(RightCtx.PERFORMERS, Arrays.asList(performArr));
                ctx.put(RightCtx.READERS, Arrays.asList(readArr));
            }
        }
        return ctx;

    }


    /**
     * Evaluates $BPMC on each call. Because multiRouteto calls this three times, it performs three
     * separate lookups per request.
     */
    private WorkflowClientService getClient() {
        return (WorkflowClientService) EsbUtil.parExpression("$BPMC");
    }

}
