package app.trace.data;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values gathered from several sources into one set (later values replace earlier ones of
 * the same name).
 */
public class Params {
	public final Map<String, Object> fields = new LinkedHashMap<>();
}
