/*
 * Carries the changes for one existing contact person. The primitive id picks the record, while
 * name and city are plain Strings and the position and contact channels are Optionals that start
 * empty. It has the same shape as the create request except that the int id takes the place of
 * companyId. Fields are set through the public fields, through Lombok's accessors, or through the
 * chained one-argument methods, and toString renders them as a JSON-like string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * 客户信息修改
 *
 **/
@Getter
@Setter
public class TCrmCustomerModifyRequest {

    /**
     *id 客户Id
     **/
    public int id;

    /**
     *name 姓名
     **/
    public String name;

    /**
     *position 职位(CrmCustomerPosition)
     **/
    public Optional<Integer> position = Optional.empty();

    /**
     *positionOther 其它职位
     **/
    public Optional<String> positionOther = Optional.empty();

    /**
     *city 所在城市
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

    public int id() {
        return id;
    }

    /**
     * id is a primitive int, so a request built without calling this carries 0 rather than an
     * absent id. Each setter here returns this so calls chain, e.g. new
     * TCrmCustomerModifyRequest().id(12).name(n).
     */
    public TCrmCustomerModifyRequest id(int id) {
        this.id = id;
        return this;
    }

    public String name() {
        return name;
    }

    /**
     * name and city are plain Strings that stay null when not set. Unlike the Optional fields,
     * they give no empty marker for "unchanged".
     */
    public TCrmCustomerModifyRequest name(String name) {
        this.name = name;
        return this;
    }

    public Optional<Integer> position() {
        return position;
    }

    /**
     * Optional fields must receive Optional.empty() instead of null, because toString calls
     * isPresent on each one.
     */
    public TCrmCustomerModifyRequest position(Optional<Integer> position) {
        this.position = position;
        return this;
    }

    public Optional<String> positionOther() {
        return positionOther;
    }

    public TCrmCustomerModifyRequest positionOther(Optional<String> positionOther) {
        this.positionOther = positionOther;
        return this;
    }

    public String city() {
        return city;
    }

    /**
     * city is stored as given, and null is accepted.
     */
    public TCrmCustomerModifyRequest city(String city) {
        this.city = city;
        return this;
    }

    public Optional<String> phone() {
        return phone;
    }

    /**
     * The contact channels are independent Optionals. Any mix of them may be present.
     */
    public TCrmCustomerModifyRequest phone(Optional<String> phone) {
        this.phone = phone;
        return this;
    }

    public Optional<String> tel() {
        return tel;
    }

    public TCrmCustomerModifyRequest tel(Optional<String> tel) {
        this.tel = tel;
        return this;
    }

    public Optional<String> fax() {
        return fax;
    }

    public TCrmCustomerModifyRequest fax(Optional<String> fax) {
        this.fax = fax;
        return this;
    }

    public Optional<String> email() {
        return email;
    }

    public TCrmCustomerModifyRequest email(Optional<String> email) {
        this.email = email;
        return this;
    }

    public Optional<String> qq() {
        return qq;
    }

    public TCrmCustomerModifyRequest qq(Optional<String> qq) {
        this.qq = qq;
        return this;
    }

    public Optional<String> wechat() {
        return wechat;
    }

    public TCrmCustomerModifyRequest wechat(Optional<String> wechat) {
        this.wechat = wechat;
        return this;
    }

    /**
     * JSON-like rendering; absent values are written as null.
     **/
    @Override
    public String toString() {
        // Writes every field in declaration order with a trailing comma. For id 12 and name "Wang"
        // alone it produces
        // {"id":12,"name":"Wang","position":null,"positionOther":"null","city":"null",...}.
        StringBuilder stringBuilder = new StringBuilder("{");
        // id is written unquoted and is 0 when never set.
        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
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
        // Removes only the final comma, which sits after wechat's closing quote, so the brace
        // closes the object directly.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

}
