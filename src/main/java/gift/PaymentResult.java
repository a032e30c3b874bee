/*
 * Pairs each payment outcome with its fixed result URL. getUrl exposes the URL, and getAll returns
 * a new array of all three outcomes in declaration order.
 */
package gift;

public enum PaymentResult {
    SUCCESS ("https://shop.example/payment/success"),
    FAIL ("https://shop.example/payment/cancel"),
    DECLINE ("https://shop.example/payment/decline");

    public final String url;

    PaymentResult(String url) {
        this.url = url;
    }

    public static PaymentResult[] getAll() {
        return new PaymentResult[]{
                SUCCESS,
                FAIL,
                DECLINE
        };
    }

    public String getUrl() {
        return url;
    }

}
