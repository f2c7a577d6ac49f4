// Stand-in for DCloud's WeChat callback activity, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
