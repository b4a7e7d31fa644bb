// Stand-in for an R8-merged library interface: wraps a JSON object into a holder value.
package support;

import org.json.JSONObject;

public interface JsonWrapper {
    Object wrapJson(JSONObject json);
}
