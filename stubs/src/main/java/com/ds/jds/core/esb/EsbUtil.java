// Stand-in for the host platform's EsbUtil: it resolves "$NAME" to the bean that the host registered as NAME.
package com.ds.jds.core.esb;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class EsbUtil implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    public static Object parExpression(String expression) {
        return context.getBean(expression.substring(1));
    }
}
