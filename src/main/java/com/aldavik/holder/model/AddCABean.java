package com.aldavik.holder.model;

/**
 * An electronic signature (CA) applied for by the holder, as ca/create and ca/lists answer it.
 * auth_status: 1 pending, 2 certified, 3 failed, 4 waiting for the holder to certify.
 */
public class AddCABean {
    /**
     * id : 3
     * name : 示例商贸有限公司
     * card_number : 91310000000000000X
     * type : 2
     * openid : ca_3_5d41402a
     * auth_status : 4
     * status_desc : 待认证
     * auth_url : https://...
     * created_at : 2023-05-10 09:30
     */
    private String id;
    private String name;
    private String card_number;
    private String type;
    private String openid;
    private String auth_status;
    private String status_desc;
    private String auth_url;
    private String created_at;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getOpenid() {
        return openid;
    }

    public String getAuth_status() {
        return auth_status;
    }

    public void setAuth_status(String auth_status) {
        this.auth_status = auth_status;
    }

    public String getStatus_desc() {
        return status_desc;
    }

    public void setStatus_desc(String status_desc) {
        this.status_desc = status_desc;
    }

    public String getAuth_url() {
        return auth_url;
    }

    public String getCreated_at() {
        return created_at;
    }
}
