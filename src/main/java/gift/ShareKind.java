/*
 * Share kinds, each returning a fixed lowercase key from its own getKey override.
 */
package gift;

    public enum ShareKind {
    REFERRAL_CODE {
        @Override
        public String getKey() {
            return "referral_code";
        }
    },
        ORDER {
        @Override
        public String getKey() {
            return "order";
        }
    };

    public static ShareKind[] getAll() {
        return new ShareKind[]{
                REFERRAL_CODE,
                ORDER
        };
    }

    /**
     * Declared abstract, so every new constant has to supply its own key.
     */
    public abstract String getKey();

}
