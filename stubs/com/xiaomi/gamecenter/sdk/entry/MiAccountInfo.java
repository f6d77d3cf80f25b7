// Stand-in for the Mi game center SDK.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAccountInfo {
}
