package cw;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so getters and setters are never
 * called during marshalling and any logic added to them is skipped for XML. The propOrder list
 * must name every mapped field exactly once; adding a field without listing it here, or listing
 * one that does not exist, makes JAXBContext creation fail. Element order in the XML follows this
 * list, not the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalConfigSettings", propOrder = {
    "portalName",
    "backgroundColor",
    "menuColor",
    "buttonColor",
    "headerColor",
    "welcomeText",
    "imageUrl",
    "portalLanguage",
    "srTypeFlag",
    "srSubTypeFlag",
    "srSubTypeItemFlag",
    "srContactFlag",
    "srEnteredFlag",
    "srStatusFlag",
    "srSiteFlag",
    "srUpdateFlag",
    "srResourcesFlag",
    "srRequiredFlag",
    "showSlaInfoFlag",
    "srBoardFlag",
    "srBudgetFlag",
    "srActualFlag",
    "srApprovedFlag",
    "srOpenTasksFlag",
    "srClosedTasksFlag",
    "pmNameFlag",
    "pmTypeFlag",
    "pmStatusFlag",
    "pmManagerFlag",
    "pmBillingMethodFlag",
    "pmContactFlag",
    "pmEstimatedStartFlag",
    "pmEstimatedEndFlag",
    "pmDescriptionFlag",
    "pmLastUpdatedFlag",
    "showInvPmtFlag",
    "allowInvPmtFlag",
    "statementReportOwnerLevelRecId",
    "statementReportOwnerLevelRecIdSetByUser",
    "tmBudgetHrsFlag",
    "tmScheduledStartFlag",
    "tmScheduledFinishFlag",
    "tmScheduledHrsFlag",
    "tmActualStartFlag",
    "tmActualFinishFlag",
    "tmActualHrsFlag",
    "tmBillFlag",
    "tmStatusFlag",
    "tmAssignedFlag",
    "ffBudgetHrsFlag",
    "ffScheduledStartFlag",
    "ffScheduledFinishFlag",
    "ffScheduledHrsFlag",
    "ffActualStartFlag",
    "ffActualFinishFlag",
    "ffActualHrsFlag",
    "ffBillFlag",
    "ffStatusFlag",
    "ffAssignedFlag",
    "piBudgetHrsFlag",
    "piScheduledStartFlag",
    "piScheduledFinishFlag",
    "piScheduledHrsFlag",
    "piActualStartFlag",
    "piActualFinishFlag",
    "piActualHrsFlag",
    "piBillFlag",
    "piStatusFlag",
    "piAssignedFlag",
    "portalImage",
    "countryCaption",
    "mouseOverData",
    "id",
    "defaultFlag"
})
public class PortalConfigSettings {

