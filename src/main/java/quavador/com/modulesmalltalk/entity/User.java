package quavador.com.modulesmalltalk.entity;

/**
 * A chat sender as stored in the local database (table user of DBManager), one row per source_id.
 */
public class User {
    private String source_id;
    private String avatar;
    private String name;

    public User(String source_id, String avatar, String name) {
        this.source_id = source_id;
        this.avatar = avatar;
        this.name = name;
    }

    public String getSource_id() {
        return source_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "User{source_id='" + source_id + "', avatar='" + avatar + "', name='" + name + "'}";
    }
}
