/*
 * Hooks into Spring Boot startup: Spring calls run once after the context is refreshed, with the
 * user service already injected.
 */
package com.github.belbedor.vitality.admin;

import com.github.belbedor.vitality.system.service.UserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

@Component
public class VitalityApplicationRunner implements ApplicationRunner {

    /**
     * Field injection, so this stays null if the class is built outside Spring.
     */
    @Autowired
    private UserService userService;

    /**
     * An exception thrown here makes Spring Boot abort startup.
     */
    @Override
    public void run(ApplicationArguments args) throws Exception {}
}
