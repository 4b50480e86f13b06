/*
 * Holds one customer's record: a customer id, an int status code, an optional check time, checker
 * and remark, an optional attachment id, an int bid flag with an optional auditor and audit time,
 * and creation and update stamps. As in the other domain classes, each public field is shared by a
 * bean getter and setter and a chainable fluent reader and writer. Optional fields start empty.
 * Primitive fields start at 0 and are never filled in by the class itself. toString emits the
 * thirteen fields as a single JSON-shaped string.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCustomerBuyerInfo{

    // customerId

    public int customerId;

    public int getCustomerId(){
        return customerId;
    }

    public void setCustomerId(int customerId){
        this.customerId = customerId;
    }

    public int customerId(){
        return customerId;
    }

    public TCrmCustomerBuyerInfo customerId(int customerId){
        this.customerId = customerId;
        return this;
    }

    // buyerStatus

    public int buyerStatus;

    public int getBuyerStatus(){
        return buyerStatus;
    }

    public void setBuyerStatus(int buyerStatus){
        this.buyerStatus = buyerStatus;
    }

    public int buyerStatus(){
        return buyerStatus;
    }

    public TCrmCustomerBuyerInfo buyerStatus(int buyerStatus){
        this.buyerStatus = buyerStatus;
        return this;
    }

    // checkedAt

    public Optional<Long> checkedAt = Optional.empty();

    public Optional<Long> getCheckedAt(){
        return checkedAt;
    }

    /**
     * Pass Optional.empty() rather than null to clear the value; toString calls isPresent on this
     * field and would throw on null.
     */
    public void setCheckedAt(Optional<Long> checkedAt){
        this.checkedAt = checkedAt;
    }

    public Optional<Long> checkedAt(){
        return checkedAt;
    }

    /**
     * Returns this after storing, so a record can be filled in one chain, e.g. new
     * TCrmCustomerBuyerInfo().customerId(7).buyerStatus(1).checkedAt(Optional.of(t)).
     */
    public TCrmCustomerBuyerInfo checkedAt(Optional<Long> checkedAt){
        this.checkedAt = checkedAt;
        return this;
    }

    // checkedBy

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

    public TCrmCustomerBuyerInfo checkedBy(Optional<Integer> checkedBy){
        this.checkedBy = checkedBy;
        return this;
    }

    // checkedRemark

    public Optional<String> checkedRemark = Optional.empty();

    public Optional<String> getCheckedRemark(){
        return checkedRemark;
    }

    public void setCheckedRemark(Optional<String> checkedRemark){
        this.checkedRemark = checkedRemark;
    }

    public Optional<String> checkedRemark(){
        return checkedRemark;
    }

    public TCrmCustomerBuyerInfo checkedRemark(Optional<String> checkedRemark){
        this.checkedRemark = checkedRemark;
        return this;
    }

    // corporationAttachId

    public Optional<Integer> corporationAttachId = Optional.empty();

    public Optional<Integer> getCorporationAttachId(){
        return corporationAttachId;
    }

    public void setCorporationAttachId(Optional<Integer> corporationAttachId){
        this.corporationAttachId = corporationAttachId;
    }

    public Optional<Integer> corporationAttachId(){
        return corporationAttachId;
    }

    public TCrmCustomerBuyerInfo corporationAttachId(Optional<Integer> corporationAttachId){
        this.corporationAttachId = corporationAttachId;
        return this;
    }

    // bidFlag

    public int bidFlag;

    public int getBidFlag(){
        return bidFlag;
    }

    public void setBidFlag(int bidFlag){
        this.bidFlag = bidFlag;
    }

    public int bidFlag(){
        return bidFlag;
    }

    public TCrmCustomerBuyerInfo bidFlag(int bidFlag){
        this.bidFlag = bidFlag;
        return this;
    }

    // bidAuditBy

    public Optional<Integer> bidAuditBy = Optional.empty();

    public Optional<Integer> getBidAuditBy(){
        return bidAuditBy;
    }

    public void setBidAuditBy(Optional<Integer> bidAuditBy){
        this.bidAuditBy = bidAuditBy;
    }

    public Optional<Integer> bidAuditBy(){
        return bidAuditBy;
    }

    public TCrmCustomerBuyerInfo bidAuditBy(Optional<Integer> bidAuditBy){
        this.bidAuditBy = bidAuditBy;
        return this;
    }

    // bidAuditAt

    public Optional<Long> bidAuditAt = Optional.empty();

    public Optional<Long> getBidAuditAt(){
        return bidAuditAt;
    }

    public void setBidAuditAt(Optional<Long> bidAuditAt){
        this.bidAuditAt = bidAuditAt;
    }

    public Optional<Long> bidAuditAt(){
        return bidAuditAt;
    }

    public TCrmCustomerBuyerInfo bidAuditAt(Optional<Long> bidAuditAt){
        this.bidAuditAt = bidAuditAt;
        return this;
    }

    // createdAt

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

    public TCrmCustomerBuyerInfo createdAt(long createdAt){
        this.createdAt = createdAt;
        return this;
    }

    // updatedAt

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

    public TCrmCustomerBuyerInfo updatedAt(long updatedAt){
        this.updatedAt = updatedAt;
        return this;
    }

    // createdBy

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

    public TCrmCustomerBuyerInfo createdBy(Optional<Integer> createdBy){
        this.createdBy = createdBy;
        return this;
    }

    // updatedBy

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

    public TCrmCustomerBuyerInfo updatedBy(Optional<Integer> updatedBy){
        this.updatedBy = updatedBy;
        return this;
    }

    @Override
    public String toString(){
        // Fields are appended in declaration order as "name":value, each followed by a comma.
        // Numeric Optionals render their value, or the bare word null when empty.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("customerId").append("\":").append(customerId).append(",");
        stringBuilder.append("\"").append("buyerStatus").append("\":").append(buyerStatus).append(",");
        stringBuilder.append("\"").append("checkedAt").append("\":").append(checkedAt.isPresent()?checkedAt.get():null).append(",");
        stringBuilder.append("\"").append("checkedBy").append("\":").append(checkedBy.isPresent()?checkedBy.get():null).append(",");
        // The remark is the only text field here and is wrapped in quotes, so an empty one prints
        // as the quoted text "null" rather than a JSON null.
        stringBuilder.append("\"").append("checkedRemark").append("\":").append("\"").append(checkedRemark.isPresent()?checkedRemark.get():null).append("\",");
        stringBuilder.append("\"").append("corporationAttachId").append("\":").append(corporationAttachId.isPresent()?corporationAttachId.get():null).append(",");
        stringBuilder.append("\"").append("bidFlag").append("\":").append(bidFlag).append(",");
        stringBuilder.append("\"").append("bidAuditBy").append("\":").append(bidAuditBy.isPresent()?bidAuditBy.get():null).append(",");
        stringBuilder.append("\"").append("bidAuditAt").append("\":").append(bidAuditAt.isPresent()?bidAuditAt.get():null).append(",");
        stringBuilder.append("\"").append("createdAt").append("\":").append(createdAt).append(",");
        stringBuilder.append("\"").append("updatedAt").append("\":").append(updatedAt).append(",");
        stringBuilder.append("\"").append("createdBy").append("\":").append(createdBy.isPresent()?createdBy.get():null).append(",");
        stringBuilder.append("\"").append("updatedBy").append("\":").append(updatedBy.isPresent()?updatedBy.get():null).append(",");
        // The updatedBy entry is the last one appended, so its trailing comma is the last in the
        // buffer. Deleting it leaves, for a default record, ...,"createdBy":null,"updatedBy":null}
        // once the brace is added.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
