package com.github.belbedor.vitality.admin;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

/**
 * Starts the application and checks that the runner runs once after the start.
 */
@SpringBootTest(useMainMethod = SpringBootTest.UseMainMethod.ALWAYS)
class VitalityAdminApplicationTests {

    /**
     * The spy keeps the real runner working while recording its calls.
     */
    @MockitoSpyBean
    private VitalityApplicationRunner runner;

    @Test
    void startsAndRunsTheRunnerOnce() throws Exception {
        // Default verify means exactly once, so a second run fails; the runner already ran during
        // startup.
        verify(runner).run(any());
    }
}
