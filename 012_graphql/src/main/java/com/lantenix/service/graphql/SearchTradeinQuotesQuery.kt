/*
 * Searches one store's trade-in quotes a page at a time, by free text and a status list. The
 * client passes query, storeId, statuses, first and offset. serializeVariables writes them, and
 * adapter() parses each node into TradeInQuoteFragment. That fragment pulls in the quote's store,
 * customer, device model and capacity. The store in turn brings its country, city, state, hours,
 * holidays, sites, social links, printer settings and staff users, so one call returns a deep
 * object graph per quote.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchTradeinQuotesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchTradeinQuotesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInQuoteFragment
import com.lantenix.service.graphql.selections.SearchTradeinQuotesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * query is sent as the server's search argument and statuses as its statuses list. Both are
 * required, and statuses must hold non-null strings, though the declared type [String!]! still
 * admits an empty list.
 */
public data class SearchTradeinQuotesQuery(
  public val query: String,
  public val storeId: Int,
  public val statuses: List<String>,
  public val first: Int,
  public val offset: Int,
) : Query<SearchTradeinQuotesQuery.Data> {
  /**
   * id() supplies OPERATION_ID, which Apollo can send in place of the long document text when
   * persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchTradeinQuotesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchTradeinQuotesQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo's cache stores this deep result by walking the selection tree from
   * SearchTradeinQuotesQuerySelections rather than the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = SearchTradeinQuotesQuerySelections.__root)
    .build()

  public data class Data(
    public val searchTradeinQuotes: SearchTradeinQuotes?,
  ) : Query.Data

  /**
   * Only nodes is selected, with no totalCount, so paging ends when a page returns fewer than
   * first nodes; with first 10, a page of 7 is the last.
   */
  public data class SearchTradeinQuotes(
    public val nodes: List<Node>,
  )

  /**
   * The quote's fields sit in tradeInQuoteFragment; __typename is read per node because the
   * document selects it next to the spread.
   */
  public data class Node(
    public val __typename: String,
    public val tradeInQuoteFragment: TradeInQuoteFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "aa40543de8fc12dca6b2a18f5ae372c9f7c9ffc9993445017fb76fb138eeb8df"

    /**
     * The document defines every fragment TradeInQuoteFragment depends on, whether it uses it
     * directly or through StoreFragment and StateFragment, because GraphQL requires each spread
     * fragment to be defined in the same document. CustomerFragment fetches only the most recent
     * customer email, ordered CREATED_ON_DESC with first: 1.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query SearchTradeinQuotes(\$query: String!, \$storeId: Int!, \$statuses: [String!]!, \$first: Int!, \$offset: Int!) { searchTradeinQuotes(first: \$first, offset: \$offset, pStoreId: \$storeId, search: \$query, statuses: \$statuses) { nodes { __typename ...TradeInQuoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }  fragment DeviceModelFragment on DeviceModel { id name type brandId sortOrder modelNumbers brand { name } deviceModelColorsByModelId { nodes { name } } }  fragment DeviceModelCapacityFragment on DeviceModelCapacity { id modelId model { name } capacity }  fragment TradeInQuoteFragment on TradeinQuote { id uuid storeId store { __typename ...StoreFragment } customerId customer { __typename ...CustomerFragment } deviceModelId deviceModel { __typename ...DeviceModelFragment } deviceModelCapacityId deviceModelCapacity { __typename ...DeviceModelCapacityFragment } deviceCarrierMode offer status tradeinId creationTime }"

    public const val OPERATION_NAME: String = "SearchTradeinQuotes"
  }
}
