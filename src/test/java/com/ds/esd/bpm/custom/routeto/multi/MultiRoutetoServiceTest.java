/*
 * Drives a parallel send through the MultiRouteto endpoint with one fixed JSON body, then checks
 * three things: what reaches the workflow client, what the endpoint answers, and which client bean
 * a row action holds. The client is a Mockito spy on the bean the application registers, so real
 * calls still run while the arguments to routeTo can be captured. Each send test posts through
 * send(), which only varies the activity instance id.
 */
package com.ds.esd.bpm.custom.routeto.multi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.ds.bpm.engine.WorkflowClientService;
import com.ds.bpm.enums.right.RightCtx;
import com.ds.esd.bpm.custom.action.ProcessInstRowAction;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The parallel send, through the host start and the stand-in engine's bpm-engine.json: d2 takes
 * its people from the request, d3 is NOSELECT, dx is unknown; ai1 is AUTOSIGN + SINGLE and can
 * sign-receive, ai2 cannot.
 */
@SpringBootTest
@AutoConfigureMockMvc
class MultiRoutetoServiceTest {

    /**
     * There are three branches keyed by next activity definition id. The performs and readers
     * values are objects that wrap semicolon-separated id strings, so "u1;u2" names two
     * performers. d3 lists u9 in both, and the send test expects u9 not to reach the client.
     */
    private static final String BRANCHES = "\"multiSelect\":{"
            + "\"d2\":{\"performSelect\":{\"performs\":{\"performs\":\"u1;u2\"},\"readers\":{\"readers\":\"u3\"}}},"
            + "\"dx\":{\"performSelect\":{}},"
            + "\"d3\":{\"performSelect\":{\"performs\":{\"performs\":\"u9\"},\"readers\":{\"readers\":\"u9\"}}}}";

    @Autowired
    private MockMvc mvc;

    @MockitoSpyBean
    private WorkflowClientService client;

    @Autowired
    private ProcessInstRowAction processInstRowAction;

    /**
     * The activityInstId is pasted into the JSON without escaping, so it must not contain a quote
     * or a backslash.
     */
    private ResultActions send(String activityInstId) throws Exception {
        return mvc.perform(post("/bpm/routeto/multi/MultiRouteto").contentType(MediaType.APPLICATION_JSON)
                .content("{\"activityInstId\":\"" + activityInstId + "\",\"action\":\"send\"," + BRANCHES + "}"));
    }

    @Test
    void sendRoutesKnownBranchesWithTheirContextsInStep() throws Exception {
        send("ai1").andExpect(status().isOk());

        ArgumentCaptor<List<String>> activityDefIds = ArgumentCaptor.captor();
        ArgumentCaptor<List<Map<RightCtx, Object>>> ctxs = ArgumentCaptor.captor();
        // By default, verify requires exactly one routeTo call for ai1. The captors then take the
        // id list and the context list from that call.
        verify(client).routeTo(eq("ai1"), activityDefIds.capture(), ctxs.capture());
        // The unknown dx must be dropped, and d2 and d3 must keep the order in which the body
        // lists them.
        assertEquals(List.of("d2", "d3"), activityDefIds.getValue());
        // The context at index i belongs to the id at index i. d2 gets the request's people, split
        // at semicolons. d3 gets p1, p2 and p3 rather than the u9 from the request. Map equality
        // ignores entry order.
        assertEquals(List.of(
                Map.of(RightCtx.PERFORMERS, List.of("u1", "u2"), RightCtx.READERS, List.of("u3")),
                Map.of(RightCtx.PERFORMERS, List.of("p1", "p2"), RightCtx.READERS, List.of("p3"))),
                ctxs.getValue());
    }

    @ParameterizedTest
    @CsvSource({"ai1, true", "ai2, false"})
    void dataIsTrueOnlyForAutosignSingleInstanceThatCanSignReceive(String activityInstId, boolean data) throws Exception {
        send(activityInstId).andExpect(status().isOk())
                .andExpect(content().json("{\"@type\":\"ResultModel\",\"data\":" + data + "}", true));
    }

    @Test
    void unknownInstanceAnswersErrorResultModel() throws Exception {
        // "nope" is not a known instance. The status is still 200, so the failure shows only in
        // the "@type" ErrorResultModel.
        send("nope").andExpect(status().isOk())
                .andExpect(content().json("{\"@type\":\"ErrorResultModel\",\"data\":null}", true));
    }

    @Test
    void processInstRowActionGetsTheWorkflowClientRegisteredAsBPMC() {
        // assertSame compares identity. The row action must therefore hold the very spy instance
        // that the context has under the client's bean name.
        assertSame(client, processInstRowAction.getClient());
    }
}
