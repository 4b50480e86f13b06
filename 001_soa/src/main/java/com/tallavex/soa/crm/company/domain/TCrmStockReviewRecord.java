/*
 * Holds one stock review record for a company as a mutable object. Nothing is validated or
 * derived: every accessor reads or writes its field directly. Each field has a JavaBean getter and
 * setter plus two methods named after the field: a getter with no arguments and a setter that
 * returns this so calls can be chained. Fields wrapped in Optional start empty, and primitive int
 * and long fields start at 0. toString renders every field into one JSON-like line.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

/**
 * All fields are public, so code can bypass the accessors, and the object is not synchronized.
 * Share it between threads only with outside locking.
 */
public class TCrmStockReviewRecord {

    /**
     * A primitive int, so an unset id reads as 0 and cannot be told apart from a real 0. The
     * Optional fields below can tell those cases apart.
     */
    public int id;

    public int getId(){
      return id;
    }

    public void setId(int id){
      this.id = id;
    }

    /**
     * Same value as getId; this form exists for callers using the fluent naming style.
     */
    public int id(){
      return id;
    }

    /**
     * Returns this for chaining, e.g. new TCrmStockReviewRecord().id(5).companyId(7) leaves id 5
     * and companyId 7 on one object.
     */
    public TCrmStockReviewRecord id(int id){
      this.id = id;
      return this;
    }

    /**
     * A primitive int that defaults to 0 when never set, like id.
     */
    public int companyId;

    /**
     * 公司ID
     **/
    public int getCompanyId(){
      return companyId;
    }

    /**
     * 公司ID
     **/
    public void setCompanyId(int companyId){
      this.companyId = companyId;
    }

    public int companyId(){
      return companyId;
    }

    public TCrmStockReviewRecord companyId(int companyId){
      this.companyId = companyId;
      return this;
    }

    /**
     * Starts as Optional.empty() rather than null. toString calls isPresent on every Optional
     * field, so callers must pass Optional.empty() to clear a value instead of null.
     */
    public Optional<Integer> productId = Optional.empty();

    /**
     * 产品ID
     **/
    public Optional<Integer> getProductId(){
      return productId;
    }

    /**
     * 产品ID
     **/
    public void setProductId(Optional<Integer> productId){
      this.productId = productId;
    }

    public Optional<Integer> productId(){
      return productId;
    }

    /**
     * Stores the given Optional itself without checking it, so the precondition on passing a
     * non-null Optional applies here too.
     */
    public TCrmStockReviewRecord productId(Optional<Integer> productId){
      this.productId = productId;
      return this;
    }

    /**
     * Like productId, an absent value is Optional.empty() and toString prints it as null.
     */
    public Optional<Integer> maturity = Optional.empty();

    public Optional<Integer> getMaturity(){
      return maturity;
    }

    public void setMaturity(Optional<Integer> maturity){
      this.maturity = maturity;
    }

    public Optional<Integer> maturity(){
      return maturity;
    }

    public TCrmStockReviewRecord maturity(Optional<Integer> maturity){
      this.maturity = maturity;
      return this;
    }

    /**
     * Holds a numeric id. The display name is kept separately in checkedByName, and neither field
     * is updated when the other changes.
     */
    public Optional<Integer> checkedBy = Optional.empty();

    public Optional<Integer> getCheckedBy(){
      return checkedBy;
    }

    public void setCheckedBy(Optional<Integer> checkedBy){
      this.checkedBy = checkedBy;
    }

    public Optional<Integer> checkedBy(){
      return checkedBy;
    }

    public TCrmStockReviewRecord checkedBy(Optional<Integer> checkedBy){
      this.checkedBy = checkedBy;
      return this;
    }

    /**
     * A primitive long with no unit enforced here; it stays 0 until set, and toString prints that
     * 0 as is.
     */
    public long checkedTime;

    /**
     * 检查时间
     **/
    public long getCheckedTime(){
      return checkedTime;
    }

    /**
     * 检查时间
     **/
    public void setCheckedTime(long checkedTime){
      this.checkedTime = checkedTime;
    }

    public long checkedTime(){
      return checkedTime;
    }

    public TCrmStockReviewRecord checkedTime(long checkedTime){
      this.checkedTime = checkedTime;
      return this;
    }

    /**
     * An optional integer code. No range or set of allowed values is checked in this class.
     */
    public Optional<Integer> status = Optional.empty();

    /**
     * 入库状态
     **/
    public Optional<Integer> getStatus(){
      return status;
    }

