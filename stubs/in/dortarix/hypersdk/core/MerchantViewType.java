/*
 * Stand-in for the Dortarix payment SDK (served by no registry here): the part of the payment
 * page that the SDK asks the merchant to draw.
 */
package in.dortarix.hypersdk.core;

public enum MerchantViewType {
    HEADER
}
