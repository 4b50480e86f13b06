/*
 * Holds one customer account as a mutable bean: plain fields for values every record carries, and
 * Optional fields, each starting as Optional.empty(), for values that may be absent. Values can be
 * set three ways: directly on the public fields, through the getX/setX pairs Lombok generates, or
 * through the fluent name()/name(value) pairs below. All three touch the same fields. The fluent
 * setters return this, so a record can be built in one chained expression. toString renders every
 * field in declaration order as a JSON-like object with the password masked, and it relies on each
 * Optional field being non-null.
 */
package com.tallavex.soa.user.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 汽修厂或供货商
 *
 **/
@Getter
@Setter
public class TCustomer {

    /**
     *id 客户id
     **/
    public int id;

    /**
     *companyId 公司id
     **/
    public int companyId;

    /**
     *disable 是否禁用
     **/
    public int disable;

    /**
     *loginName 登录名
     **/
    public Optional<String> loginName = Optional.empty();

    /**
     *password 密码
     **/
    public String password;

    /**
     *lastLoginTime 最后登录时间
     **/
    public Optional<Long> lastLoginTime = Optional.empty();

    /**
     *name 姓名
     **/
    public String name;

    /**
     *position 职位
     **/
    public Optional<Integer> position = Optional.empty();

    /**
     *positionOther 其他职位
     **/
    public Optional<String> positionOther = Optional.empty();

    /**
     *city 城市
     **/
    public String city;

    /**
     *phone 手机
     **/
    public Optional<String> phone = Optional.empty();

    /**
     *tel 电话
     **/
    public Optional<String> tel = Optional.empty();

    /**
     *fax 传真
     **/
    public Optional<String> fax = Optional.empty();

    /**
     *email 邮箱
     **/
    public Optional<String> email = Optional.empty();

    /**
     *qq QQ
     **/
    public Optional<String> qq = Optional.empty();

    /**
     *wechat 微信
     **/
    public Optional<String> wechat = Optional.empty();

    /**
     *source 来源
     **/
    public int source;

    /**
     *createdAt 创建时间
     **/
    public Optional<Long> createdAt = Optional.empty();

    /**
     *updatedAt 更新时间
     **/
    public long updatedAt;

    /**
     *createdBy 创建人
     **/
    public Optional<Integer> createdBy = Optional.empty();

    /**
     *updatedBy 更新人
     **/
    public Optional<Integer> updatedBy = Optional.empty();

    /**
     * Each no-argument method returns its field as is, so an absent Optional value comes back as
     * Optional.empty() rather than null, unless null was stored through a setter or the public
     * field.
     */
    public int id() {
        return id;
    }

    /**
     * Each one-argument method assigns its field and returns this, so calls chain: new
     * TCustomer().id(7).companyId(3).disable(0) leaves id 7, companyId 3 and disable 0 on one
     * object.
     */
    public TCustomer id(int id) {
        this.id = id;
        return this;
    }

    public int companyId() {
        return companyId;
    }

    public TCustomer companyId(int companyId) {
        this.companyId = companyId;
        return this;
    }

    public int disable() {
        return disable;
    }

    public TCustomer disable(int disable) {
        this.disable = disable;
        return this;
    }

    public Optional<String> loginName() {
        return loginName;
    }

    /**
     * The Optional setters store whatever they are given. Pass Optional.empty() for an absent
     * value, not null, because toString calls isPresent() on every Optional field and a null there
     * throws NullPointerException.
     */
    public TCustomer loginName(Optional<String> loginName) {
        this.loginName = loginName;
        return this;
    }

    public String password() {
        return password;
    }

    /**
     * Stores the password exactly as given; toString never prints it, only six asterisks when it
     * is non-null.
     */
    public TCustomer password(String password) {
        this.password = password;
        return this;
    }

    public Optional<Long> lastLoginTime() {
        return lastLoginTime;
    }

    public TCustomer lastLoginTime(Optional<Long> lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
        return this;
    }

    public String name() {
        return name;
    }

    public TCustomer name(String name) {
        this.name = name;
        return this;
    }

    public Optional<Integer> position() {
        return position;
    }

    public TCustomer position(Optional<Integer> position) {
        this.position = position;
        return this;
    }

    public Optional<String> positionOther() {
        return positionOther;
    }

    public TCustomer positionOther(Optional<String> positionOther) {
        this.positionOther = positionOther;
        return this;
    }

    public String city() {
        return city;
    }

