/*
 * Keeps chat messages and their senders in the SQLite file small_talk.db through one process-wide
 * instance built on a SQLiteOpenHelper. Each call asks the helper for a readable or writable
 * database; on first use this opens the file and, if it is new, creates both tables. Queries turn
 * cursor rows into ChatMessageBean and User objects, while chatValues and userValues turn beans
 * back into column values for insert and update. The schema is created only when the file does not
 * exist yet.
 */
package quavador.com.modulesmalltalk.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import quavador.com.modulesmalltalk.entity.ChatMessageBean;
import quavador.com.modulesmalltalk.entity.User;

/**
 * The local SQLite store of chat messages and their senders. closeConnection closes the database;
 * the next call opens it again.
 */
public class DBManager {
    private static final String CHAT = "chat";
    private static final String USER = "user";
    /**
     * Created lazily under the class lock in getInstance and kept for the life of the process.
     */
    private static DBManager instance;
    private final SQLiteOpenHelper helper;

    private DBManager(Context context) {
        // The helper holds the application context rather than the caller's, so the long-lived
        // singleton keeps no activity alive. Version 1 with onCreate means the tables are made
        // only when the file is first created.
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "small_talk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT keeps IDs growing, and SQLite does not reuse them after deletes.
                // create_time is TEXT, which is why queryChatList casts it to sort by number.
                db.execSQL("CREATE TABLE " + CHAT + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, target_id TEXT,"
                        + " source_id TEXT, group_type INTEGER, open_id TEXT, readed INTEGER, create_time TEXT,"
                        + " message_type INTEGER, content TEXT, audio_duration INTEGER)");
                // source_id is the primary key, so insertUser for a known sender fails:
                // SQLiteDatabase.insert returns -1 rather than throwing, and updateUser is the way
                // to change that row.
                db.execSQL("CREATE TABLE " + USER + " (source_id TEXT PRIMARY KEY, avatar TEXT, name TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Synchronized so that two threads cannot build two helpers. The context of the first call is
     * the one kept, and later contexts are ignored.
     */
    public static synchronized DBManager getInstance(Context context) {
        if (instance == null) {
            instance = new DBManager(context);
        }
        return instance;
    }

    public void insertChat(ChatMessageBean bean) {
        // The new row id that insert returns is dropped, so the bean's ID keeps the value it was
        // built with.
        helper.getWritableDatabase().insert(CHAT, null, chatValues(bean));
    }

    /** Rewrites the row with the bean's ID. */
    public void updateChat(ChatMessageBean bean) {
        // For a bean with a null ID, String.valueOf gives "null", which matches no integer ID, so
        // nothing is changed.
        helper.getWritableDatabase().update(CHAT, chatValues(bean), "ID = ?", new String[]{String.valueOf(bean.getID())});
    }

    /** One page of a chat, newest first; page 0 holds the newest size messages. */
    public List<ChatMessageBean> queryChatList(String targetId, int groupType, String openId, int page, int size) {
        List<ChatMessageBean> list = new ArrayList<>();
        // Example: page 2 with size 20 skips the 40 newest rows and returns messages 41 to 60. The
        // cast puts "900" after "1000" in descending order, which text ordering would not, and
        // equal times fall back to the newer ID first.
        Cursor c = helper.getReadableDatabase().rawQuery("SELECT * FROM " + CHAT
                        + " WHERE target_id = ? AND group_type = ? AND open_id = ?"
                        + " ORDER BY CAST(create_time AS INTEGER) DESC, ID DESC LIMIT ? OFFSET ?",
                new String[]{targetId, String.valueOf(groupType), openId, String.valueOf(size), String.valueOf(page * size)});
        try {
            while (c.moveToNext()) {
                list.add(new ChatMessageBean(c.getLong(c.getColumnIndex("ID")),
                        c.getString(c.getColumnIndex("target_id")), c.getString(c.getColumnIndex("source_id")),
                        c.getInt(c.getColumnIndex("group_type")), c.getString(c.getColumnIndex("open_id")),
                        c.getInt(c.getColumnIndex("readed")), c.getString(c.getColumnIndex("create_time")),
                        c.getInt(c.getColumnIndex("message_type")), c.getString(c.getColumnIndex("content")),
                        c.getInt(c.getColumnIndex("audio_duration"))));
            }
        } finally {
            // Closing in finally keeps the cursor from leaking if reading a row throws.
            c.close();
        }
        return list;
    }

    /** Number of all stored messages. */
    public long getCount() {
        // Counts every row of the chat table across all conversations, not the rows of one chat.
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), CHAT);
    }

    public void insertUser(User user) {
        helper.getWritableDatabase().insert(USER, null, userValues(user));
    }

    public void updateUser(User user) {
        // Matches on the primary key, so at most one row changes, and none if the sender was never
        // inserted.
        helper.getWritableDatabase().update(USER, userValues(user), "source_id = ?", new String[]{user.getSource_id()});
    }

    public List<User> queryUserList(String sourceId) {
        return queryUsers("source_id = ?", new String[]{sourceId});
    }

    public List<User> queryUserList() {
        // A null selection with null arguments returns every stored sender.
        return queryUsers(null, null);
    }

    public void closeConnection() {
        helper.close();
    }

    private List<User> queryUsers(String where, String[] args) {
        List<User> list = new ArrayList<>();
        // A null column list selects all columns, which the getColumnIndex lookups below rely on.
        Cursor c = helper.getReadableDatabase().query(USER, null, where, args, null, null, null);
        try {
            while (c.moveToNext()) {
                list.add(new User(c.getString(c.getColumnIndex("source_id")), c.getString(c.getColumnIndex("avatar")),
                        c.getString(c.getColumnIndex("name"))));
            }
        } finally {
            c.close();
        }
        return list;
    }

    private static ContentValues chatValues(ChatMessageBean bean) {
        // ID is left out, so an insert gets a new key and an update keeps the row's existing key.
        ContentValues v = new ContentValues();
        v.put("target_id", bean.getTarget_id());
        v.put("source_id", bean.getSource_id());
        v.put("group_type", bean.getGroup_type());
        v.put("open_id", bean.getOpen_id());
        v.put("readed", bean.getReaded());
        v.put("create_time", bean.getCreate_time());
        v.put("message_type", bean.getMessage_type());
        v.put("content", bean.getContent());
        v.put("audio_duration", bean.getAudio_duration());
        return v;
    }

    private static ContentValues userValues(User user) {
        ContentValues v = new ContentValues();
        v.put("source_id", user.getSource_id());
        v.put("avatar", user.getAvatar());
        v.put("name", user.getName());
        return v;
    }
}
