/*
 * Holds one message record: id, title, integer type, producer photo and id, content, route, read
 * flag and creation time. Every field has a getter, but only the read flag has a setter, so the
 * other values are never assigned through this class's own methods.
 */
package com.torsavel.commonlib.entity;

public class MessageEntity {

    /**
     * id : 5407bf2929cd44679d7a8c10256b7b79
     * title : 信息标题
     * type : 0
     * producerPhoto :
     * content : 最多显示两行最多显示两行最多显示两行
     * route : //
     * isRead : false
     * producerId : 0bc23efbf32fb46634447f31de27b4f6
     * createdTime : 1569478396851
     */

    private String id;
    private String title;
    private int type;
    private String producerPhoto;
    private String content;
    private String route;
    private boolean isRead;
    private String producerId;
    /**
     * A long, wide enough for the 13-digit value in the sample above.
     */
    private long createdTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getProducerPhoto() {
        return producerPhoto;
    }

    public String getContent() {
        return content;
    }

    //设置消息已读
    public void setRead(boolean read) {
        isRead = read;
    }

    public boolean isRead() {
        return isRead;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getRoute() {
        return route;
    }

    public String getProducerId() {
        return producerId;
    }
}
