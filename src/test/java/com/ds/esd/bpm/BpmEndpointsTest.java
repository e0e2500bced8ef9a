/*
 * Checks through MockMvc that four endpoints each answer HTTP 200 with a JSON body that is exactly
 * a ResultModel whose data is null. Each test builds its request, and the shared helper performs
 * it and matches the body strictly. Both form endpoints are GET requests that first receive the
 * same five query parameters from withFormParams.
 */
package com.ds.esd.bpm;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The endpoints that answer a ResultModel without data, served by the host start.
 */
@SpringBootTest
@AutoConfigureMockMvc
class BpmEndpointsTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void navigationEntryAnswersResultModel() throws Exception {
        expectResultModelWithoutData(post("/bpm/Index"));
    }

    @Test
    void processViewAnswersResultModel() throws Exception {
        expectResultModelWithoutData(post("/bpm/porcesInst/ProcessView").param("processInstId", "p1"));
    }

    @Test
    void deviceFormAnswersResultModel() throws Exception {
        expectResultModelWithoutData(withFormParams(get("/bpm/demo/hadevice/HaDeviceInfo")));
    }

    @Test
    void endpointFormAnswersResultModel() throws Exception {
        expectResultModelWithoutData(withFormParams(get("/bpm/demo/haendpoint/HaEndpointInfo")));
    }

    /**
     * Adds tableName, formname, configKey, activityInstId and processInstId with fixed values,
     * then returns the same builder so the call can be passed straight on.
     */
    private static MockHttpServletRequestBuilder withFormParams(MockHttpServletRequestBuilder request) {
        return request.param("tableName", "t1").param("formname", "f1").param("configKey", "k1")
                .param("activityInstId", "ai1").param("processInstId", "p1");
    }

    private void expectResultModelWithoutData(RequestBuilder request) throws Exception {
        mvc.perform(request).andExpect(status().isOk())
                .andExpect(content().json("{\"@type\":\"ResultModel\",\"data\":null}", true));
    }
}
