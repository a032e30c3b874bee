/*
 * Two account kinds; getAll returns a new array holding both, in declaration order.
 */
package gift;

public enum AccountType {
    LOGIN, USER;

    public static AccountType[] getAll() {
        return new AccountType[]{
                LOGIN,
                USER
        };
    }
}
