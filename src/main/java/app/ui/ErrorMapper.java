/*
 * Turns any Throwable into an ErrorModel for the UI by choosing an ErrorType from the exception's
 * class, so screens show one text and icon per kind of failure. Connectivity failures (unknown
 * host, refused connection, NetworkException, socket timeout and any SSLException) map to no
 * internet. A retrofit HttpException maps to server error, and ApiException carries its own type.
 * Everything else, including IllegalArgumentException and a null argument, maps to something went
 * wrong.
 */
package app.ui;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLProtocolException;

import gift.ErrorType;
import result.ApiException;
import app.data.ErrorModel;
import network.NetworkException;

public final class ErrorMapper {

    public static final ErrorModel toErrorResponse(Throwable th) {
        ErrorModel errorResponse;
        // Checks run in order and the first matching class wins. Each branch fills the same slots,
        // so only the ErrorType differs, plus the extra fields in the ApiException branch.
        if (th instanceof UnknownHostException) {
            errorResponse = new ErrorModel(ErrorType.NO_INTERNET_CONNECTION.getTextRes(),
                    ErrorType.NO_INTERNET_CONNECTION.getIconRes(), true, null, null, null, false, null, false, 504, null);
        } else if (th instanceof ApiException) {
            int textRes = ((ApiException) th).getErrorType().getTextRes();
            int iconRes = ((ApiException) th).getErrorType().getIconRes();
            String message = th.getMessage();
            // The ban flag is set only when the API error type is BAN_USER. The message and reason
            // come from the exception, and the tenth argument is 304 here instead of the 504 used
            // by every other branch.
            boolean z3 = ((ApiException) th).getErrorType() == ErrorType.BAN_USER;
            ApiException apiException = (ApiException) th;
            errorResponse = new ErrorModel(textRes, iconRes, true, message, null, null, z3, apiException.getReason(), false, 304, null);
        } else {
            boolean z4 = false;
            if (th instanceof retrofit2.HttpException) {
                errorResponse = new ErrorModel(ErrorType.SERVER_ERROR.getTextRes(),
                        ErrorType.SERVER_ERROR.getIconRes(), true, null, null, null, false, null, false, 504, null);
            } else {
                // ConnectException, NetworkException and SocketTimeoutException share one branch,
                // and the negation sends every other class down the nested checks.
                if (!((th instanceof ConnectException ? true : th instanceof NetworkException) || (th instanceof SocketTimeoutException))) {
                    if (th instanceof SSLProtocolException) {
                        errorResponse = new ErrorModel(ErrorType.NO_INTERNET_CONNECTION.getTextRes(),
                                ErrorType.NO_INTERNET_CONNECTION.getIconRes(), true, null, null, null, false, null, false, 504, null);
                    } else {
                        if (th instanceof IllegalArgumentException) {
                            errorResponse = new ErrorModel(ErrorType.SOMETHING_WENT_WRONG.getTextRes(),
                                    ErrorType.SOMETHING_WENT_WRONG.getIconRes(), true, null, null, null, false, null, false, 504, null);
                        } else {
                            // SSLProtocolException is already handled above, so this catches the
                            // remaining SSLException types, which also map to no internet.
                            if (th instanceof SSLException) {
                                z4 = true;
                            }
                            if (z4) {
                                errorResponse = new ErrorModel(ErrorType.NO_INTERNET_CONNECTION.getTextRes(),
                                        ErrorType.NO_INTERNET_CONNECTION.getIconRes(), true, null, null, null, false, null, false, 504, null);
                            } else {
                                errorResponse = new ErrorModel(ErrorType.SOMETHING_WENT_WRONG.getTextRes(),
                                        ErrorType.SOMETHING_WENT_WRONG.getIconRes(), true, null, null, null, false, null, false, 504, null);
                            }
                        }
                    }
                } else {
                    errorResponse = new ErrorModel(ErrorType.NO_INTERNET_CONNECTION.getTextRes(),
                            ErrorType.NO_INTERNET_CONNECTION.getIconRes(), true, null, null, null, false, null, false, 504, null);
                }
            }
        }

        return errorResponse;
    }

}
