package com.github.belbedor.vitality.admin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Bootstraps the Spring context; component scanning starts from this package, so beans outside
 * com.github.belbedor.vitality.admin need explicit scanning.
 */
@SpringBootApplication
public class VitalityAdminApplication{

    public static void main(String[] args) {
        SpringApplication.run(VitalityAdminApplication.class, args);
    }

}
