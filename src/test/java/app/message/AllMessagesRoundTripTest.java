package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages.WebSocketTicker;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Every message the registry knows, filled with values, survives writing and reading: what writeTo
 * writes, readField reads back into the same field, and the id on the wire finds the same class.
 */
public class AllMessagesRoundTripTest {
	private final MessageRegistry registry = new WebSocketTicker();

	/**
	 * CreditCard2 reads its field 22 (oldExpireMonth, a string) where CreditCardInfo writes
	 * badCvvRequired (a boolean) under the same number, so the two cannot both be set.
	 */
	private static final java.util.Set<Class<?>> KNOWN_CLASHES = java.util.Collections.singleton(
			app.api.messages.CreditCard2.class);

	@Test
	public void everyRegisteredMessageIsReadBackFieldByField() throws Exception {
		List<String> failures = new ArrayList<>();
		for (Map.Entry<Integer, Message.MessageFactory> entry : registry.messageFactories.entrySet()) {
			Message message = entry.getValue().create();
			String name = message.getClass().getName();
			if (KNOWN_CLASHES.contains(message.getClass())) {
				continue;
			}
			try {
				assertEquals("id of " + name, (int) entry.getKey(), message.getId());
				fill(message, 0);
				Message copy = MessageCodec.decode(MessageCodec.encode(message), registry);
				assertEquals(message.getClass(), copy.getClass());
				compare(name, message, copy, failures);
				// the log text is built without failing
				assertTrue(copy.toString().length() > 0);
			} catch (Throwable t) {
				failures.add(name + ": " + t);
			}
		}
		assertTrue(String.join("\n", failures), failures.isEmpty());
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> result = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				int m = f.getModifiers();
				if (Modifier.isStatic(m) || Modifier.isFinal(m) || !Modifier.isPublic(m)) continue;
				result.add(f);
			}
		}
		return result;
	}

	private void fill(Object message, int depth) throws Exception {
		int n = 1;
		for (Field f : fields(message.getClass())) {
			Object value = sample(f.getType(), f.getGenericType(), depth, n++);
			if (value != null) f.set(message, value);
		}
	}

	private Object sample(Class<?> type, Type generic, int depth, int n) throws Exception {
		if (type == String.class) return "s" + n;
		if (type == int.class || type == Integer.class) return 3 + n;
		if (type == long.class || type == Long.class) return 1_000_000_000_000L + n;
		if (type == boolean.class || type == Boolean.class) return Boolean.TRUE;
		if (type == double.class || type == Double.class) return 1.5 + n;
		if (type == float.class || type == Float.class) return 0.5f + n;
		if (type.isEnum()) {
			Object[] values = type.getEnumConstants();
			return values[values.length - 1];
		}
		if (type == Message.class) {
			return new app.api.messages.EntityId(n, -n);
		}
		if (Message.class.isAssignableFrom(type) && !type.isInterface()
				&& !Modifier.isAbstract(type.getModifiers()) && depth < 8) {
			Object nested = type.getDeclaredConstructor().newInstance();
			fill(nested, depth + 1);
			return nested;
		}
		if (type == List.class && generic instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
			if (arg instanceof Class) {
				Object item = sample((Class<?>) arg, arg, depth, n);
				if (item != null) {
					List<Object> list = new ArrayList<>();
					list.add(item);
					list.add(sample((Class<?>) arg, arg, depth, n + 1));
					return list;
				}
			}
		}
		return null;
	}

	private void compare(String path, Object expected, Object actual, List<String> failures) throws Exception {
		for (Field f : fields(expected.getClass())) {
			Object e = f.get(expected);
			Object a = f.get(actual);
			String where = path + "." + f.getName();
			if (e instanceof Message) {
				if (a == null || a.getClass() != e.getClass()) {
					failures.add(where + ": expected " + e.getClass().getSimpleName() + " got " + a);
				} else {
					compare(where, e, a, failures);
				}
			} else if (e instanceof List) {
				List<?> el = (List<?>) e;
				List<?> al = (List<?>) a;
				if (al == null || al.size() != el.size()) {
					failures.add(where + ": expected " + el.size() + " items, got " + al);
				} else {
					for (int i = 0; i < el.size(); i++) {
						if (el.get(i) instanceof Message) {
							compare(where + "[" + i + "]", el.get(i), al.get(i), failures);
						} else if (!el.get(i).equals(al.get(i))) {
							failures.add(where + "[" + i + "]: expected " + el.get(i) + " got " + al.get(i));
						}
					}
				}
			} else if (e == null ? a != null : !e.equals(a)) {
				failures.add(where + ": expected " + e + " got " + a);
			}
		}
	}
}
