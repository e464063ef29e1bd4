/*
 * Defines a GraphQL operation, SearchActivityFeeds, that the Apollo Kotlin runtime can send and
 * whose reply it can parse into typed Kotlin objects. A caller builds an instance with the four
 * variable values. Apollo then calls name(), id() and document() to identify and send the
 * operation, serializeVariables() to write the variables as JSON, and adapter() to read the reply
 * into Data. The companion object holds the fixed text and identifiers that these methods return,
 * so every instance shares them. The reply nests from Data to SearchActivityFeedsByTicket to a
 * list of CheckinActivityFeed entries, and each entry carries the fields that ActivityFeedFragment
 * selects.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchActivityFeedsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchActivityFeedsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ActivityFeedFragment
import com.lantenix.service.graphql.selections.SearchActivityFeedsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Holds the operation's variables. Each property is sent under the same name as a $-variable in
 * OPERATION_DOCUMENT, and the document passes ticketId, query, offset and limit on as pTicketId,
 * pQuery, pOffset and pLimit. All four are non-null here and marked with ! in the document, so a
 * nullability change on one side must be matched on the other. As a data class, two instances with
 * equal values compare equal, and copy(offset = 20) on one built with offset 0 and limit 20 gives
 * a copy that differs only in offset. No range check happens here, so zero or negative numbers are
 * sent as given.
 */
