/*
 * Result of a login, register or refresh call. Most fields are read-only, so they are filled when
 * the answer is parsed. The token pair sits in the nested AuthTokenEntity.
 */
package com.torsavel.commonlib.entity;

/**
 * Login / register / refresh answer: the review status of the account and its token pair.
 */
public class TokenEntity {

    /**
     * checkStatus : 1
     * needUpdateUserinfo : false
     * authToken : {"accessToken":"...","refreshToken":"...","tokenType":"Bearer"}
     */

    /**
     * Review status, null when the server sends none: 0 deactivated, 1 passed, 2 in review,
     * 3 failed, 5 not registered.
     */
    public Integer checkStatus;
    /**
     * Has only a getter; false unless the answer sets it.
     */
    private boolean needUpdateUserinfo;
    /**
     * Null when the answer carries no token object, so callers must check before reading the
     * tokens.
     */
    private AuthTokenEntity authToken;

    public boolean isNeedUpdateUserinfo() {
        return needUpdateUserinfo;
    }

    public AuthTokenEntity getAuthToken() {
        return authToken;
    }

    /**
     * The token pair. Only getters are shown, so its values come from the parsed answer.
     */
    public static class AuthTokenEntity {
        private String accessToken;
        private String refreshToken;
        private String tokenType;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getTokenType() {
            return tokenType;
        }
    }
}
