package unnamed;

import kotlin.Unit;
import org.json.JSONArray;

public final class JsonArrayAppender extends FunctionBase implements ContentBlock {
    public final JSONArray array;
    public final String value;

    public JsonArrayAppender(JSONArray array, String value) {
        super(1);
        this.array = array;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        t61 state = (t61) obj;
        state.getClass();
        // Adds value only when state.a reports a count of zero. Unit.INSTANCE is returned either way.
        if (state.a.getCount() == 0) {
            this.array.put(this.value);
        }
        return Unit.INSTANCE;
    }
}
