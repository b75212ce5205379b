/*
 * Gathers one save of a multi-step profile form: bank and card details, BVN data, name, birthday
 * and gender, home and company addresses, employment, income, family and other contacts. saveStep
 * is the only primitive among the numeric fields, so it is always sent, as 0 when unset. The
 * Integer fields and all Strings stay null until set, and with fastjson's default settings null
 * values are left out of the JSON. A body that fills only a few fields therefore sends only those
 * keys plus saveStep.
 */
package com.fenvevel.ja.http.request;

public class SaveAuthRequest extends ComnRequest {

    /**
     * These bank fields and cvv reuse the names used by AddCardRequest, so the same values produce
     * the same JSON keys in both bodies.
     */
    public String bankAccNo;
    public String bankCardNo;
    public String bankName;
    public String bankNo;
    public String birthday;
    /**
     * bvnNo and bvnPhone are stored as given, with no format or length check in this class.
     */
    public String bvnNo;
    public String bvnPhone;
    /**
     * children is an Integer so that an unanswered count stays null and is omitted, while 0 is a
     * real answer that is sent; the same holds for every Integer field below.
     */
    public Integer children;
    /**
     * The home address uses cityCode, cityTown and provinceCode, and the company address has its
     * own companyCityCode, companyCityTown and companyProvinceCode keys, so setting one address
     * never fills the other.
     */
    public String cityCode;
    public String cityTown;
    public String companyAddress;
    public String companyCityCode;
    public String companyCityTown;
    public String companyProvinceCode;
    public String cvv;
    public String department;
    public Integer education;
    public String email;
    /**
     * emplayer and emplayment are spelled as written, and fastjson takes its keys from these
     * names, so correcting the spelling changes what is sent.
     */
    public String emplayer;
    public Integer emplayment;
    public Integer employmentIndustry;
    /**
     * expiryYearMonth and startWorkingTime are free Strings; whatever format the caller builds is
     * sent unchanged.
     */
    public String expiryYearMonth;
    public Integer familyMember;
    /**
     * familyMember is an Integer paired with the familyMemberName and familyMemberPhone Strings;
     * otherContact follows the same pattern with its own name and phone.
     */
    public String familyMemberName;
    public String familyMemberPhone;
    public String firstName;
    public Integer gender;
    public String idnumber;
    /**
     * income and rentPerYear are Integers, so only whole amounts up to Integer.MAX_VALUE fit; a
     * fractional amount cannot be set.
     */
    public Integer income;
    /**
     * liveMonth and liveYear are separate keys; for example, setLiveYear(2) and setLiveMonth(3)
     * send liveYear 2 and liveMonth 3, and leaving either unset omits only that key.
     */
    public Integer liveMonth;
    public Integer liveYear;
    public Integer maritalStatus;
    public String middleName;
    public String nearestBusStation;
    public Integer occupationType;
    public String officialNumber;
    public Integer otherContact;
    public String otherContactName;
    public String otherContactPhone;
    public String plot;
    public String post;
    public String provinceCode;
    public Integer rentPerYear;
    public Integer residence;
    public Integer salaryDay;
    /**
     * Changing saveStep to an Integer would drop it from the JSON whenever it is unset.
     */
    public int saveStep;
    public String startWorkingTime;
    public String streetNumber;
    public String surName;
    public Integer tribes;

    public String getBankAccNo() {
        return bankAccNo;
    }

