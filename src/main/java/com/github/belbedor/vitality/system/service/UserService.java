package com.github.belbedor.vitality.system.service;

import org.springframework.stereotype.Service;

/**
 * Service for users, injected into the startup runner.
 */
@Service
public class UserService {
}
