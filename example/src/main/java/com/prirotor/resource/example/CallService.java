package com.prirotor.resource.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.prirotor.base.exception.BusinessException;
import com.prirotor.resource.ResourceConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the service framework's part: loads ResourceConfig, reads the JSON request into the request
 * type of the bean's one service method, calls it and prints the reply as JSON.
 * Arguments: the service bean name (such as qryVlanListService) and the JSON request.
 */
public class CallService {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ResourceConfig.class)) {
            Object service = context.getBean(args[0]);
            Method method = service.getClass().getInterfaces()[0].getMethods()[0];
            Object request = mapper.readValue(args[1], method.getParameterTypes()[0]);
            Object reply = method.invoke(service, request);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(reply));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            String code = cause instanceof BusinessException ? ((BusinessException) cause).getCode() : "";
            System.out.println(cause.getClass().getName() + " " + code + " " + cause.getMessage());
            System.exit(1);
        }
    }
}
