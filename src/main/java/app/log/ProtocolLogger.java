package app.log;

import app.logging.Logger2;
import app.logging.LoggerFactory;

import java.util.List;

/**
 * The logger of a connection once an actor has attached to it: named after the connection's class
 * and labelled with the protocols (actors) it carries, so each line tells whose traffic it is.
 */
public class ProtocolLogger extends Logger2 {
	public ProtocolLogger(Class<?> type, List<String> protocols) {
		super(LoggerFactory.nameOf(type), protocols == null ? null : String.join(",", protocols));
	}
}
