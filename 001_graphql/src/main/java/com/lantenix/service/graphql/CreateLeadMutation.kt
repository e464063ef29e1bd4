/*
 * Builds one create-lead request for the Apollo GraphQL client and defines how the server's reply
 * is read back. serializeVariables hands the constructor properties to the variables adapter,
 * which writes them as the operation's variables. id, document and name identify the text sent to
 * the server. adapter reads the JSON reply into Data, whose nested CreateLead and Lead mirror the
 * selection lead { __typename ...LeadFragment }. rootField gives the library that same selection
 * tree in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateLeadMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateLeadMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.LeadFragment
import com.lantenix.service.graphql.selections.CreateLeadMutationSelections
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.LeadStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property maps by name to one variable in OPERATION_DOCUMENT. checkinId and notes are the
 * only nullable ones, matching the two variables declared without "!". appointmentDate carries the
 * Datetime scalar as a kotlinx Instant.
 */
data class CreateLeadMutation(
  val uuid: String,
  val organizationId: Int,
  val storeId: Int,
  val status: LeadStatuses,
  val repairShopId: Int,
  val deviceType: DeviceTypes,
  val deviceModelId: Int,
  val deviceIssues: String,
  val deviceImei: String,
  val deviceBrandId: Int,
  val customerId: Int,
  val appointmentDate: Instant,
  val checkinId: String?,
  val notes: String?,
) : Mutation<CreateLeadMutation.Data> {
  /**
   * id and document are separate constants, so editing the document text leaves this id unchanged.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates all writing to the variables adapter and forwards withDefaultValues unchanged.
    // Nothing is checked here, so an empty deviceImei or uuid is sent as it is.
    CreateLeadMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; the Data it returns is the typed
   * reply the caller receives.
   */
  override fun adapter(): Adapter<Data> = CreateLeadMutation_ResponseAdapter.Data.obj()

  /**
   * The children of this compiled field come from CreateLeadMutationSelections.__root and must
   * describe the same selection as OPERATION_DOCUMENT, so a change to one needs the same change to
   * the other.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateLeadMutationSelections.__root).build()

  /**
   * createLead is nullable, so a reply in which the server returns null for that field still
   * parses. Callers reach the lead through data.createLead?.lead?.leadFragment.
   */
  data class Data(
    val createLead: CreateLead?,
  ) : Mutation.Data

  data class CreateLead(
    val lead: Lead?,
  )

  /**
   * __typename is kept because the document selects it beside ...LeadFragment. Every lead column
   * is read through leadFragment, not from this class.
   */
  data class Lead(
    val __typename: String,
    val leadFragment: LeadFragment,
  )

  companion object {
    const val OPERATION_ID: String = "b5ab3fe32d6edfa57132c93ada5fb1358fe001b8c804052bd1b1c8ad2c7816a1"

    /**
     * ${'$'} yields a literal dollar sign, so $uuid and the other variables reach the server as
     * GraphQL variables rather than being read as Kotlin templates. The text also defines every
     * fragment that LeadFragment depends on, because a GraphQL document must define each fragment
     * it spreads. StoreFragment is spread twice, for store and for repairShop.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateLead(${'$'}uuid: String!, ${'$'}organizationId: Int!, ${'$'}storeId: Int!, ${'$'}status: LeadStatuses!, ${'$'}repairShopId: Int!, ${'$'}deviceType: DeviceTypes!, ${'$'}deviceModelId: Int!, ${'$'}deviceIssues: String!, ${'$'}deviceImei: String!, ${'$'}deviceBrandId: Int!, ${'$'}customerId: Int!, ${'$'}appointmentDate: Datetime!, ${'$'}checkinId: String, ${'$'}notes: String) { createLead(input: { lead: { uuid: ${'$'}uuid organizationId: ${'$'}organizationId storeId: ${'$'}storeId status: ${'$'}status customerId: ${'$'}customerId repairShopId: ${'$'}repairShopId deviceBrandId: ${'$'}deviceBrandId deviceModelId: ${'$'}deviceModelId deviceType: ${'$'}deviceType deviceImei: ${'$'}deviceImei deviceIssues: ${'$'}deviceIssues appointmentDate: ${'$'}appointmentDate checkinId: ${'$'}checkinId notes: ${'$'}notes } }) { lead { __typename ...LeadFragment } } }  fragment CustomerLeadFragment on LeadCustomer { id fullName storeId email phoneCode phoneNumber }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment DeviceBrandFragment on DeviceBrand { id name }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment LeadFragment on Lead { id uuid storeId organizationId status repairShopId deviceModelId deviceType deviceIssues deviceImei deviceBrandId creationTime customerId customer { __typename ...CustomerLeadFragment } store { __typename ...StoreFragment } repairShop { __typename ...StoreFragment } deviceBrand { __typename ...DeviceBrandFragment } deviceModel { __typename ...DeviceModelFragment } appointmentDate checkinId notes }"

    /**
     * Equals the operation name written after "mutation" in the document.
     */
    const val OPERATION_NAME: String = "CreateLead"
  }
}