    @XmlElement(name = "PortalName")
    protected String portalName;
    @XmlElement(name = "BackgroundColor")
    protected String backgroundColor;
    @XmlElement(name = "MenuColor")
    protected String menuColor;
    @XmlElement(name = "ButtonColor")
    protected String buttonColor;
    @XmlElement(name = "HeaderColor")
    protected String headerColor;
    @XmlElement(name = "WelcomeText")
    protected String welcomeText;
    @XmlElement(name = "ImageUrl")
    protected String imageUrl;
    @XmlElement(name = "PortalLanguage")
    protected String portalLanguage;
    // The sr flags and showSlaInfoFlag are primitive booleans. If an incoming document omits the
    // element, the field keeps its Java default of false, so "absent" and "false" cannot be told
    // apart after unmarshalling. On output these are always written, as true or false.
    @XmlElement(name = "SrTypeFlag")
    protected boolean srTypeFlag;
    @XmlElement(name = "SrSubTypeFlag")
    protected boolean srSubTypeFlag;
    @XmlElement(name = "SrSubTypeItemFlag")
    protected boolean srSubTypeItemFlag;
    @XmlElement(name = "SrContactFlag")
    protected boolean srContactFlag;
    @XmlElement(name = "SrEnteredFlag")
    protected boolean srEnteredFlag;
    @XmlElement(name = "SrStatusFlag")
    protected boolean srStatusFlag;
    @XmlElement(name = "SrSiteFlag")
    protected boolean srSiteFlag;
    @XmlElement(name = "SrUpdateFlag")
    protected boolean srUpdateFlag;
    @XmlElement(name = "SrResourcesFlag")
    protected boolean srResourcesFlag;
    @XmlElement(name = "SrRequiredFlag")
    protected boolean srRequiredFlag;
    @XmlElement(name = "ShowSlaInfoFlag")
    protected boolean showSlaInfoFlag;
    @XmlElement(name = "SrBoardFlag")
    protected boolean srBoardFlag;
    @XmlElement(name = "SrBudgetFlag")
    protected boolean srBudgetFlag;
    @XmlElement(name = "SrActualFlag")
    protected boolean srActualFlag;
    @XmlElement(name = "SrApprovedFlag")
    protected boolean srApprovedFlag;
    @XmlElement(name = "SrOpenTasksFlag")
    protected boolean srOpenTasksFlag;
    @XmlElement(name = "SrClosedTasksFlag")
    protected boolean srClosedTasksFlag;
    // From here the pm, tm, ff and pi flags and the invoice payment flags are boxed Booleans
    // marked required and nillable. A null field is still written as an empty element with
    // xsi:nil="true" rather than left out, so the element is always present in the output. After
    // unmarshalling, a nil element leaves the field null.
    @XmlElement(name = "PmNameFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmNameFlag;
    @XmlElement(name = "PmTypeFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmTypeFlag;
    @XmlElement(name = "PmStatusFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmStatusFlag;
    @XmlElement(name = "PmManagerFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmManagerFlag;
    @XmlElement(name = "PmBillingMethodFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmBillingMethodFlag;
    @XmlElement(name = "PmContactFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmContactFlag;
    @XmlElement(name = "PmEstimatedStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmEstimatedStartFlag;
    @XmlElement(name = "PmEstimatedEndFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmEstimatedEndFlag;
    @XmlElement(name = "PmDescriptionFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmDescriptionFlag;
    @XmlElement(name = "PmLastUpdatedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean pmLastUpdatedFlag;
    @XmlElement(name = "ShowInvPmtFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean showInvPmtFlag;
    @XmlElement(name = "AllowInvPmtFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean allowInvPmtFlag;
    // The value is boxed so that null can be sent as xsi:nil. Null and 0 are therefore distinct
    // states here, unlike the primitive id field.
    @XmlElement(name = "StatementReportOwnerLevelRecId", required = true, type = Integer.class, nillable = true)
    protected Integer statementReportOwnerLevelRecId;
    // This is a primitive boolean next to a nillable Integer. A missing element reads as false, so
    // it never carries a third "unknown" state the way statementReportOwnerLevelRecId can.
    @XmlElement(name = "StatementReportOwnerLevelRecIdSetByUser")
    protected boolean statementReportOwnerLevelRecIdSetByUser;
    @XmlElement(name = "TmBudgetHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmBudgetHrsFlag;
    @XmlElement(name = "TmScheduledStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmScheduledStartFlag;
    @XmlElement(name = "TmScheduledFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmScheduledFinishFlag;
    @XmlElement(name = "TmScheduledHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmScheduledHrsFlag;
    @XmlElement(name = "TmActualStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmActualStartFlag;
    @XmlElement(name = "TmActualFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmActualFinishFlag;
    @XmlElement(name = "TmActualHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmActualHrsFlag;
    @XmlElement(name = "TmBillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmBillFlag;
    @XmlElement(name = "TmStatusFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmStatusFlag;
    @XmlElement(name = "TmAssignedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean tmAssignedFlag;
    @XmlElement(name = "FfBudgetHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffBudgetHrsFlag;
    @XmlElement(name = "FfScheduledStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffScheduledStartFlag;
    @XmlElement(name = "FfScheduledFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffScheduledFinishFlag;
    @XmlElement(name = "FfScheduledHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffScheduledHrsFlag;
    @XmlElement(name = "FfActualStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffActualStartFlag;
    @XmlElement(name = "FfActualFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffActualFinishFlag;
    @XmlElement(name = "FfActualHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffActualHrsFlag;
    @XmlElement(name = "FfBillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffBillFlag;
    @XmlElement(name = "FfStatusFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffStatusFlag;
    @XmlElement(name = "FfAssignedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean ffAssignedFlag;
    @XmlElement(name = "PiBudgetHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piBudgetHrsFlag;
    @XmlElement(name = "PiScheduledStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piScheduledStartFlag;
    @XmlElement(name = "PiScheduledFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piScheduledFinishFlag;
    @XmlElement(name = "PiScheduledHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piScheduledHrsFlag;
    @XmlElement(name = "PiActualStartFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piActualStartFlag;
    @XmlElement(name = "PiActualFinishFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piActualFinishFlag;
    @XmlElement(name = "PiActualHrsFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piActualHrsFlag;
    @XmlElement(name = "PiBillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piBillFlag;
    @XmlElement(name = "PiStatusFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piStatusFlag;
    @XmlElement(name = "PiAssignedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean piAssignedFlag;
    // Nested complex elements that are not marked required. When the field is null the element is
    // left out of the output entirely instead of being written as nil.
    @XmlElement(name = "PortalImage")
    protected PortalImage portalImage;
    @XmlElement(name = "CountryCaption")
    protected CountryCaption countryCaption;
    @XmlElement(name = "MouseOverData")
    protected MouseOverData mouseOverData;
    // Primitive int, so an element missing from the input leaves id at 0. The value 0 cannot be
    // told apart from an id that was never sent.
    @XmlElement(name = "Id")
    protected int id;
    // Primitive boolean, so a missing DefaultFlag element reads as false.
    @XmlElement(name = "DefaultFlag")
    protected boolean defaultFlag;

    /**
     * Gets the value of the portalName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortalName() {
        // Returns null when the element was absent. The String is not trimmed or otherwise
        // validated.
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the backgroundColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBackgroundColor(String value) {
        // Stores the value unchecked. No colour format is enforced here; whatever string is given
        // is written to XML as is.
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the menuColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMenuColor() {
        return menuColor;
    }

    /**
     * Sets the value of the menuColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMenuColor(String value) {
        this.menuColor = value;
    }

    /**
     * Gets the value of the buttonColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getButtonColor() {
        return buttonColor;
    }

    /**
     * Sets the value of the buttonColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setButtonColor(String value) {
        this.buttonColor = value;
    }

    /**
     * Gets the value of the headerColor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHeaderColor() {
        return headerColor;
    }

    /**
     * Sets the value of the headerColor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHeaderColor(String value) {
        this.headerColor = value;
    }

    /**
     * Gets the value of the welcomeText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWelcomeText() {
        return welcomeText;
    }

    /**
     * Sets the value of the welcomeText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWelcomeText(String value) {
        this.welcomeText = value;
    }

    /**
     * Gets the value of the imageUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getImageUrl() {
        // May be null. The value is returned exactly as it was received, with no URL parsing or
        // validation.
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the portalLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortalLanguage() {
        return portalLanguage;
    }

    /**
     * Sets the value of the portalLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortalLanguage(String value) {
        // Stores the value as given. No language code format is checked.
        this.portalLanguage = value;
    }

    /**
     * Gets the value of the srTypeFlag property.
     *
     */
    public boolean isSrTypeFlag() {
        return srTypeFlag;
    }

    /**
     * Sets the value of the srTypeFlag property.
     *
     */
    public void setSrTypeFlag(boolean value) {
        this.srTypeFlag = value;
    }

    /**
     * Gets the value of the srSubTypeFlag property.
     *
     */
    public boolean isSrSubTypeFlag() {
        return srSubTypeFlag;
    }

    /**
     * Sets the value of the srSubTypeFlag property.
     *
     */
    public void setSrSubTypeFlag(boolean value) {
        this.srSubTypeFlag = value;
    }

    /**
     * Gets the value of the srSubTypeItemFlag property.
     *
     */
    public boolean isSrSubTypeItemFlag() {
        return srSubTypeItemFlag;
    }

    /**
     * Sets the value of the srSubTypeItemFlag property.
     *
     */
    public void setSrSubTypeItemFlag(boolean value) {
        this.srSubTypeItemFlag = value;
    }

    /**
     * Gets the value of the srContactFlag property.
     *
     */
    public boolean isSrContactFlag() {
        return srContactFlag;
    }

    /**
     * Sets the value of the srContactFlag property.
     *
     */
    public void setSrContactFlag(boolean value) {
        this.srContactFlag = value;
    }

    /**
     * Gets the value of the srEnteredFlag property.
     *
     */
    public boolean isSrEnteredFlag() {
        return srEnteredFlag;
    }

    /**
     * Sets the value of the srEnteredFlag property.
     *
     */
    public void setSrEnteredFlag(boolean value) {
        this.srEnteredFlag = value;
    }

    /**
     * Gets the value of the srStatusFlag property.
     *
     */
    public boolean isSrStatusFlag() {
        return srStatusFlag;
    }

    /**
     * Sets the value of the srStatusFlag property.
     *
     */
    public void setSrStatusFlag(boolean value) {
        this.srStatusFlag = value;
    }

    /**
     * Gets the value of the srSiteFlag property.
     *
     */
    public boolean isSrSiteFlag() {
        return srSiteFlag;
    }

    /**
     * Sets the value of the srSiteFlag property.
     *
     */
    public void setSrSiteFlag(boolean value) {
        this.srSiteFlag = value;
    }

    /**
     * Gets the value of the srUpdateFlag property.
     *
     */
    public boolean isSrUpdateFlag() {
        return srUpdateFlag;
    }

    /**
     * Sets the value of the srUpdateFlag property.
     *
     */
    public void setSrUpdateFlag(boolean value) {
        this.srUpdateFlag = value;
    }

    /**
     * Gets the value of the srResourcesFlag property.
     *
     */
    public boolean isSrResourcesFlag() {
        return srResourcesFlag;
    }

    /**
     * Sets the value of the srResourcesFlag property.
     *
     */
    public void setSrResourcesFlag(boolean value) {
        this.srResourcesFlag = value;
    }

    /**
     * Gets the value of the srRequiredFlag property.
     *
     */
    public boolean isSrRequiredFlag() {
        return srRequiredFlag;
    }

    /**
     * Sets the value of the srRequiredFlag property.
     *
     */
    public void setSrRequiredFlag(boolean value) {
        this.srRequiredFlag = value;
    }

    /**
     * Gets the value of the showSlaInfoFlag property.
     *
     */
    public boolean isShowSlaInfoFlag() {
        return showSlaInfoFlag;
    }

    /**
     * Sets the value of the showSlaInfoFlag property.
     *
     */
    public void setShowSlaInfoFlag(boolean value) {
        this.showSlaInfoFlag = value;
    }

    /**
     * Gets the value of the srBoardFlag property.
     *
     */
    public boolean isSrBoardFlag() {
        return srBoardFlag;
    }

    /**
     * Sets the value of the srBoardFlag property.
     *
     */
    public void setSrBoardFlag(boolean value) {
        this.srBoardFlag = value;
    }

    /**
     * Gets the value of the srBudgetFlag property.
     *
     */
    public boolean isSrBudgetFlag() {
        return srBudgetFlag;
    }

    /**
     * Sets the value of the srBudgetFlag property.
     *
     */
    public void setSrBudgetFlag(boolean value) {
        this.srBudgetFlag = value;
    }

    /**
     * Gets the value of the srActualFlag property.
     *
     */
    public boolean isSrActualFlag() {
        return srActualFlag;
    }

    /**
     * Sets the value of the srActualFlag property.
     *
     */
    public void setSrActualFlag(boolean value) {
        this.srActualFlag = value;
    }

    /**
     * Gets the value of the srApprovedFlag property.
     *
     */
    public boolean isSrApprovedFlag() {
        return srApprovedFlag;
    }

    /**
     * Sets the value of the srApprovedFlag property.
     *
     */
    public void setSrApprovedFlag(boolean value) {
        this.srApprovedFlag = value;
    }

    /**
     * Gets the value of the srOpenTasksFlag property.
     *
     */
    public boolean isSrOpenTasksFlag() {
        return srOpenTasksFlag;
    }

    /**
     * Sets the value of the srOpenTasksFlag property.
     *
     */
    public void setSrOpenTasksFlag(boolean value) {
        this.srOpenTasksFlag = value;
    }

    /**
     * Gets the value of the srClosedTasksFlag property.
     *
     */
    public boolean isSrClosedTasksFlag() {
        return srClosedTasksFlag;
    }

    /**
     * Sets the value of the srClosedTasksFlag property.
     *
     */
    public void setSrClosedTasksFlag(boolean value) {
        this.srClosedTasksFlag = value;
    }

    /**
     * Gets the value of the pmNameFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmNameFlag() {
        // The return type is boxed, so the result may be null when the element was nil. Using it
        // directly in a boolean context, such as an if condition or an && expression, unboxes it
        // and throws NullPointerException on null. The same holds for every other Boolean getter
        // in this class.
        return pmNameFlag;
    }

    /**
     * Sets the value of the pmNameFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmNameFlag(Boolean value) {
        // Passing null is allowed and is marshalled as xsi:nil="true", not as false.
        this.pmNameFlag = value;
    }

    /**
     * Gets the value of the pmTypeFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmTypeFlag() {
        return pmTypeFlag;
    }

    /**
     * Sets the value of the pmTypeFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmTypeFlag(Boolean value) {
        this.pmTypeFlag = value;
    }

    /**
     * Gets the value of the pmStatusFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmStatusFlag() {
        return pmStatusFlag;
    }

    /**
     * Sets the value of the pmStatusFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmStatusFlag(Boolean value) {
        this.pmStatusFlag = value;
    }

    /**
     * Gets the value of the pmManagerFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmManagerFlag() {
        return pmManagerFlag;
    }

    /**
     * Sets the value of the pmManagerFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmManagerFlag(Boolean value) {
        this.pmManagerFlag = value;
    }

    /**
     * Gets the value of the pmBillingMethodFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmBillingMethodFlag() {
        return pmBillingMethodFlag;
    }

    /**
     * Sets the value of the pmBillingMethodFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmBillingMethodFlag(Boolean value) {
        this.pmBillingMethodFlag = value;
    }

    /**
     * Gets the value of the pmContactFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmContactFlag() {
        return pmContactFlag;
    }

    /**
     * Sets the value of the pmContactFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmContactFlag(Boolean value) {
        this.pmContactFlag = value;
    }

    /**
     * Gets the value of the pmEstimatedStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmEstimatedStartFlag() {
        return pmEstimatedStartFlag;
    }

    /**
     * Sets the value of the pmEstimatedStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmEstimatedStartFlag(Boolean value) {
        this.pmEstimatedStartFlag = value;
    }

    /**
     * Gets the value of the pmEstimatedEndFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmEstimatedEndFlag() {
        return pmEstimatedEndFlag;
    }

    /**
     * Sets the value of the pmEstimatedEndFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmEstimatedEndFlag(Boolean value) {
        this.pmEstimatedEndFlag = value;
    }

    /**
     * Gets the value of the pmDescriptionFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmDescriptionFlag() {
        return pmDescriptionFlag;
    }

    /**
     * Sets the value of the pmDescriptionFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmDescriptionFlag(Boolean value) {
        this.pmDescriptionFlag = value;
    }

    /**
     * Gets the value of the pmLastUpdatedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPmLastUpdatedFlag() {
        return pmLastUpdatedFlag;
    }

    /**
     * Sets the value of the pmLastUpdatedFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPmLastUpdatedFlag(Boolean value) {
        this.pmLastUpdatedFlag = value;
    }

    /**
     * Gets the value of the showInvPmtFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isShowInvPmtFlag() {
        // May return null, so unboxing it without a null check throws.
        return showInvPmtFlag;
    }

    /**
     * Sets the value of the showInvPmtFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setShowInvPmtFlag(Boolean value) {
        this.showInvPmtFlag = value;
    }

    /**
     * Gets the value of the allowInvPmtFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowInvPmtFlag() {
        // May return null, so unboxing it without a null check throws.
        return allowInvPmtFlag;
    }

    /**
     * Sets the value of the allowInvPmtFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowInvPmtFlag(Boolean value) {
        this.allowInvPmtFlag = value;
    }

    /**
     * Gets the value of the statementReportOwnerLevelRecId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatementReportOwnerLevelRecId() {
        // May return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the element was nil.
        return statementReportOwnerLevelRecId;
    }

    /**
     * Sets the value of the statementReportOwnerLevelRecId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatementReportOwnerLevelRecId(Integer value) {
        // Passing null is marshalled as xsi:nil="true". Any int, including 0 and negative values,
        // is passed through unchecked.
        this.statementReportOwnerLevelRecId = value;
    }

    /**
     * Gets the value of the statementReportOwnerLevelRecIdSetByUser property.
     *
     */
    public boolean isStatementReportOwnerLevelRecIdSetByUser() {
        // Returns false both when the element was explicitly false and when it was missing.
        return statementReportOwnerLevelRecIdSetByUser;
    }

    /**
     * Sets the value of the statementReportOwnerLevelRecIdSetByUser property.
     *
     */
    public void setStatementReportOwnerLevelRecIdSetByUser(boolean value) {
        this.statementReportOwnerLevelRecIdSetByUser = value;
    }

    /**
     * Gets the value of the tmBudgetHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmBudgetHrsFlag() {
        return tmBudgetHrsFlag;
    }

    /**
     * Sets the value of the tmBudgetHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmBudgetHrsFlag(Boolean value) {
        this.tmBudgetHrsFlag = value;
    }

    /**
     * Gets the value of the tmScheduledStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmScheduledStartFlag() {
        return tmScheduledStartFlag;
    }

    /**
     * Sets the value of the tmScheduledStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmScheduledStartFlag(Boolean value) {
        this.tmScheduledStartFlag = value;
    }

    /**
     * Gets the value of the tmScheduledFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmScheduledFinishFlag() {
        return tmScheduledFinishFlag;
    }

    /**
     * Sets the value of the tmScheduledFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmScheduledFinishFlag(Boolean value) {
        this.tmScheduledFinishFlag = value;
    }

    /**
     * Gets the value of the tmScheduledHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmScheduledHrsFlag() {
        return tmScheduledHrsFlag;
    }

    /**
     * Sets the value of the tmScheduledHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmScheduledHrsFlag(Boolean value) {
        this.tmScheduledHrsFlag = value;
    }

    /**
     * Gets the value of the tmActualStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmActualStartFlag() {
        return tmActualStartFlag;
    }

    /**
     * Sets the value of the tmActualStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmActualStartFlag(Boolean value) {
        this.tmActualStartFlag = value;
    }

    /**
     * Gets the value of the tmActualFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmActualFinishFlag() {
        return tmActualFinishFlag;
    }

    /**
     * Sets the value of the tmActualFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmActualFinishFlag(Boolean value) {
        this.tmActualFinishFlag = value;
    }

    /**
     * Gets the value of the tmActualHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmActualHrsFlag() {
        return tmActualHrsFlag;
    }

    /**
     * Sets the value of the tmActualHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmActualHrsFlag(Boolean value) {
        this.tmActualHrsFlag = value;
    }

    /**
     * Gets the value of the tmBillFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmBillFlag() {
        return tmBillFlag;
    }

    /**
     * Sets the value of the tmBillFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmBillFlag(Boolean value) {
        this.tmBillFlag = value;
    }

    /**
     * Gets the value of the tmStatusFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmStatusFlag() {
        return tmStatusFlag;
    }

    /**
     * Sets the value of the tmStatusFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmStatusFlag(Boolean value) {
        this.tmStatusFlag = value;
    }

    /**
     * Gets the value of the tmAssignedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTmAssignedFlag() {
        return tmAssignedFlag;
    }

    /**
     * Sets the value of the tmAssignedFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTmAssignedFlag(Boolean value) {
        this.tmAssignedFlag = value;
    }

    /**
     * Gets the value of the ffBudgetHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfBudgetHrsFlag() {
        return ffBudgetHrsFlag;
    }

    /**
     * Sets the value of the ffBudgetHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfBudgetHrsFlag(Boolean value) {
        this.ffBudgetHrsFlag = value;
    }

    /**
     * Gets the value of the ffScheduledStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfScheduledStartFlag() {
        return ffScheduledStartFlag;
    }

    /**
     * Sets the value of the ffScheduledStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfScheduledStartFlag(Boolean value) {
        this.ffScheduledStartFlag = value;
    }

    /**
     * Gets the value of the ffScheduledFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfScheduledFinishFlag() {
        return ffScheduledFinishFlag;
    }

    /**
     * Sets the value of the ffScheduledFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfScheduledFinishFlag(Boolean value) {
        this.ffScheduledFinishFlag = value;
    }

    /**
     * Gets the value of the ffScheduledHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfScheduledHrsFlag() {
        return ffScheduledHrsFlag;
    }

    /**
     * Sets the value of the ffScheduledHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfScheduledHrsFlag(Boolean value) {
        this.ffScheduledHrsFlag = value;
    }

    /**
     * Gets the value of the ffActualStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfActualStartFlag() {
        return ffActualStartFlag;
    }

    /**
     * Sets the value of the ffActualStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfActualStartFlag(Boolean value) {
        this.ffActualStartFlag = value;
    }

    /**
     * Gets the value of the ffActualFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfActualFinishFlag() {
        return ffActualFinishFlag;
    }

    /**
     * Sets the value of the ffActualFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfActualFinishFlag(Boolean value) {
        this.ffActualFinishFlag = value;
    }

    /**
     * Gets the value of the ffActualHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfActualHrsFlag() {
        return ffActualHrsFlag;
    }

    /**
     * Sets the value of the ffActualHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfActualHrsFlag(Boolean value) {
        this.ffActualHrsFlag = value;
    }

    /**
     * Gets the value of the ffBillFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfBillFlag() {
        return ffBillFlag;
    }

    /**
     * Sets the value of the ffBillFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfBillFlag(Boolean value) {
        this.ffBillFlag = value;
    }

    /**
     * Gets the value of the ffStatusFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfStatusFlag() {
        return ffStatusFlag;
    }

    /**
     * Sets the value of the ffStatusFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfStatusFlag(Boolean value) {
        this.ffStatusFlag = value;
    }

    /**
     * Gets the value of the ffAssignedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFfAssignedFlag() {
        return ffAssignedFlag;
    }

    /**
     * Sets the value of the ffAssignedFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFfAssignedFlag(Boolean value) {
        this.ffAssignedFlag = value;
    }

    /**
     * Gets the value of the piBudgetHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiBudgetHrsFlag() {
        return piBudgetHrsFlag;
    }

    /**
     * Sets the value of the piBudgetHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiBudgetHrsFlag(Boolean value) {
        this.piBudgetHrsFlag = value;
    }

    /**
     * Gets the value of the piScheduledStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiScheduledStartFlag() {
        return piScheduledStartFlag;
    }

    /**
     * Sets the value of the piScheduledStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiScheduledStartFlag(Boolean value) {
        this.piScheduledStartFlag = value;
    }

    /**
     * Gets the value of the piScheduledFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiScheduledFinishFlag() {
        return piScheduledFinishFlag;
    }

    /**
     * Sets the value of the piScheduledFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiScheduledFinishFlag(Boolean value) {
        this.piScheduledFinishFlag = value;
    }

    /**
     * Gets the value of the piScheduledHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiScheduledHrsFlag() {
        return piScheduledHrsFlag;
    }

    /**
     * Sets the value of the piScheduledHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiScheduledHrsFlag(Boolean value) {
        this.piScheduledHrsFlag = value;
    }

    /**
     * Gets the value of the piActualStartFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiActualStartFlag() {
        return piActualStartFlag;
    }

    /**
     * Sets the value of the piActualStartFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiActualStartFlag(Boolean value) {
        this.piActualStartFlag = value;
    }

    /**
     * Gets the value of the piActualFinishFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiActualFinishFlag() {
        return piActualFinishFlag;
    }

    /**
     * Sets the value of the piActualFinishFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiActualFinishFlag(Boolean value) {
        this.piActualFinishFlag = value;
    }

    /**
     * Gets the value of the piActualHrsFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiActualHrsFlag() {
        return piActualHrsFlag;
    }

    /**
     * Sets the value of the piActualHrsFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiActualHrsFlag(Boolean value) {
        this.piActualHrsFlag = value;
    }

    /**
     * Gets the value of the piBillFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiBillFlag() {
        return piBillFlag;
    }

    /**
     * Sets the value of the piBillFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiBillFlag(Boolean value) {
        this.piBillFlag = value;
    }

    /**
     * Gets the value of the piStatusFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiStatusFlag() {
        return piStatusFlag;
    }

    /**
     * Sets the value of the piStatusFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiStatusFlag(Boolean value) {
        this.piStatusFlag = value;
    }

    /**
     * Gets the value of the piAssignedFlag property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isPiAssignedFlag() {
        return piAssignedFlag;
    }

    /**
     * Sets the value of the piAssignedFlag property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setPiAssignedFlag(Boolean value) {
        this.piAssignedFlag = value;
    }

    /**
     * Gets the value of the portalImage property.
     *
     * @return possible object is {@link PortalImage }
     *
     */
    public PortalImage getPortalImage() {
        // Returns the stored reference itself, so changes made through it alter this object's
        // state.
        return portalImage;
    }

    /**
     * Sets the value of the portalImage property.
     *
     * @param value allowed object is {@link PortalImage }
     *
     */
    public void setPortalImage(PortalImage value) {
        // Stores the reference as given, without copying it. Passing null removes the PortalImage
        // element from the output.
        this.portalImage = value;
    }

    /**
     * Gets the value of the countryCaption property.
     *
     * @return possible object is {@link CountryCaption }
     *
     */
    public CountryCaption getCountryCaption() {
        return countryCaption;
    }

    /**
     * Sets the value of the countryCaption property.
     *
     * @param value allowed object is {@link CountryCaption }
     *
     */
    public void setCountryCaption(CountryCaption value) {
        // Stores the reference as given. Passing null removes the CountryCaption element from the
        // output.
        this.countryCaption = value;
    }

    /**
     * Gets the value of the mouseOverData property.
     *
     * @return possible object is {@link MouseOverData }
     *
     */
    public MouseOverData getMouseOverData() {
        return mouseOverData;
    }

    /**
     * Sets the value of the mouseOverData property.
     *
     * @param value allowed object is {@link MouseOverData }
     *
     */
    public void setMouseOverData(MouseOverData value) {
        // Stores the reference as given. Passing null removes the MouseOverData element from the
        // output.
        this.mouseOverData = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        // No range check is made, so any int, including 0 or a negative value, is stored and
        // marshalled as given.
        this.id = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     *
     */
    public boolean isDefaultFlag() {
        // Returns false both when DefaultFlag was false and when it was missing from the input.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     *
     */
    public void setDefaultFlag(boolean value) {
        this.defaultFlag = value;
    }
}
