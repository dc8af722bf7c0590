/*
 * Fixed client settings; uuid gets a random UUID suffix on class load.
 */
package com.config;

import java.util.UUID;

public class Constant {
    public static final String client_id = "YOUR_CLIENT_ID";
    public static final String uuid = client_id + UUID.randomUUID();
    public static final String scope = "s_admin";
}
