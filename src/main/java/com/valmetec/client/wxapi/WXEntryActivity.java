package com.valmetec.client.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 注意此类名称不能修改，
 * 原生分享需要此类才能接收到微信分享回来的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
