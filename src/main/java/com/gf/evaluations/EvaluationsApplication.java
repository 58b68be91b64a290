/*
 * Starts the Spring Boot application and scans this package and its subpackages for Feign client
 * interfaces to register as beans.
 */
package com.gf.evaluations;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
public class EvaluationsApplication {
    public static void main(String[] args) {
        SpringApplication.run(EvaluationsApplication.class, args);
    }
}
