/*
 * Holds one chat row with no setters. DBManager turns each cursor row into a bean in column order
 * and writes a bean back through its getters, leaving ID out so that SQLite assigns it. A changed
 * message is therefore a new bean that carries the old ID, which updateChat uses to find the row.
 */
package quavador.com.modulesmalltalk.entity;

/**
 * One chat message as stored in the local database (table chat of DBManager). ID is null until
 * the row is inserted; message_type 0 is text and 1 is voice, whose content is the voice URL.
 */
public class ChatMessageBean {
    /**
     * ID is a boxed Long so that an unsaved message can carry null. A bean read by queryChatList
     * always has it set, because the cursor's long is boxed.
     */
    private Long ID;
    private String target_id;
    private String source_id;
    private int group_type;
    private String open_id;
    private int readed;
    private String create_time;
    private int message_type;
    private String content;
    private int audio_duration;

    /**
     * Parameters follow the table's column order, which is also the order queryChatList reads them
     * in. Swapping two String or two int arguments still compiles but stores the values in the
     * wrong columns.
     */
    public ChatMessageBean(Long ID, String target_id, String source_id, int group_type, String open_id,
                           int readed, String create_time, int message_type, String content, int audio_duration) {
        this.ID = ID;
        this.target_id = target_id;
        this.source_id = source_id;
        this.group_type = group_type;
        this.open_id = open_id;
        this.readed = readed;
        this.create_time = create_time;
        this.message_type = message_type;
        this.content = content;
        this.audio_duration = audio_duration;
    }

    public Long getID() {
        return ID;
    }

    public String getTarget_id() {
        return target_id;
    }

    public String getSource_id() {
        return source_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public String getOpen_id() {
        return open_id;
    }

    public int getReaded() {
        return readed;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getMessage_type() {
        return message_type;
    }

    public String getContent() {
        return content;
    }

    public int getAudio_duration() {
        return audio_duration;
    }

    @Override
    public String toString() {
        return "ChatMessageBean{ID=" + ID + ", target_id='" + target_id + "', source_id='" + source_id
                + "', group_type=" + group_type + ", open_id='" + open_id + "', readed=" + readed
                + ", create_time='" + create_time + "', message_type=" + message_type
                + ", content='" + content + "', audio_duration=" + audio_duration + '}';
    }
}
