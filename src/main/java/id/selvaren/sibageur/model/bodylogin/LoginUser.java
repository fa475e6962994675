/*
 * Holds the signed-in user's profile and token as read by Gson from a login JSON object, as a
 * Realm object that can be stored and read back. Seven string fields each map to one JSON key
 * through @SerializedName. Every public getter and setter forwards to a realmGet$/realmSet$ method
 * from the proxy interface, so code using this class behaves the same whether it holds a plain
 * instance or a managed proxy that overrides those methods to use stored data.
 */
package id.selvaren.sibageur.model.bodylogin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.LoginUserRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LoginUser extends RealmObject implements LoginUserRealmProxyInterface {

    @SerializedName("telepon")
    @Expose
    private String telepon;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("photo")
    @Expose
    private String photo;
    /**
     * The field keeps the snake_case JSON key as its Java name, so its accessors are
     * getTanda_tangan and setTanda_tangan rather than camel case.
     */
    @SerializedName("tanda_tangan")
    @Expose
    private String tanda_tangan;

    /**
     * No args constructor for use in serialization
     * 
     */
    public LoginUser() {
        // The context is injected only when this object is a RealmObjectProxy, and otherwise every
        // field stays null until Gson or a setter fills it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors below never read or write a field directly, so callers get stored
     * values when the instance is a managed proxy.
     */
    public String getTelepon() {
        return realmGet$telepon();
    }

    public void setTelepon(String telepon) {
        realmSet$telepon(telepon);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getToken() {
        return realmGet$token();
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public String getUsername() {
        return realmGet$username();
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhoto() {
        return realmGet$photo();
    }

    public void setPhoto(String photo) {
        realmSet$photo(photo);
    }

    public String getTanda_tangan() {
        return realmGet$tanda_tangan();
    }

    public void setTanda_tangan(String tanda_tangan) {
        realmSet$tanda_tangan(tanda_tangan);
    }

    /**
     * These realmGet$/realmSet$ methods satisfy the proxy interface and just read or assign the
     * plain field, and a proxy subclass may override them.
     */
    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$photo() {
        return photo;
    }

    @Override
    public String realmGet$tanda_tangan() {
        return tanda_tangan;
    }

    @Override
    public String realmGet$telepon() {
        return telepon;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$photo(String photo) {
        this.photo = photo;
    }

    @Override
    public void realmSet$tanda_tangan(String tanda_tangan) {
        this.tanda_tangan = tanda_tangan;
    }

    @Override
    public void realmSet$telepon(String telepon) {
        this.telepon = telepon;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

}
