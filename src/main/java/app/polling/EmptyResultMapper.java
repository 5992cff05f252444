/*
 * Maps any value to an already-completed Completable, so flatMapCompletable finishes as soon as
 * its source emits.
 */
package app.polling;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class EmptyResultMapper implements Function {

	public static final EmptyResultMapper instance = new EmptyResultMapper();

	private EmptyResultMapper() {
	}

	@Override
	public final Object apply(Object it) {
		return Completable.complete();
	}
}
