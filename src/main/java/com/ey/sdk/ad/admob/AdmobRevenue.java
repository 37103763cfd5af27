/*
 * Holds an AdMob ad unit id together with the ResponseInfo for that ad, so the two can be carried
 * as one revenue record. Each accessor loops, switching on its state string's hash XORed with two
 * constants; a matching case either swaps in another state string, stores the argument, or
 * returns. The two fields are the only shared state, written by the setters and read by the
 * getters, with no call order enforced.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

/**
 * admob 广告收益实体类
 *
 * <p>每个访问器都通过状态字符串的哈希值在循环中选择下一步。
 */
public class AdmobRevenue {

  /** admob广告单元id */
  private String adUnitId;

  /** admob广告信息数据实体类 */
  private ResponseInfo responseInfo;

  /**
   * Leaves both fields null until the setters run.
   */
  public AdmobRevenue() {}

  public String getAdUnitId() {
    String state = "\u06ec\u06e1\u06e1\u06d8\u06e1\u06e1\u06eb\u06e7\u06dc\u06d7\u06e0\u06e5\u06e7\u06d8\u06d6\u06d6\u06ec\u06e5\u06e5\u06e7\u06e6\u06da\u06ec\u06e1\u06d6\u06e1\u06e2\u06e7\u06df";
    while (true) {
      // A case runs only when hashCode() XOR 0x3e6 XOR 0x635eac86 equals one of the labels; the
      // default branch loops again with the state unchanged.
      switch (state.hashCode() ^ 0x3e6 ^ 0x635eac86) {
        case -1558254416:
          return adUnitId;
        case 935422770:
          state = "\u06e5\u06e8\u06d8\u06d8\u06eb\u06d6\u06dc\u06da\u06e7\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06d6\u06e5\u06d6\u06ec\u06e4\u06e8\u06ec\u06e4\u06d8\u06ec\u06da\u06e2\u06e7\u06d7";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns null if setResponseInfo was never called, since nothing else assigns the field.
   */
  public ResponseInfo getResponseInfo() {
    String state = "\u06d6\u06e1\u06e1\u06db\u06ec\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06eb\u06e8\u06d6\u06e7\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06db\u06e1\u06dc\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x15 ^ 0x83853d86) {
        case -1158728395:
          return responseInfo;
        case -835143433:
          state = "\u06e1\u06e6\u06eb\u06ec\u06d9\u06dc\u06d6\u06e6\u06d9\u06e2\u06e7\u06e8\u06d7\u06d6\u06d8\u06d9\u06e8\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The assignment case ends by changing the state rather than returning, so the method returns
   * only on a later pass that reaches the return case.
   */
  public void setAdUnitId(String adUnitId) {
    String state = "\u06dc\u06df\u06e0\u06e2\u06e6\u06e6\u06db\u06d7\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06df\u06e7\u06da\u06e1\u06e4\u06eb\u06df\u06eb\u06da\u06e4\u06ec\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0xba ^ 0xd3fcbb95) {
        case -858259460:
          return;
        case 1274348092:
          // No null check, so passing null clears a previously stored id.
          this.adUnitId = adUnitId;
          state = "\u06e7\u06e1\u06df\u06e0\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06e6\u06d6\u06eb\u06d6\u06e1\u06d9\u06d9\u06df\u06e5\u06d8";
          continue;
        case 1728584982:
          state = "\u06e7\u06d9\u06e6\u06e7\u06e2\u06e6\u06d8\u06e8\u06d8\u06d8\u06d6\u06db\u06d8\u06ec\u06e7\u06da";
          continue;
        case 1954335139:
          state = "\u06e8\u06d7\u06eb\u06ec\u06dc\u06e6\u06d8\u06e0\u06da\u06e1\u06d7\u06d9\u06e6\u06d8\u06ec\u06e8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same loop shape as setAdUnitId, but with its own XOR constants and case labels.
   */
  public void setResponseInfo(ResponseInfo responseInfo) {
    String state = "\u06dc\u06db\u06e6\u06d8\u06dc\u06d6\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e2\u06e5\u06d8\u06eb\u06eb\u06df\u06e4\u06e4\u06e1\u06d7\u06d8\u06e7\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x18b ^ 0x43165f68) {
        case -1541743746:
          state = "\u06dc\u06e8\u06e6\u06e7\u06d7\u06e4\u06e1\u06d7\u06e7\u06d9\u06d6\u06df\u06eb\u06e5\u06e4\u06db\u06ec\u06d6\u06da\u06ec\u06e8\u06d8\u06e1\u06d9\u06e8";
          continue;
        case -1066523587:
          // Stores the given reference as passed; null is accepted and clears the field.
          this.responseInfo = responseInfo;
          state = "\u06eb\u06e6\u06ec\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06df\u06d6\u06e4\u06ec\u06da\u06db\u06e2";
          continue;
        case 569184459:
          state = "\u06e0\u06da\u06e7\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06d8\u06df\u06e4\u06e0\u06d8\u06ec\u06ec";
          continue;
        case 941399990:
          return;
        default:
          continue;
      }
    }
  }
}