    public TCustomer city(String city) {
        this.city = city;
        return this;
    }

    public Optional<String> phone() {
        return phone;
    }

    public TCustomer phone(Optional<String> phone) {
        this.phone = phone;
        return this;
    }

    public Optional<String> tel() {
        return tel;
    }

    public TCustomer tel(Optional<String> tel) {
        this.tel = tel;
        return this;
    }

    public Optional<String> fax() {
        return fax;
    }

    public TCustomer fax(Optional<String> fax) {
        this.fax = fax;
        return this;
    }

    public Optional<String> email() {
        return email;
    }

    public TCustomer email(Optional<String> email) {
        this.email = email;
        return this;
    }

    public Optional<String> qq() {
        return qq;
    }

    public TCustomer qq(Optional<String> qq) {
        this.qq = qq;
        return this;
    }

    public Optional<String> wechat() {
        return wechat;
    }

    public TCustomer wechat(Optional<String> wechat) {
        this.wechat = wechat;
        return this;
    }

    public int source() {
        return source;
    }

    public TCustomer source(int source) {
        this.source = source;
        return this;
    }

    public Optional<Long> createdAt() {
        return createdAt;
    }

    public TCustomer createdAt(Optional<Long> createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public long updatedAt() {
        return updatedAt;
    }

    /**
     * updatedAt is a primitive long, so unlike createdAt it has no absent state and reads 0 until
     * set.
     */
    public TCustomer updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public Optional<Integer> createdBy() {
        return createdBy;
    }

    public TCustomer createdBy(Optional<Integer> createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    public Optional<Integer> updatedBy() {
        return updatedBy;
    }

    public TCustomer updatedBy(Optional<Integer> updatedBy) {
        this.updatedBy = updatedBy;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // The builder starts with the opening brace, and each field below is appended as its
        // quoted name, a colon and its value, followed by a comma, in declaration order.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("disable").append("\":").append(disable).append(",");
        // Text fields are wrapped in quotes whatever their value, so an absent loginName prints as
        // "loginName":"null" with the quotes. An absent number such as lastLoginTime below prints
        // as a bare null.
        stringBuilder.append("\"").append("loginName").append("\":\"")
                .append(loginName.isPresent() ? loginName.get() : null).append("\",");
        // A non-null password of any length is replaced by six asterisks, so "abc" prints as
        // "******". A null password prints as the text null inside quotes.
        stringBuilder.append("\"").append("password").append("\":\"").append(password == null ? null : "******").append("\",");
        stringBuilder.append("\"").append("lastLoginTime").append("\":")
                .append(lastLoginTime.isPresent() ? lastLoginTime.get() : null).append(",");
        stringBuilder.append("\"").append("name").append("\":\"").append(name).append("\",");
        stringBuilder.append("\"").append("position").append("\":")
                .append(position.isPresent() ? position.get() : null).append(",");
        stringBuilder.append("\"").append("positionOther").append("\":\"")
                .append(positionOther.isPresent() ? positionOther.get() : null).append("\",");
        stringBuilder.append("\"").append("city").append("\":\"").append(city).append("\",");
        stringBuilder.append("\"").append("phone").append("\":\"")
                .append(phone.isPresent() ? phone.get() : null).append("\",");
        stringBuilder.append("\"").append("tel").append("\":\"")
                .append(tel.isPresent() ? tel.get() : null).append("\",");
        stringBuilder.append("\"").append("fax").append("\":\"")
                .append(fax.isPresent() ? fax.get() : null).append("\",");
        stringBuilder.append("\"").append("email").append("\":\"")
                .append(email.isPresent() ? email.get() : null).append("\",");
        stringBuilder.append("\"").append("qq").append("\":\"")
                .append(qq.isPresent() ? qq.get() : null).append("\",");
        stringBuilder.append("\"").append("wechat").append("\":\"")
                .append(wechat.isPresent() ? wechat.get() : null).append("\",");
        // The int fields print as unquoted numbers, and a value never set prints as 0.
        stringBuilder.append("\"").append("source").append("\":").append(source).append(",");
        stringBuilder.append("\"").append("createdAt").append("\":")
                .append(createdAt.isPresent() ? createdAt.get() : null).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":")
                .append(createdBy.isPresent() ? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":")
                .append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        // Every append above ends with a comma, so the last comma in the buffer is always the one
        // after updatedBy, even when a text value itself contains commas. Deleting it before the
        // closing brace leaves no trailing comma.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