    public void setBankAccNo(String bankAccNo) {
        this.bankAccNo = bankAccNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBvnNo() {
        return bvnNo;
    }

    public void setBvnNo(String bvnNo) {
        this.bvnNo = bvnNo;
    }

    public String getBvnPhone() {
        return bvnPhone;
    }

    public void setBvnPhone(String bvnPhone) {
        this.bvnPhone = bvnPhone;
    }

    /**
     * getChildren returns the boxed value, so a caller unboxing it, as in int c = getChildren(),
     * throws NullPointerException when children was never set; every other Integer getter behaves
     * the same.
     */
    public Integer getChildren() {
        return children;
    }

    /**
     * setChildren takes an int and autoboxes it, so no setter here can put null back; clearing a
     * value means assigning null to the public field directly.
     */
    public void setChildren(int children) {
        this.children = children;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityTown() {
        return cityTown;
    }

    public void setCityTown(String cityTown) {
        this.cityTown = cityTown;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyCityCode() {
        return companyCityCode;
    }

    public void setCompanyCityCode(String companyCityCode) {
        this.companyCityCode = companyCityCode;
    }

    public String getCompanyCityTown() {
        return companyCityTown;
    }

    public void setCompanyCityTown(String companyCityTown) {
        this.companyCityTown = companyCityTown;
    }

    public String getCompanyProvinceCode() {
        return companyProvinceCode;
    }

    public void setCompanyProvinceCode(String companyProvinceCode) {
        this.companyProvinceCode = companyProvinceCode;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public Integer getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmplayer() {
        return emplayer;
    }

    public void setEmplayer(String emplayer) {
        this.emplayer = emplayer;
    }

    public Integer getEmplayment() {
        return emplayment;
    }

    public void setEmplayment(int emplayment) {
        this.emplayment = emplayment;
    }

    public Integer getEmploymentIndustry() {
        return employmentIndustry;
    }

    public void setEmploymentIndustry(int employmentIndustry) {
        this.employmentIndustry = employmentIndustry;
    }

    public String getExpiryYearMonth() {
        return expiryYearMonth;
    }

    public void setExpiryYearMonth(String expiryYearMonth) {
        this.expiryYearMonth = expiryYearMonth;
    }

    public Integer getFamilyMember() {
        return familyMember;
    }

    public void setFamilyMember(int familyMember) {
        this.familyMember = familyMember;
    }

    public String getFamilyMemberName() {
        return familyMemberName;
    }

    public void setFamilyMemberName(String familyMemberName) {
        this.familyMemberName = familyMemberName;
    }

    public String getFamilyMemberPhone() {
        return familyMemberPhone;
    }

    public void setFamilyMemberPhone(String familyMemberPhone) {
        this.familyMemberPhone = familyMemberPhone;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
    }

    public Integer getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public Integer getLiveMonth() {
        return liveMonth;
    }

    public void setLiveMonth(int liveMonth) {
        this.liveMonth = liveMonth;
    }

    public Integer getLiveYear() {
        return liveYear;
    }

    public void setLiveYear(int liveYear) {
        this.liveYear = liveYear;
    }

    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(int maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getNearestBusStation() {
        return nearestBusStation;
    }

    public void setNearestBusStation(String nearestBusStation) {
        this.nearestBusStation = nearestBusStation;
    }

    public Integer getOccupationType() {
        return occupationType;
    }

    public void setOccupationType(int occupationType) {
        this.occupationType = occupationType;
    }

    public String getOfficialNumber() {
        return officialNumber;
    }

    public void setOfficialNumber(String officialNumber) {
        this.officialNumber = officialNumber;
    }

    public Integer getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(int otherContact) {
        this.otherContact = otherContact;
    }

    public String getOtherContactName() {
        return otherContactName;
    }

    public void setOtherContactName(String otherContactName) {
        this.otherContactName = otherContactName;
    }

    public String getOtherContactPhone() {
        return otherContactPhone;
    }

    public void setOtherContactPhone(String otherContactPhone) {
        this.otherContactPhone = otherContactPhone;
    }

    public String getPlot() {
        return plot;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Integer getRentPerYear() {
        return rentPerYear;
    }

    public void setRentPerYear(int rentPerYear) {
        this.rentPerYear = rentPerYear;
    }

    public Integer getResidence() {
        return residence;
    }

    public void setResidence(int residence) {
        this.residence = residence;
    }

    public Integer getSalaryDay() {
        return salaryDay;
    }

    public void setSalaryDay(int salaryDay) {
        this.salaryDay = salaryDay;
    }

    /**
     * getSaveStep returns a primitive, so unlike the Integer getters it can never yield null.
     */
    public int getSaveStep() {
        return saveStep;
    }

    public void setSaveStep(int saveStep) {
        this.saveStep = saveStep;
    }

    public String getStartWorkingTime() {
        return startWorkingTime;
    }

    public void setStartWorkingTime(String startWorkingTime) {
        this.startWorkingTime = startWorkingTime;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public Integer getTribes() {
        return tribes;
    }

    /**
     * setTribes, like the other Integer setters, accepts only an int, so setTribes(0) sends tribes
     * 0 instead of omitting it.
     */
    public void setTribes(int tribes) {
        this.tribes = tribes;
    }
}
