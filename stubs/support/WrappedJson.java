// Stand-in for an R8-merged library holder: keeps the JSON object it was given.
package support;

import org.json.JSONObject;

public final class WrappedJson {
    public final JSONObject json;

    public WrappedJson(JSONObject json) {
        this.json = json;
    }
}
