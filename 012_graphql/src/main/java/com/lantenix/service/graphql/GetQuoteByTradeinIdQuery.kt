/*
 * Defines the GraphQL query that fetches trade-in quotes for one trade-in id, in the shape the
 * Apollo Kotlin runtime expects. The runtime writes tradeinId as the request variable through
 * serializeVariables and sends OPERATION_DOCUMENT or OPERATION_ID. It then reads the JSON reply
 * through adapter() into Data. Data holds an optional TradeinQuotes whose nodes each carry a
 * TradeInQuoteFragment. rootField gives the same selection tree as a compiled structure rooted at
 * the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetQuoteByTradeinIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetQuoteByTradeinIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteFragment
import com.lantenix.service.graphql.selections.GetQuoteByTradeinIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * tradeinId is the only variable and fills the non-null Int! argument, so it can never be absent;
 * as a data class, two queries with the same id compare equal.
 */
data class GetQuoteByTradeinIdQuery(
  val tradeinId: Int,
) : Query<GetQuoteByTradeinIdQuery.Data> {
  /**
   * Returns the fixed hash rather than computing it, so the identifier Apollo uses for persisted
   * queries does not follow edits to the document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing is delegated to the variables adapter, with this query as the value and
    // withDefaultValues passed through unchanged.
    GetQuoteByTradeinIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() lifts the Data adapter so it reads the whole JSON object under the response's data key.
   */
  override fun adapter(): Adapter<Data> = GetQuoteByTradeinIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema Query so the selections line up with the
   * top-level fields of the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetQuoteByTradeinIdQuerySelections.__root)
  .build()

  /**
   * tradeinQuotes is nullable, so callers must handle a reply where the connection itself is null
   * even when the request succeeded.
   */
  data class Data(
    val tradeinQuotes: TradeinQuotes?,
  ) : Query.Data

  /**
   * nodes is non-null, so an empty match arrives as an empty list, not null.
   */
  data class TradeinQuotes(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment because the document asks for it before the spread;
   * the fragment's fields are read from the same node object.
   */
  data class Node(
    val __typename: String,
    val tradeInQuoteFragment: TradeInQuoteFragment,
  )

  companion object {
    /**
     * Being a constant, this value stays the same if OPERATION_DOCUMENT is edited, so the two must
     * be kept in step by hand.
     */
    const val OPERATION_ID: String =
        "ad841233b5a4f9fb3ca19799c712082100b3de7027103444ce17b0b2384fc48f"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, producing $tradeinId; every
     * fragment reachable from TradeInQuoteFragment is appended so the server can resolve each
     * spread.
     */
    val OPERATION_DOCUMENT: String =
        "query GetQuoteByTradeinId(${'$'}tradeinId: Int!) { tradeinQuotes(condition: { tradeinId: ${'$'}tradeinId } ) { nodes { __typename ...TradeInQuoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }  fragment TradeInQuoteFragment on TradeinQuote { id uuid storeId store { __typename ...StoreFragment } customerId customer { __typename ...CustomerFragment } deviceModelId deviceModel { __typename ...DeviceModelFragment } deviceModelCapacityId deviceModelCapacity { __typename ...DeviceModelCapacityFragment } deviceCarrierMode offer status tradeinId creationTime }"

    /**
     * Matches the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetQuoteByTradeinId"
  }
}