    /**
     * 入库状态
     **/
    public void setStatus(Optional<Integer> status){
      this.status = status;
    }

    public Optional<Integer> status(){
      return status;
    }

    public TCrmStockReviewRecord status(Optional<Integer> status){
      this.status = status;
      return this;
    }

    /**
     * The text fields conclusion through checkedByName are copied into toString output as is, with
     * no escaping.
     */
    public Optional<String> conclusion = Optional.empty();

    /**
     * 结论
     **/
    public Optional<String> getConclusion(){
      return conclusion;
    }

    /**
     * 结论
     **/
    public void setConclusion(Optional<String> conclusion){
      this.conclusion = conclusion;
    }

    public Optional<String> conclusion(){
      return conclusion;
    }

    public TCrmStockReviewRecord conclusion(Optional<String> conclusion){
      this.conclusion = conclusion;
      return this;
    }

    public Optional<String> conclusionRemark = Optional.empty();

    /**
     * 结论备注
     **/
    public Optional<String> getConclusionRemark(){
      return conclusionRemark;
    }

    /**
     * 结论备注
     **/
    public void setConclusionRemark(Optional<String> conclusionRemark){
      this.conclusionRemark = conclusionRemark;
    }

    public Optional<String> conclusionRemark(){
      return conclusionRemark;
    }

    public TCrmStockReviewRecord conclusionRemark(Optional<String> conclusionRemark){
      this.conclusionRemark = conclusionRemark;
      return this;
    }

    public Optional<String> enhancement = Optional.empty();

    /**
     * 是否重点入库企业
     **/
    public Optional<String> getEnhancement(){
      return enhancement;
    }

    /**
     * 是否重点入库企业
     **/
    public void setEnhancement(Optional<String> enhancement){
      this.enhancement = enhancement;
    }

    public Optional<String> enhancement(){
      return enhancement;
    }

    public TCrmStockReviewRecord enhancement(Optional<String> enhancement){
      this.enhancement = enhancement;
      return this;
    }

    public Optional<String> enhancementRemark = Optional.empty();

    /**
     * 是否重点入库企业备注
     **/
    public Optional<String> getEnhancementRemark(){
      return enhancementRemark;
    }

    /**
     * 是否重点入库企业备注
     **/
    public void setEnhancementRemark(Optional<String> enhancementRemark){
      this.enhancementRemark = enhancementRemark;
    }

    public Optional<String> enhancementRemark(){
      return enhancementRemark;
    }

    public TCrmStockReviewRecord enhancementRemark(Optional<String> enhancementRemark){
      this.enhancementRemark = enhancementRemark;
      return this;
    }

    /**
     * Independent of checkedTime. Nothing here requires it to be later than checkedTime or
     * computes it from that value.
     */
    public long nextCheckedTime;

    /**
     * 下次检查时间
     **/
    public long getNextCheckedTime(){
      return nextCheckedTime;
    }

    /**
     * 下次检查时间
     **/
    public void setNextCheckedTime(long nextCheckedTime){
      this.nextCheckedTime = nextCheckedTime;
    }

    public long nextCheckedTime(){
      return nextCheckedTime;
    }

    public TCrmStockReviewRecord nextCheckedTime(long nextCheckedTime){
      this.nextCheckedTime = nextCheckedTime;
      return this;
    }

    public Optional<String> remark = Optional.empty();

    /**
     * 企业备注
     **/
    public Optional<String> getRemark(){
      return remark;
    }

    /**
     * 企业备注
     **/
    public void setRemark(Optional<String> remark){
      this.remark = remark;
    }

    public Optional<String> remark(){
      return remark;
    }

    public TCrmStockReviewRecord remark(Optional<String> remark){
      this.remark = remark;
      return this;
    }

    /**
     * Like the other long fields, 0 means never set. Neither timestamp is filled in automatically
     * when the object is built or changed.
     */
    public long createdAt;

    public long getCreatedAt(){
      return createdAt;
    }

    public void setCreatedAt(long createdAt){
      this.createdAt = createdAt;
    }

    public long createdAt(){
      return createdAt;
    }

    public TCrmStockReviewRecord createdAt(long createdAt){
      this.createdAt = createdAt;
      return this;
    }

    public long updatedAt;

    public long getUpdatedAt(){
      return updatedAt;
    }

    public void setUpdatedAt(long updatedAt){
      this.updatedAt = updatedAt;
    }

    public long updatedAt(){
      return updatedAt;
    }

