/*
 * Holds static SDK settings: the product credentials and the privacy flag can be reassigned at
 * runtime, while the platform and version stay fixed.
 */
package com.obmebex.sdkall.sdk.request;

public class QuickConstants {
  public static String  productCode = "YOUR_PRODUCT_CODE";
  public static String  productKey = "YOUR_PRODUCT_KEY";

  //SDK编号
  public static final String sdk_platform = "500005";

  //SDK版本
  public static final String sdk_version = "2.7.2";

  public static String NEEDPRIVACY = "1";
}
