package com.github.belbedor.vitality.admin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Bootstraps the Spring context; component scanning covers all of com.github.belbedor.vitality.
 */
@SpringBootApplication(scanBasePackages = "com.github.belbedor.vitality")
public class VitalityAdminApplication{

    public static void main(String[] args) {
        SpringApplication.run(VitalityAdminApplication.class, args);
    }

}
