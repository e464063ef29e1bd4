/*
 * Defines a GraphQL query, run through Apollo, that calls the searchTradeinsQuotesAdmin field to
 * fetch trade-in quotes filtered by search text, store ids, statuses and a time window, paged with
 * first and offset. The data class holds the query's variables. serializeVariables hands them to
 * the generated variables adapter, and adapter() parses the JSON reply into Data,
 * SearchTradeinsQuotesAdmin and Node. Each node carries its quote through TradeInQuoteFragment,
 * whose nested store, customer and device fragments are all written out in the operation document.
 * The companion object holds the identifier, text and name that id(), document() and name()
 * return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinsQuotesAdminQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinsQuotesAdminQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteFragment
import com.lantenix.service.graphql.selections.GetTradeinsQuotesAdminQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property matches one declared variable of the same name. to and from are sent as the
 * server's pTo and pFrom arguments. The stores and statuses lists may hold nulls because the
 * document types them as [Int]! and [String]!, which require the list but not its elements.
 */
data class GetTradeinsQuotesAdminQuery(
  val search: String,
  val stores: List<Int?>,
  val statuses: List<String?>,
  val to: Instant,
  val from: Instant,
  val first: Int,
  val offset: Int,
) : Query<GetTradeinsQuotesAdminQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writing the JSON is left to the generated adapter, which receives this instance and the
    // scalar adapters that turn the Instant values into Datetime values.
    GetTradeinsQuotesAdminQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The obj() wrapper reads the reply as a JSON object and builds Data from it.
   */
  override fun adapter(): Adapter<Data> = GetTradeinsQuotesAdminQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root selection set under the field name data, on the schema's Query
   * type, using the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetTradeinsQuotesAdminQuerySelections.__root)
      .build()

  /**
   * Returns only the non-null store ids, so [1, null, 3] gives [1, 3]. The stores property itself
   * is left unchanged.
   */
  fun storesFilterNotNull(): List<Int> = stores.filterNotNull()

  /**
   * Returns only the non-null statuses. If every entry is null, the result is an empty list.
   */
  fun statusesFilterNotNull(): List<String> = statuses.filterNotNull()

  /**
   * searchTradeinsQuotesAdmin is nullable, so callers must handle a reply that has no search
   * result.
   */
  data class Data(
    val searchTradeinsQuotesAdmin: SearchTradeinsQuotesAdmin?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * totalCount comes from the server and can be larger than nodes.size, because only first rows
   * are returned after skipping offset rows.
   */
  data class SearchTradeinsQuotesAdmin(
    val totalCount: Int,
    val nodes: List<Node>,
  )

  /**
   * All quote fields come from TradeInQuoteFragment. Only __typename is selected directly on the
   * node.
   */
  data class Node(
    val __typename: String,
    val tradeInQuoteFragment: TradeInQuoteFragment,
  )

  companion object {
    /**
     * Returned by id() as the operation's identifier. It is kept apart from the document text, so
     * a change to OPERATION_DOCUMENT does not update it.
     */
    const val OPERATION_ID: String =
        "980c304e8b9733432f8b887934cb6b4ae8b2ed53d4902f10549732f9693f66ab"

    /**
     * Apart from the variables, the query always adds a fixed filter: status and customerId must
     * be non-null, and deviceModelId must be non-null and not 0. Callers cannot turn these
     * conditions off. Every fragment that TradeInQuoteFragment uses, directly or through nested
     * fragments, must appear in this text for the server to accept it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTradeinsQuotesAdmin(\$search: String!, \$stores: [Int]!, \$statuses: [String]!, \$to: Datetime!, \$from: Datetime!, \$first: Int!, \$offset: Int!) { searchTradeinsQuotesAdmin(search: \$search, stores: \$stores, statuses: \$statuses, pTo: \$to, pFrom: \$from, first: \$first, offset: \$offset, filter: { status: { isNull: false }  customerId: { isNull: false }  deviceModelId: { isNull: false notEqualTo: 0 }  } ) { totalCount nodes { __typename ...TradeInQuoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }  fragment TradeInQuoteFragment on TradeinQuote { id uuid storeId store { __typename ...StoreFragment } customerId customer { __typename ...CustomerFragment } deviceModelId deviceModel { __typename ...DeviceModelFragment } deviceModelCapacityId deviceModelCapacity { __typename ...DeviceModelCapacityFragment } deviceCarrierMode offer status tradeinId creationTime }"

    /**
     * Must match the operation name in OPERATION_DOCUMENT, which is GetTradeinsQuotesAdmin.
     */
    const val OPERATION_NAME: String = "GetTradeinsQuotesAdmin"
  }
}
