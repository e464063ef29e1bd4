/*
 * Defines a GraphQL query that fetches trade-in report rows for one organization between two
 * instants, and tells the Apollo runtime how to send it and read the reply. The runtime takes the
 * operation text, name and id from the companion constants and writes the three constructor values
 * as the query's variables through the variables adapter. The JSON response is turned into the
 * nested Data, GetTradeinReport and Node classes by the response adapter. The selection tree from
 * rootField describes the same shape for walking the response.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsReportQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsReportQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeinReportFragment
import com.lantenix.service.graphql.selections.GetTradeinsReportQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Because this is a data class, two query objects with equal since, until and organizationId are
 * equal. Those three values are the only inputs that change what is sent.
 */
data class GetTradeinsReportQuery(
  val since: Instant,
  val until: Instant,
  val organizationId: Int
) : Query<GetTradeinsReportQuery.Data> {
  /**
   * Hands Apollo the fixed operation id rather than computing one. It must stay in step with
   * OPERATION_DOCUMENT wherever the server looks operations up by id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, with every fragment it depends on, so the server gets a
   * self-contained document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must match the operation name written inside OPERATION_DOCUMENT ("GetTradeinsReport"), because
   * both are sent together with the request.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this while building the request body, and the call passes the query instance
   * itself as the source of the variable values.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The CustomScalarAdapters are passed through so the two Instant values can be written as the
    // document's Datetime scalar. organizationId is written as a plain Int.
    GetTradeinsReportQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter for a JSON object. Parsing a response therefore expects an object
   * at the top and yields a Data instance.
   */
  override fun adapter(): Adapter<Data> = GetTradeinsReportQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response shape from the root, named "data" and typed as the schema's Query type.
   * Apollo can then walk the result using GetTradeinsReportQuerySelections without reparsing the
   * document text.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetTradeinsReportQuerySelections.__root).build()
  }

  companion object {
    /**
     * Opaque identifier returned by id(). Apollo can send it in place of, or next to, the document
     * text when operations are identified by id.
     */
    const val OPERATION_ID: String =
        "856c60f0e97fe52e6ddffb918e9159e0b7fc94206ee42baebc09a71431eb17bf"

    /**
     * A getter, so the string expression is evaluated on each access instead of being stored in a
     * field. Each fragment is defined once. StoreFragment appears inside TradeinReportFragment,
     * and CountryFragment is reached both from StoreFragment directly and through StateFragment.
     * The $since, $until and $organizationId variables feed the pSince, pUntil and pOrganizationId
     * arguments of getTradeinReport.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeinsReport(\$since: Datetime!, \$until: Datetime!, \$organizationId: Int!) { getTradeinReport(pSince: \$since, pUntil: \$until, pOrganizationId: \$organizationId) { nodes { __typename ...TradeinReportFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment TradeinContractFileFragment on TradeinContractFile { id contractId fileName uploaded uploadedAt createdAt storeId }  fragment TradeinContractFragment on TradeinContract { id tradeinId signature createdAt signed storeId type tradeinContractFilesByContractId(condition: { uploaded: true } ) { nodes { __typename ...TradeinContractFileFragment } } }  fragment TradeinTabletManualTestFragment on TradeinTabletManualTest { id description reduction storeId tradeinId type }  fragment TradeInFragment on TradeinTradein { id uuid storeId color cost createdAt customerId deviceId deviceManufacturer deviceModel deviceType grade imei nodeId status testId isComplete testAt testCosmetics testExternal testManual paymentMethod paymentDetails contractNotifiedAt offerAccepted imeiHistory imeiStatus guaranteedPrice prolog testCheckedAt tested guaranteedPriceUntil phoneNotified countryPhoneNotified carrierStatus contractSeen paymentStatus cancellationDetails deviceStatus canDeviceTurnOn isDeviceBroken tradeinMode paymentType tradeinContractsByTradeinId { nodes { __typename ...TradeinContractFragment } } haveAnAfterMarketReplacement isOriginalOemSPencilIncluded isFinanced isCarrierLocked isCarrierLockStatusDefinedByUser store { id name organizationId } tradeinCampaignByTradeinId { tradeinId } tradeinTabletManualTestsByTradeinId { nodes { __typename ...TradeinTabletManualTestFragment } } vendorAddress contactWithLiquids isFrontRearCameraWorking }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment TradeinFiscalCodeFragment on TradeinFiscalCode { tradeinId fiscalCode country }  fragment TradeinCampaignFragment on TradeinCampaign { tradeinId brand deviceModel capacity imei serialNumber ean initialOffer superValue storeId marketingName sku imeiSnValidated }  fragment TradeinReportFragment on TradeinReport { store { __typename ...StoreFragment } customer { __typename ...CustomerFragment } tradein { __typename ...TradeInFragment } test { __typename ...DeviceTestFragment } fiscalCode { __typename ...TradeinFiscalCodeFragment } campaign { __typename ...TradeinCampaignFragment } }"

    /**
     * Kept as a constant so name() and the text after "query" in the document agree.
     */
    const val OPERATION_NAME: String = "GetTradeinsReport"
  }

  /**
   * Root of the parsed response. getTradeinReport is nullable, so a reply where that field is null
   * still parses, and callers must check it before reading nodes.
   */
  data class Data(
    val getTradeinReport: GetTradeinReport?,
  ) : Query.Data

  /**
   * Holds the report rows in server order. The list and its elements are non-nullable, so an empty
   * result comes back as an empty list rather than null.
   */
  data class GetTradeinReport(
    val nodes: List<Node>,
  )

  /**
   * Each row keeps the __typename the document asks for next to the fragment spread.
   * tradeinReportFragment is read from the same JSON object, so all store, customer, trade-in,
   * test, fiscal-code and campaign data is reached through it.
   */
  data class Node(
    val __typename: String,
    val tradeinReportFragment: TradeinReportFragment,
  )
}