public data class SearchActivityFeedsMutation(
  public val query: String,
  public val ticketId: Int,
  public val offset: Int,
  public val limit: Int,
) : Mutation<SearchActivityFeedsMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID literal. It is not derived from the document at run time, so
   * editing OPERATION_DOCUMENT leaves this value unchanged.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the complete GraphQL text, which includes every fragment the operation spreads, either
   * directly or through other fragments.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same name that follows the mutation keyword in OPERATION_DOCUMENT, so the two
   * strings identify one operation.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter and passes this instance, so its four properties
   * become the JSON variables object. The writer, the custom scalar adapters and withDefaultValues
   * are forwarded unchanged, and nothing is written here directly.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = SearchActivityFeedsMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * Supplies the parser for the reply's data. obj() wraps the generated Data adapter so that it
   * reads a JSON object into a Data instance.
   */
  public override fun adapter(): Adapter<Data> =
      SearchActivityFeedsMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the requested fields as a compiled tree, rooted at a field named data of the
   * schema's Mutation type, with the generated selections object as its children. It is a second
   * description of the same fields that the document text requests, so the two need to agree.
   */
  public override fun rootField(): CompiledField = 
      CompiledField.Builder(
    type = com.lantenix.service.graphql.type.Mutation.type,
    name = "data"
  )
      .selections(SearchActivityFeedsMutationSelections.__root)
      .build()

  /**
   * Top-level result. searchActivityFeedsByTicket is nullable, so callers must handle a null value
   * before they can reach the list.
   */
  public data class Data(
    public val searchActivityFeedsByTicket: SearchActivityFeedsByTicket?,
  ) : Mutation.Data

  /**
   * A null checkinActivityFeeds differs from an empty list: null means the field came back as
   * null, while an empty list means it was present with no entries. The items themselves are
   * non-null, so only the list as a whole can be missing.
   */
  public data class SearchActivityFeedsByTicket(
    public val checkinActivityFeeds: List<CheckinActivityFeed>?,
  )

  /**
   * __typename is non-null because the document always requests it beside the
   * ...ActivityFeedFragment spread. The fragment's fields are grouped under activityFeedFragment
   * rather than copied into this class, so code that takes an ActivityFeedFragment can receive
   * them directly.
   */
  public data class CheckinActivityFeed(
    public val __typename: String,
    public val activityFeedFragment: ActivityFeedFragment,
  )

  /**
   * Constants returned by id(), document() and name(). They belong to the type rather than to an
   * instance, so they cost nothing per query object.
   */
  public companion object {
    /**
     * Declared as const val, so Kotlin inlines the literal into any code that reads it. Changing
     * it therefore requires recompiling those readers as well as this file.
     */
    public const val OPERATION_ID: String =
        "4e2efb9d5a8b68f28ef8e589f8df14cace3200f63affc47813b6fe14474c6981"

    /**
     * Built from adjacent string literals joined with +. Each ${'$'} inserts a literal dollar
     * sign, because a bare $ would begin a Kotlin string template. GraphQL requires every spread
     * fragment to be defined in the same document, so ActivityFeedFragment comes with all
     * fragments it reaches transitively, such as CheckinFragment, DeviceTestFragment,
     * StoreFragment and UserFragment. This text, the selections object used by rootField() and the
     * response adapter all describe one shape, so changing the fields in just one of them leaves
     * the others out of step.
     */
    public val OPERATION_DOCUMENT: String =
        (
      "mutation SearchActivityFeeds(${'$'}query: String!, ${'$'}ticketId: Int!, ${'$'}offset: Int!," +
      " ${'$'}limit: Int!) { searchActivityFeedsByTicket(input: { pTicketId: ${'$'}ticketId" +
      " pQuery: ${'$'}query pOffset: ${'$'}offset pLimit: ${'$'}limit } ) {" +
      " checkinActivityFeeds { __typename ...ActivityFeedFragment } } }  fragment UserFragment on" +
      " User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified" +
      " isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature }" +
      " } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits" +
      " zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId" +
      " state { id code name } }  fragment StateFragment on State { id code name countryCode" +
      " countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on" +
      " StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour" +
      " closesAtMinute closesAtMeridian }  fragment SitesFragment on SitesStore { id storeId url }" +
      "  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }" +
      "  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week" +
      " hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian" +
      " closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId" +
      " policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name" +
      " address address2 cityName country creationDate email language latitude longitude mysqlId" +
      " organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId" +
      " zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id" +
      " name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment" +
      " } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment" +
      " } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes" +
      " { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename" +
      " ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment" +
      " } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting {" +
      " __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId" +
      " enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }" +
      "  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor" +
      " accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location" +
      " mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice" +
      " wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment" +
      " DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands" +
      " brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2" +
      " carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName" +
      " modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant" +
      " }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId" +
      " activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment" +
      " DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth" +
      " batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment" +
      " DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId" +
      " activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment" +
      " DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId" +
      " storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC" +
      " bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC" +
      " telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment" +
      " DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId" +
      " storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent" +
      " buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton" +
      " lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId" +
      " touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment" +
      " DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests" +
      " totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator" +
      " wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on" +
      " DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber" +
      " backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint" +
      " fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera" +
      " frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber" +
      " screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo {" +
      " testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }" +
      "  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId" +
      " deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange" +
      " comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on" +
      " DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor" +
      " hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen" +
      " hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons" +
      " hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera" +
      " hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor" +
      " hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId" +
      " hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded" +
      " sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on" +
      " TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment" +
      " on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on" +
      " DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest {" +
      " id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys" +
      " deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment }" +
      " deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment }" +
      " deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment }" +
      " deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment }" +
      " deviceTestInternalDiagnosticInfoByTestId { __typename" +
      " ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId {" +
      " __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId {" +
      " __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId {" +
      " __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId {" +
      " __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename" +
      " ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename" +
      " ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes {" +
      " __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes {" +
      " __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename" +
      " ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on" +
      " CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment }" +
      " }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId" +
      " status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate" +
      " nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename" +
      " ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename" +
      " ...CheckinDeviceTestRelationshipFragment } } }  fragment ActivityFeedCommentFragment on" +
      " CheckinActivityFeedComment { id comment checkinId checkin { __typename ...CheckinFragment" +
      " } storeId }  fragment ActivityFeedStatusFragment on CheckinActivityFeedStatus { id" +
      " previousColor previousColorName newColor newColorName checkinId checkin { __typename" +
      " ...CheckinFragment } storeId }  fragment ActivityFeedAssetLocationFragment on" +
      " CheckinActivityFeedAssetLocation { id previousLocation newLocation checkinId checkin" +
      " { __typename ...CheckinFragment } storeId }  fragment ActivityFeedPhotoFragment on" +
      " CheckinActivityFeedPhoto { id comment photosUploaded checkinId checkin { __typename" +
      " ...CheckinFragment } storeId }  fragment ActivityFeedContactFragment on" +
      " CheckinActivityFeedContact { id name previousPhoneCode previousPhoneNumber newPhoneCode" +
      " newPhoneNumber removed storeId }  fragment ActivityFeedCustomerFragment on" +
      " CheckinActivityFeedCustomer { id name previousPhoneCode previousPhoneNumber newPhoneCode" +
      " newPhoneNumber previousEmail newEmail removed storeId }  fragment ActivityFeedTestFragment on" +
      " CheckinActivityFeedTest { id checkinId testId testDate comment checkin { __typename" +
      " ...CheckinFragment } test { __typename ...DeviceTestFragment } storeId }  fragment" +
      " CheckinFileFragment on CheckinFile { id storeId fileName fileUrl uploadDate activityFeedId" +
      " store { __typename ...StoreFragment } }  fragment ActivityFeedTagFragment on" +
      " CheckinActivityFeedTag { id previousTag newTag checkinId checkin { __typename" +
      " ...CheckinFragment } storeId }  fragment ActivityFeedSerialNumberFragment on" +
      " CheckinActivityFeedSerialNumber { id isImei previousSerialNumber nextSerialNumber checkin" +
      " { __typename ...CheckinFragment } storeId }  fragment ActivityFeedNewCheckInFragment on" +
      " CheckinActivityFeedNewCheckin { id comment checkin { __typename ...CheckinFragment }" +
      " checkinForm { __typename ...CheckinFormFragment } initialTest { __typename" +
      " ...DeviceTestFragment } storeId }  fragment ActivityFeedPaymentFragment on" +
      " CheckinActivityFeedPayment { id paymentId ticketId storeId balanceDue payment {" +
      " amount typePayment transactionId note terminal { name } } }  fragment" +
      " ActivityFeedLinkSharedFragment on CheckinActivityFeedLinkShared { id email phoneCode" +
      " phoneNumber storeId }  fragment ActivityFeedPaymentFailedFragment on" +
      " CheckinActivityFeedPaymentFailed { id amount paymentIntentId storeId balanceDue }  fragment" +
      " ActivityFeedFragment on CheckinActivityFeed { id storeId type ticketId createdOn user {" +
      " __typename ...UserFragment } userId store { __typename ...StoreFragment }" +
      " checkinActivityFeedCommentById { __typename ...ActivityFeedCommentFragment }" +
      " checkinActivityFeedStatusById { __typename ...ActivityFeedStatusFragment }" +
      " checkinActivityFeedAssetLocationById { __typename ...ActivityFeedAssetLocationFragment }" +
      " checkinActivityFeedPhotoById { __typename ...ActivityFeedPhotoFragment }" +
      " checkinActivityFeedContactById { __typename ...ActivityFeedContactFragment }" +
      " checkinActivityFeedCustomerById { __typename ...ActivityFeedCustomerFragment }" +
      " checkinActivityFeedTestById { __typename ...ActivityFeedTestFragment } checkinFilesByActivityFeedId { nodes { __typename ...CheckinFileFragment } }" +
      " checkinActivityFeedTagById { __typename ...ActivityFeedTagFragment }" +
      " checkinActivityFeedSerialNumberById { __typename ...ActivityFeedSerialNumberFragment }" +
      " checkinActivityFeedNewCheckinById { __typename ...ActivityFeedNewCheckInFragment }" +
      " checkinActivityFeedPaymentById { __typename ...ActivityFeedPaymentFragment }" +
      " checkinActivityFeedLinkSharedById { __typename ...ActivityFeedLinkSharedFragment }" +
      " checkinActivityFeedPaymentFailedById { __typename ...ActivityFeedPaymentFailedFragment } }"
    )

    /**
     * Same text as the name after the mutation keyword in OPERATION_DOCUMENT. It is returned by
     * name() and, like OPERATION_ID, is inlined into its readers because it is a const val.
     */
    public const val OPERATION_NAME: String = "SearchActivityFeeds"
  }
}
