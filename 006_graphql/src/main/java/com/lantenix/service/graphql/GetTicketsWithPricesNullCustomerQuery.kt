/*
 * Pages through one store's tickets that have no customer and a payment status of INVOICE,
 * PARTIALLY_PAID or REFUNDED, newest first. Only first, offset and storeId are variables; the null
 * customer condition, the status filter and the order are fixed in the document. The reply is read
 * into Data, whose nullable checkinTickets wraps a list of Node values. Each Node holds a
 * CheckinTicketWithPaymentFragment with the ticket's customer, checkins and device tests, contact,
 * inventory items and payments. The query selects the same fragments as GetTicketsWithPricesQuery
 * but adds customerId: null to its condition.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTicketsWithPricesNullCustomerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTicketsWithPricesNullCustomerQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinTicketWithPaymentFragment
import com.lantenix.service.graphql.selections.GetTicketsWithPricesNullCustomerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Arguments are positional, first, then offset, then storeId, and all three are Int. So
 * GetTicketsWithPricesNullCustomerQuery(25, 50, 3) asks store 3 for 25 tickets after skipping 50,
 * and swapping two of them still compiles. Instances with equal values are equal.
 */
data class GetTicketsWithPricesNullCustomerQuery(
  val first: Int,
  val offset: Int,
  val storeId: Int,
) : Query<GetTicketsWithPricesNullCustomerQuery.Data> {
  /**
   * Returns the fixed identifier from the companion object. It differs from the one in
   * GetTicketsWithPricesQuery, since the two documents differ.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the document text from the companion object's getter, which yields the same literal on
   * every call.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter with this instance, so first, offset and storeId are
   * written. customerId is not a variable here; the document itself sets it to null.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTicketsWithPricesNullCustomerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply as a JSON object. The adapter expects
   * exactly the fields this document selects.
   */
  override fun adapter(): Adapter<Data> = GetTicketsWithPricesNullCustomerQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the same selection tree as the document, rooted at a field named data on the Query type,
   * for library code that walks the fields instead of reading the document text.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetTicketsWithPricesNullCustomerQuerySelections.__root)
          .build()

  /**
   * checkinTickets is nullable, so a null field from the server yields Data with null rather than
   * an empty page.
   */
  data class Data(
    val checkinTickets: CheckinTickets?,
  ) : Query.Data

  /**
   * nodes holds one page as bounded by first and offset. Because the list type is non-null, a page
   * beyond the last matching ticket has to arrive as an empty list.
   */
  data class CheckinTickets(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps __typename and the full ticket fragment. Ticket fields are read from the
   * fragment object, not from Node.
   */
  data class Node(
    val __typename: String,
    val checkinTicketWithPaymentFragment: CheckinTicketWithPaymentFragment,
  )

  /**
   * Holds the three values the overrides return. Only OPERATION_DOCUMENT is a getter rather than a
   * const.
   */
  companion object {
    /**
     * Fixed identifier returned by id() and shared by every instance, whatever the variables.
     */
    const val OPERATION_ID: String =
        "8dd8b570237b27e40fa057e19559e9b137c600ef0fe4f9201f94b5fd82c42f8a"

    /**
     * customerId: null limits the results to tickets without a customer, and the paymentStatus
     * filter keeps only INVOICE, PARTIALLY_PAID and REFUNDED. CREATED_ON_DESC puts the newest
     * first, so with first 25 and offset 50 the reply is the third block of 25 tickets, newest
     * first. CheckinTicketWithPaymentFragment pulls in CustomerFragment, CheckinFragment with its
     * form and device test fragments, CheckinTicketContactFragment,
     * CheckinTicketInventoryItemFragment with the inventory item fragments, and
     * TicketPaymentFragment. Each of these must be defined in this text. CustomerFragment requests
     * only the newest email, through first: 1.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTicketsWithPricesNullCustomer(\$first: Int!, \$offset: Int!, \$storeId: Int!) { checkinTickets(condition: { storeId: \$storeId customerId: null } , filter: { paymentStatus: { in: [INVOICE,PARTIALLY_PAID,REFUNDED] }  } , first: \$first, offset: \$offset, orderBy: CREATED_ON_DESC) { nodes { __typename ...CheckinTicketWithPaymentFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment CheckinFormFragment on CheckinForm { checkinId storeId deviceType deviceColor accessoriesLeft additionalAccessories canYouTestTheDevice isBackGlassCracked location mainProblem moreDetailsIssue password passwordType reasonYouCannotTestTheDevice wasDeviceInContactWithLiquids wasDevicePreviouslyRepaired createdOn }  fragment DeviceTestBasicInfoFragment on DeviceTestBasicInfo { testId storeId availableMemory bands brand buildVersion carrier carrier2 carrierLockStatus carrierLockStatus2 carrierLockStatusFromApi color deviceName enclosureColor imei imei2 memory modelName modelNumber mpn osVersion productionDate salesRegion serialNumber totalMemory udid variant }  fragment DeviceTestStatusInfoFragment on DeviceTestStatusInfo { testId storeId activationState dataWipe deviceMode rooted simCard simCard2 simTray simTray2 }  fragment DeviceTestBatteryInfoFragment on DeviceTestBatteryInfo { testId storeId batteryHealth batteryLevel chargeMode chargedTimes lastUpdated status temperature }  fragment DeviceTestAccountLocksInfoFragment on DeviceTestAccountLocksInfo { testId storeId activationLock fMIP google iCloud mDM passcode profileInstalled }  fragment DeviceTestInternalDiagnosticInfoFragment on DeviceTestInternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyroIC ambientLightIC backCameraIC biometricsIC bluetoothIC frontCameraIC frontIRCameraIC frontIRProjectorIC multiTouchIC nfcIC telephotoCameraIC tristarIC wifiIC ultraWideCameraIC gps }  fragment DeviceTestExternalDiagnosticInfoFragment on DeviceTestExternalDiagnosticInfo { testId storeId totalTests totalSucceededTest accelGyro actionButton audioJack buttonEvent buttonValue faceId faceIdDescription faceUnlock fingerprint hallEffect homeButton lateralButton mic other otherDescription powerButton proximity ringerOff ringerOn touchId touchscreen volumeDown volumeUp wirelessCharge gps captureButton }  fragment DeviceTestManualInfoFragment on DeviceTestManualInfo { testId storeId totalTests totalSucceededTest backCamera frontCamera lcd ledFlash mic speaker touchscreen vibrator wirelessCharging }  fragment DeviceTestPartsVerificationInfoFragment on DeviceTestPartsVerificationInfo { testId storeId backCamera backCameraFactorySerialNumber backCameraSerialNumber battery batteryFactorySerialNumber batterySerialNumber fingerPrint fingerPrintFactorySerialNumber fingerPrintSerialNumber frontCamera frontCameraFactorySerialNumber frontCameraSerialNumber screen screenFactorySerialNumber screenSerialNumber }  fragment DeviceTestOptionsInfoFragment on DeviceTestOptionsInfo { testId storeId isActivated isAssistiveTouchEnabled isLanguageEnglish isLanguageSpanish }  fragment DeviceTestManualFormFragment on DeviceTestManualForm { testId storeId deviceId deviceBrand deviceModel deviceDescription deviceColor deviceIssues deviceBatteryRange comments devicePhoneCarrier }  fragment DeviceTestCapabilitiesInfoFragment on DeviceTestCapabilitiesInfo { testId storeId deviceType has3DTouch hasAmbientLightSensor hasAudioJack hasBackCamera hasBattery hasFrontCamera hasLedFlash hasMic hasNfc hasScreen hasSpeaker hasTelephony hasVibrator hasVolumeButtons hasWirelessCharge isDualSim buttons hasAccelGyro hasActionButton hasFaceId hasFaceUnlock hasFingerprint hasFrontIRCamera hasFrontIRProjector hasHomeButton hasLateralButton hasMagneticSensor hasPermissionMonitoring hasProximitySensor hasRingerSwitch hasTelephotoCamera hasTouchId hasTristar hasUltraWideCamera hasUsbDebugSecurity osNotSupported sim1IsEmbedded sim2IsEmbedded hasCaptureButton }  fragment TradeinTestRelationshipFragment on TradeinTestRelationship { storeId testId tradeinId }  fragment CheckinTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId }  fragment DeviceTestRatingFragment on DeviceTestRating { testId storeId isGood comments }  fragment DeviceTestFragment on DeviceTest { id uuid deviceType type storeId createdOn status totalIssuesFound totalEmptyKeys deviceTestBasicInfoByTestId { __typename ...DeviceTestBasicInfoFragment } deviceTestStatusInfoByTestId { __typename ...DeviceTestStatusInfoFragment } deviceTestBatteryInfoByTestId { __typename ...DeviceTestBatteryInfoFragment } deviceTestAccountLocksInfoByTestId { __typename ...DeviceTestAccountLocksInfoFragment } deviceTestInternalDiagnosticInfoByTestId { __typename ...DeviceTestInternalDiagnosticInfoFragment } deviceTestExternalDiagnosticInfoByTestId { __typename ...DeviceTestExternalDiagnosticInfoFragment } deviceTestManualInfoByTestId { __typename ...DeviceTestManualInfoFragment } deviceTestPartsVerificationInfoByTestId { __typename ...DeviceTestPartsVerificationInfoFragment } deviceTestOptionsInfoByTestId { __typename ...DeviceTestOptionsInfoFragment } deviceTestManualFormByTestId { __typename ...DeviceTestManualFormFragment } deviceTestCapabilitiesInfoByTestId { __typename ...DeviceTestCapabilitiesInfoFragment } tradeinTestRelationshipsByTestId { nodes { __typename ...TradeinTestRelationshipFragment } } checkinTestRelationshipsByTestId { nodes { __typename ...CheckinTestRelationshipFragment } } deviceTestRatingByTestId { __typename ...DeviceTestRatingFragment } }  fragment CheckinDeviceTestRelationshipFragment on CheckinTestRelationship { storeId testId checkinId test { __typename ...DeviceTestFragment } }  fragment CheckinFragment on CheckinCheckin { id storeId uuid deviceType testType ticketId status createdOn tag checkinNotificationDateByCheckinId { lastStatusUpdate nextEmailNotificationDate nextSmsNotificationDate } checkinFormByCheckinId { __typename ...CheckinFormFragment } checkinTestRelationshipsByCheckinId { nodes { __typename ...CheckinDeviceTestRelationshipFragment } } }  fragment CheckinTicketContactFragment on CheckinTicketContact { storeId ticketId name phoneCode phoneNumber }  fragment CheckinInventoryItemOtherPartFragment on CheckinInventoryItemOtherPart { id storeId category name }  fragment CheckinInventoryItemBrandFragment on CheckinInventoryItemBrand { inventoryItemId brandId }  fragment CheckinInventoryItemDeviceTypeFragment on CheckinInventoryItemDeviceType { inventoryItemId type }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment CheckinInventoryItemDeviceModelFragment on CheckinInventoryItemDeviceModel { inventoryItemId model { __typename ...DeviceModelFragment } }  fragment CheckinInventoryItemSkusFragment on CheckinInventoryItemSkus { inventoryItemId sku }  fragment CheckinInventoryItemFragment on CheckinInventoryItem { id storeId category name partType otherPartId trackInventory onShelf inOrders unitCost sellingPrice enabled taxable createdOn otherPart { __typename ...CheckinInventoryItemOtherPartFragment } checkinInventoryItemBrandsByInventoryItemId { nodes { __typename ...CheckinInventoryItemBrandFragment } } checkinInventoryItemDeviceTypesByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceTypeFragment } } checkinInventoryItemDeviceModelsByInventoryItemId { nodes { __typename ...CheckinInventoryItemDeviceModelFragment } } checkinInventoryItemSkusesByInventoryItemId { nodes { __typename ...CheckinInventoryItemSkusFragment } } }  fragment CheckinTicketInventoryItemFragment on CheckinTicketInventoryItem { id ticketId description quantity unitCost unitPrice includeTax createdOn inventoryItemId storeId checkinId inventoryItem { __typename ...CheckinInventoryItemFragment } checkin { __typename ...CheckinFragment } }  fragment TicketPaymentFragment on PaymentPayment { id typePayment createTime cashDrawer { id name } currency amount refunded note paymentMethod { lastFour cardBrand } platformOrigin transactionId paymentFacilitatorRefundsByPaymentId { nodes { paymentId paymentFacilitatorId amount id } } paymentFacilitatorId }  fragment CheckinTicketWithPaymentFragment on CheckinTicket { id customerId status paymentStatus storeId uuid createdOn taxes discount discountType invoiceCreatedOn invoiceCanceledOn customer { __typename ...CustomerFragment } checkinCheckinsByTicketId { nodes { __typename ...CheckinFragment } } checkinTicketContactByTicketId { __typename ...CheckinTicketContactFragment } checkinTicketInventoryItemsByTicketId { nodes { __typename ...CheckinTicketInventoryItemFragment } } checkinTicketPaymentRelationshipsByTicketId { nodes { payment { __typename ...TicketPaymentFragment } } } }"

    /**
     * Operation name sent with the request; it matches the name written after the query keyword in
     * the document.
     */
    const val OPERATION_NAME: String = "GetTicketsWithPricesNullCustomer"
  }
}
