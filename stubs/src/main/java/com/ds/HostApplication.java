// Stand-in for the host platform's start: it loads this module's controllers into Spring MVC.
package com.ds;

import com.ds.bpm.engine.WorkflowClientService;
import com.ds.esb.config.EsbBeanAnnotation;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.core.io.ClassPathResource;

/**
 * Scans com.ds, takes the classes marked with EsbBeanAnnotation as beans, and registers the
 * workflow client as BPMC.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(basePackages = "com.ds", includeFilters = @ComponentScan.Filter(EsbBeanAnnotation.class))
public class HostApplication {

    public static void main(String[] args) {
        SpringApplication.run(HostApplication.class, args);
    }

    @Bean(name = "BPMC")
    public WorkflowClientService workflowClientService(ObjectMapper objectMapper) throws IOException {
        try (InputStream in = new ClassPathResource("bpm-engine.json").getInputStream()) {
            return objectMapper.readValue(in, WorkflowClientService.class);
        }
    }
}
