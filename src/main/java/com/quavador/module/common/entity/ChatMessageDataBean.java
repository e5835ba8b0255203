/*
 * Holds one chat message as a mutable bean: its type, text or voice content, sender identity and
 * avatar, voice length, and creation time.
 */
package com.quavador.module.common.entity;

/**
 * 聊天消息 from the server: type "text" carries text, any other type a voice url and its duration.
 */
public class ChatMessageDataBean {
    private String type;
    /**
     * text and voiceUrl are both fields of every message. Which one is used depends on type, and
     * nothing here stops both from being set or both from being null.
     */
    private String text;
    private String voiceUrl;
    /**
     * Each message carries its sender's id, name and avatar url, so a row can be drawn from this
     * object alone.
     */
    private String senderId;
    private String senderName;
    private String senderAvatarUrl;
    /**
     * duration stays 0 when the server omits it, which is the case for a text message.
     */
    private int duration;
    /**
     * createdTime is held as a long, so epoch-scale counts above 2^31 do not overflow as they
     * would in an int.
     */
    private long createdTime;

    public ChatMessageDataBean() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public void setVoiceUrl(String voiceUrl) {
        this.voiceUrl = voiceUrl;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderAvatarUrl() {
        return senderAvatarUrl;
    }

    public void setSenderAvatarUrl(String senderAvatarUrl) {
        this.senderAvatarUrl = senderAvatarUrl;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String toString() {
        // Prints every field, including the message text and the sender details.
        return "ChatMessageDataBean{" +
                "type='" + type + '\'' +
                ", text='" + text + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", senderId='" + senderId + '\'' +
                ", senderName='" + senderName + '\'' +
                ", senderAvatarUrl='" + senderAvatarUrl + '\'' +
                ", duration=" + duration +
                ", createdTime=" + createdTime +
                '}';
    }
}
