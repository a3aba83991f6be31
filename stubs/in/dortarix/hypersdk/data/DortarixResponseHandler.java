/*
 * Stand-in for the Dortarix payment SDK (served by no registry here): the handle that comes with
 * an SDK event. The project calls none of its members.
 */
package in.dortarix.hypersdk.data;

public interface DortarixResponseHandler {
}
