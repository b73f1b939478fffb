/*
 * Empty subclass: all behavior comes from the inherited AbsWXCallbackActivity.
 */
package uni.UNID2B5DFD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
