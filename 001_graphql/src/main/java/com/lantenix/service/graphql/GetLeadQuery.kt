/*
 * Fetches one lead by its integer id, together with everything LeadFragment selects: the lead's
 * own columns, its customer, both the store and the repair shop through StoreFragment, and its
 * device brand and model. serializeVariables writes id as the only variable. The reply is read
 * into Data.lead, where the fragment's data sits in leadFragment beside __typename. rootField
 * repeats the same selection in compiled form for the library's use.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLeadQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetLeadQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.LeadFragment
import com.lantenix.service.graphql.selections.GetLeadQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is the single Int! variable. It is not checked here, so zero or a negative value is sent to
 * the server unchanged.
 */
data class GetLeadQuery(
  val id: Int,
) : Query<GetLeadQuery.Data> {
  /**
   * The function id() returns the operation id; the property id holds the lead's id. The two share
   * a name but hold unrelated values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes only the lead id; the variables adapter forwards withDefaultValues unchanged.
    GetLeadQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The Data adapter wrapped by obj() produces Data.lead, which carries the fragment data.
   */
  override fun adapter(): Adapter<Data> = GetLeadQuery_ResponseAdapter.Data.obj()

  /**
   * The compiled selection from GetLeadQuerySelections.__root is rooted at the schema Query type
   * and must match the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetLeadQuerySelections.__root).build()

  /**
   * lead is nullable, so a reply whose lead is null still parses. Callers read
   * data.lead?.leadFragment and handle null before using any column.
   */
  data class Data(
    val lead: Lead?,
  ) : Query.Data

  /**
   * __typename is kept because the document selects it beside ...LeadFragment.
   */
  data class Lead(
    val __typename: String,
    val leadFragment: LeadFragment,
  )

  companion object {
    const val OPERATION_ID: String = "d675c2dc55f574b8f892e3099e263c0a9e570e8b7baf69257eea8f8e0664bdaf"

    /**
     * The fragment definitions after the query repeat those in CreateLeadMutation word for word. A
     * change to LeadFragment or to any fragment under it has to be made in both documents for the
     * two replies to keep the same shape.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetLead(${'$'}id: Int!) { lead(id: ${'$'}id) { __typename ...LeadFragment } }  fragment CustomerLeadFragment on LeadCustomer { id fullName storeId email phoneCode phoneNumber }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment DeviceBrandFragment on DeviceBrand { id name }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment LeadFragment on Lead { id uuid storeId organizationId status repairShopId deviceModelId deviceType deviceIssues deviceImei deviceBrandId creationTime customerId customer { __typename ...CustomerLeadFragment } store { __typename ...StoreFragment } repairShop { __typename ...StoreFragment } deviceBrand { __typename ...DeviceBrandFragment } deviceModel { __typename ...DeviceModelFragment } appointmentDate checkinId notes }"

    const val OPERATION_NAME: String = "GetLead"
  }
}
