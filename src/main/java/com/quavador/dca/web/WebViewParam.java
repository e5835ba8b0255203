/*
 * Immutable, Serializable set of values that a WebViewFragment subclass receives in its arguments
 * under the key "webViewParam". Only the Builder creates instances: the private constructor copies
 * every builder field, and there are no setters. Builder does not validate anything, so unset
 * fields stay null, and WebViewFragment.onCreate replaces only a null aliasKey and an empty or
 * null productVersion with defaults. toString lists every field except aliasKey.
 */
package com.quavador.dca.web;

import java.io.Serializable;

public class WebViewParam implements Serializable {
    private String userId;
    private String productId;
    private String deviceId;
    private String token;
    private WebType webType;

    private String productVersion;

    private String aliasKey;

    /**
     * Copies values from the builder, so changing the builder after build leaves this instance
     * unchanged.
     */
    private WebViewParam(Builder builder) {
        this.userId = builder.userId;
        this.productId = builder.productId;
        this.deviceId = builder.deviceId;
        this.token = builder.token;
        this.webType = builder.webType;
        this.productVersion = builder.productVersion;
        this.aliasKey = builder.aliasKey;
    }

    public String getAliasKey() {
        return aliasKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public WebType getWebType() {
        return webType;
    }

    @Override
    public String toString() {
        return "WebViewParam{" +
                "userId='" + userId + '\'' +
                ", productId='" + productId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", token='" + token + '\'' +
                ", webType=" + webType +
                ", productVersion=" + productVersion +
                '}';
    }

    /**
     * Each setter returns the same builder for chaining; calling one setter twice keeps the last
     * value.
     */
    public static class Builder {
        private String userId;
        private String productId;
        private String deviceId;
        private String token;
        private WebType webType;
        private String productVersion;
        private String aliasKey;

        public Builder aliasKey(String aliasKey) {
            this.aliasKey = aliasKey;
            return this;
        }

        /**
         * Returns a new instance on every call, with no checks. A build without webType gives a
         * null type, which matches no branch in loadWebPage and leaves its URL empty.
         */
        public WebViewParam build() {
            return new WebViewParam(this);
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder productVersion(String productVersion) {
            this.productVersion = productVersion;
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder webType(WebType webType) {
            this.webType = webType;
            return this;
        }
    }
}
