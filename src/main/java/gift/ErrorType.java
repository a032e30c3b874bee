/*
 * Maps each error kind to a message key string, an icon drawable id and a text string id, and each
 * constant overrides both abstract getters. Callers pick a constant and read its resources from
 * it. Nothing here looks a constant up by its key, so the key is read only through the public
 * field.
 */
package gift;

import com.all.giftplay.R;

public enum ErrorType {
    SOMETHING_WENT_WRONG ("default_wrong") {
        @Override
        public int getIconRes() {
            return R.drawable.ic_something_went_wrong;
        }

        @Override
        public int getTextRes() {
            return R.string.something_went_wrong;
        }
    },
    NO_INTERNET_CONNECTION("no_internet_connection") {
        @Override
        public int getIconRes() {
            return R.drawable.ic_no_internet_connection;
        }

        @Override
        public int getTextRes() {
            return R.string.no_internet_connection;
        }
    },
    /**
     * Shares the server-error icon but shows the same generic text as SOMETHING_WENT_WRONG.
     */
    UNAUTHENTICATED("Unauthenticated.") {
        @Override
        public int getIconRes() {
            return R.drawable.ic_server_error;
        }

        @Override
        public int getTextRes() {
            return R.string.something_went_wrong;
        }
    },
    SERVER_ERROR("Server Error") {
        @Override
        public int getIconRes() {
        return R.drawable.ic_server_error;
    }

        @Override
        public int getTextRes() {
        return R.string.server_error;
    }
    },
    /**
     * Pairs the server-error icon with the banned text.
     */
    BAN_USER("Ban User") {
        @Override
        public int getIconRes() {
            return R.drawable.ic_server_error;
        }

        @Override
        public int getTextRes() {
            return R.string.you_are_banned;
        }
    };

    public final String messageKey;

    ErrorType(String messageKey) {
        this.messageKey = messageKey;
    }

    /**
     * Builds a new array on each call, so a caller that changes it does not affect later calls;
     * the order matches declaration.
     */
    public static ErrorType[] getAll() {
        return new ErrorType[]{
                SOMETHING_WENT_WRONG,
                NO_INTERNET_CONNECTION,
                UNAUTHENTICATED,
                SERVER_ERROR,
                BAN_USER
        };
    }

    public abstract int getIconRes();

    public abstract int getTextRes();

    /**
     * Has no members, so Companion offers no lookup.
     */
    public static final class ErrorTypeCompanion {

    }

    public static final ErrorTypeCompanion Companion = new ErrorTypeCompanion();
}
