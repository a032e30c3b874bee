/*
 * Adapts a text-load result into an availability answer: any successful fetch reports true,
 * whatever the body says, and every fetch error is passed on to onError.
 */
package app.remote;

public final class FetchResultAdapter implements TextLoadListener {

	public final SurveyChecker surveyChecker;
	public final SurveyChecker.AvailabilityCallback callback;

	public FetchResultAdapter(SurveyChecker surveyChecker, SurveyChecker.AvailabilityCallback callback) {
		this.surveyChecker = surveyChecker;
		this.callback = callback;
	}

	@Override
	public void onResult(String result) {
		callback.onResult(true);
	}

	@Override
	public void onError(Exception e) {
		callback.onError(e);
	}
}
