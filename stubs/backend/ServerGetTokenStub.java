package backend;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import segi.common.mq.push.client.Client.TokenParam;
import segi.common.mq.push.client.Client._ServerGetTokenDisp;

/**
 * Sign-in stand-in for the platform's token server, which cannot be had here: any non-empty
 * username and password get a fresh random token, which it remembers for the push server.
 */
public class ServerGetTokenStub extends _ServerGetTokenDisp {
    final Set<String> tokens = ConcurrentHashMap.newKeySet();

    @Override
    public String getToken(TokenParam param, Ice.Current __current) {
        if (param.username.isEmpty() || param.password.isEmpty()) {
            return "";
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }
}
