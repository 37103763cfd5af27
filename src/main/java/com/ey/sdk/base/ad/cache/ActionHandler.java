/*
 * A marker interface that adds no members to BasePlugin.
 */
package com.ey.sdk.base.ad.cache;

public interface ActionHandler extends BasePlugin {
}
