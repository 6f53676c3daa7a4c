/*
 * Empty subclass of Gson's TypeToken that adds no fields or methods.
 */
package app.account;

import com.google.gson.reflect.TypeToken;

public final class UpdateInfoTypeToken extends TypeToken {
}