    public TCrmStockReviewRecord updatedAt(long updatedAt){
      this.updatedAt = updatedAt;
      return this;
    }

    /**
     * Both createdBy and updatedBy are optional integers that toString prints as a bare number or
     * null.
     */
    public Optional<Integer> createdBy = Optional.empty();

    public Optional<Integer> getCreatedBy(){
      return createdBy;
    }

    public void setCreatedBy(Optional<Integer> createdBy){
      this.createdBy = createdBy;
    }

    public Optional<Integer> createdBy(){
      return createdBy;
    }

    public TCrmStockReviewRecord createdBy(Optional<Integer> createdBy){
      this.createdBy = createdBy;
      return this;
    }

    public Optional<Integer> updatedBy = Optional.empty();

    public Optional<Integer> getUpdatedBy(){
      return updatedBy;
    }

    public void setUpdatedBy(Optional<Integer> updatedBy){
      this.updatedBy = updatedBy;
    }

    public Optional<Integer> updatedBy(){
      return updatedBy;
    }

    public TCrmStockReviewRecord updatedBy(Optional<Integer> updatedBy){
      this.updatedBy = updatedBy;
      return this;
    }

    /**
     * Printed last by toString, so its entry carries the trailing comma that toString removes at
     * the end.
     */
    public Optional<String> checkedByName = Optional.empty();

    /**
     * 检查员
     **/
    public Optional<String> getCheckedByName(){
      return checkedByName;
    }

    /**
     * 检查员
     **/
    public void setCheckedByName(Optional<String> checkedByName){
      this.checkedByName = checkedByName;
    }

    public Optional<String> checkedByName(){
      return checkedByName;
    }

    public TCrmStockReviewRecord checkedByName(Optional<String> checkedByName){
      this.checkedByName = checkedByName;
      return this;
    }

    /**
     * Walks the fields in declaration order, and each entry ends with a comma. For example, with
     * only id 3 and companyId 9 set, the output starts
     * {"id":3,"companyId":9,"productId":null,"maturity":null,"checkedBy":null,"checkedTime":0 and
     * later has "conclusion":"null".
     */
    @Override
    public String toString() {

        StringBuilder stringBuilder = new StringBuilder("{");

        stringBuilder.append("\"").append("id").append("\":").append(id).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        // An empty Optional gives a null argument, and StringBuilder.append(Object) writes it as
        // the four letters null. Numeric fields therefore show a bare JSON-style null.
        stringBuilder.append("\"").append("productId").append("\":").append(productId.isPresent() ? productId.get() : null).append(",");
        stringBuilder.append("\"").append("maturity").append("\":").append(maturity.isPresent() ? maturity.get() : null).append(",");
        stringBuilder.append("\"").append("checkedBy").append("\":").append(checkedBy.isPresent() ? checkedBy.get() : null).append(",");
        stringBuilder.append("\"").append("checkedTime").append("\":").append(checkedTime).append(",");
        stringBuilder.append("\"").append("status").append("\":").append(status.isPresent() ? status.get() : null).append(",");
        // String values are wrapped in quotes even when absent, so an empty conclusion prints as
        // "null", a quoted word rather than a JSON null.
        stringBuilder.append("\"").append("conclusion").append("\":").append("\"").append(conclusion.isPresent() ? conclusion.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("conclusionRemark").append("\":").append("\"").append(conclusionRemark.isPresent() ? conclusionRemark.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("enhancement").append("\":").append("\"").append(enhancement.isPresent() ? enhancement.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("enhancementRemark").append("\":").append("\"").append(enhancementRemark.isPresent() ? enhancementRemark.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("nextCheckedTime").append("\":").append(nextCheckedTime).append(",");
        stringBuilder.append("\"").append("remark").append("\":").append("\"").append(remark.isPresent() ? remark.get() : null).append("\"").append(",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent() ? createdBy.get() : null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent() ? updatedBy.get() : null).append(",");
        stringBuilder.append("\"").append("checkedByName").append("\":").append("\"").append(checkedByName.isPresent() ? checkedByName.get() : null).append("\"").append(",");

        // The last comma in the buffer is always the one appended after checkedByName, since it is
        // the final character. Removing it turns ...,"checkedByName":"null", into
        // ...,"checkedByName":"null" before the closing brace.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));

        // Appended only after the trailing comma is gone, so the text ends in "} rather than ",}.
        stringBuilder.append("}");

        return stringBuilder.toString();
    }
}
