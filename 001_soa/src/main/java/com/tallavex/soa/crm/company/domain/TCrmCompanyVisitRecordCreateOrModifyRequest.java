/*
 * Carries the fields of a company visit record for a create-or-modify call. Each value lives in a
 * public field that four accessors share: a bean getter and setter, plus a fluent reader and a
 * fluent writer that returns this so calls can be chained. Fields typed Optional start as
 * Optional.empty() and count as absent. The int and long fields cannot be absent and read as 0
 * until set. toString renders all twelve fields as one JSON-shaped line in declaration order.
 */
package com.tallavex.soa.crm.company.domain;

import java.util.Optional;

public class TCrmCompanyVisitRecordCreateOrModifyRequest{

    // id

    public Optional<Integer> id = Optional.empty();

    public Optional<Integer> getId(){
        return id;
    }

    public void setId(Optional<Integer> id){
        this.id = id;
    }

    public Optional<Integer> id(){
        return id;
    }

    /**
     * Fluent writer: stores the value and returns this instance. For example, new
     * TCrmCompanyVisitRecordCreateOrModifyRequest().id(Optional.of(5)).companyId(3) builds a
     * request in one expression.
     */
    public TCrmCompanyVisitRecordCreateOrModifyRequest id(Optional<Integer> id){
        this.id = id;
        return this;
    }

    // companyId

    public int companyId;

    public int getCompanyId(){
        return companyId;
    }

    public void setCompanyId(int companyId){
        this.companyId = companyId;
    }

    public int companyId(){
        return companyId;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest companyId(int companyId){
        this.companyId = companyId;
        return this;
    }

    // maturity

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

    public TCrmCompanyVisitRecordCreateOrModifyRequest maturity(Optional<Integer> maturity){
        this.maturity = maturity;
        return this;
    }

    // visitManners

    public Optional<Integer> visitManners = Optional.empty();

    public Optional<Integer> getVisitManners(){
        return visitManners;
    }

    public void setVisitManners(Optional<Integer> visitManners){
        this.visitManners = visitManners;
    }

    public Optional<Integer> visitManners(){
        return visitManners;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest visitManners(Optional<Integer> visitManners){
        this.visitManners = visitManners;
        return this;
    }

    // feedBack

    public Optional<String> feedBack = Optional.empty();

    public Optional<String> getFeedBack(){
        return feedBack;
    }

    public void setFeedBack(Optional<String> feedBack){
        this.feedBack = feedBack;
    }

    public Optional<String> feedBack(){
        return feedBack;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest feedBack(Optional<String> feedBack){
        this.feedBack = feedBack;
        return this;
    }

    // visitBy

    public int visitBy;

    public int getVisitBy(){
        return visitBy;
    }

    public void setVisitBy(int visitBy){
        this.visitBy = visitBy;
    }

    public int visitBy(){
        return visitBy;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest visitBy(int visitBy){
        this.visitBy = visitBy;
        return this;
    }

    // visitTime

    public long visitTime;

    public long getVisitTime(){
        return visitTime;
    }

    public void setVisitTime(long visitTime){
        this.visitTime = visitTime;
    }

    public long visitTime(){
        return visitTime;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest visitTime(long visitTime){
        this.visitTime = visitTime;
        return this;
    }

    // visitStatus

    public Optional<Integer> visitStatus = Optional.empty();

    public Optional<Integer> getVisitStatus(){
        return visitStatus;
    }

    public void setVisitStatus(Optional<Integer> visitStatus){
        this.visitStatus = visitStatus;
    }

    public Optional<Integer> visitStatus(){
        return visitStatus;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest visitStatus(Optional<Integer> visitStatus){
        this.visitStatus = visitStatus;
        return this;
    }

    // nextVisitTime

    public long nextVisitTime;

    public long getNextVisitTime(){
        return nextVisitTime;
    }

    public void setNextVisitTime(long nextVisitTime){
        this.nextVisitTime = nextVisitTime;
    }

    public long nextVisitTime(){
        return nextVisitTime;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest nextVisitTime(long nextVisitTime){
        this.nextVisitTime = nextVisitTime;
        return this;
    }

    // nextVisitBy

    public Optional<Integer> nextVisitBy = Optional.empty();

    public Optional<Integer> getNextVisitBy(){
        return nextVisitBy;
    }

    public void setNextVisitBy(Optional<Integer> nextVisitBy){
        this.nextVisitBy = nextVisitBy;
    }

    public Optional<Integer> nextVisitBy(){
        return nextVisitBy;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest nextVisitBy(Optional<Integer> nextVisitBy){
        this.nextVisitBy = nextVisitBy;
        return this;
    }

    // remark

    public Optional<String> remark = Optional.empty();

    public Optional<String> getRemark(){
        return remark;
    }

    public void setRemark(Optional<String> remark){
        this.remark = remark;
    }

    public Optional<String> remark(){
        return remark;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest remark(Optional<String> remark){
        this.remark = remark;
        return this;
    }

    // visitPlan

    public Optional<String> visitPlan = Optional.empty();

    public Optional<String> getVisitPlan(){
        return visitPlan;
    }

    public void setVisitPlan(Optional<String> visitPlan){
        this.visitPlan = visitPlan;
    }

    public Optional<String> visitPlan(){
        return visitPlan;
    }

    public TCrmCompanyVisitRecordCreateOrModifyRequest visitPlan(Optional<String> visitPlan){
        this.visitPlan = visitPlan;
        return this;
    }

    @Override
    public String toString(){
        // Each entry is written as "name":value followed by a comma. Numeric Optionals print their
        // value, or the bare word null when empty.
        StringBuilder stringBuilder = new StringBuilder("{");
        stringBuilder.append("\"").append("id").append("\":").append(id.isPresent()?id.get():null).append(",");
        stringBuilder.append("\"").append("companyId").append("\":").append(companyId).append(",");
        stringBuilder.append("\"").append("maturity").append("\":").append(maturity.isPresent()?maturity.get():null).append(",");
        stringBuilder.append("\"").append("visitManners").append("\":").append(visitManners.isPresent()?visitManners.get():null).append(",");
        // Text fields put quotes around whatever is appended. An empty feedBack therefore comes
        // out as the quoted text "null", not a JSON null, and the string content is inserted as
        // is.
        stringBuilder.append("\"").append("feedBack").append("\":").append("\"").append(feedBack.isPresent()?feedBack.get():null).append("\",");
        stringBuilder.append("\"").append("visitBy").append("\":").append(visitBy).append(",");
        stringBuilder.append("\"").append("visitTime").append("\":").append(visitTime).append(",");
        stringBuilder.append("\"").append("visitStatus").append("\":").append(visitStatus.isPresent()?visitStatus.get():null).append(",");
        stringBuilder.append("\"").append("nextVisitTime").append("\":").append(nextVisitTime).append(",");
        stringBuilder.append("\"").append("nextVisitBy").append("\":").append(nextVisitBy.isPresent()?nextVisitBy.get():null).append(",");
        stringBuilder.append("\"").append("remark").append("\":").append("\"").append(remark.isPresent()?remark.get():null).append("\",");
        stringBuilder.append("\"").append("visitPlan").append("\":").append("\"").append(visitPlan.isPresent()?visitPlan.get():null).append("\",");
        // Every entry ends in a comma, and the visitPlan entry is appended last, so lastIndexOf
        // finds exactly the trailing comma. Removing it before the closing brace turns
        // ...,"visitPlan":"null", into ...,"visitPlan":"null"} for a default request.
        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
