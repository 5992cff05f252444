/*
 * Declares the photo source options, a source picker and a listener for the chosen option.
 */
package app.account.signin;

public interface PhotoSourceView {
	interface PhotoSourceListener {
		void onChoice(Selectable choice);
	}
	enum PhotoSource {
		CAMERA,
		GALLERY
	}
	void pickSource(PhotoSource source);
}
