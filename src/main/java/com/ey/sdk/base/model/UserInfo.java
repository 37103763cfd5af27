package com.ey.sdk.base.model;

/**
 * The signed-in account a login answers with; empty when no account is signed in.
 */
public class UserInfo {

    private final String userId = "";
    private final String userName = "";

    @Override
    public String toString() {
        return "UserInfo{userId=" + userId + ", userName=" + userName + "}";
    }
}
