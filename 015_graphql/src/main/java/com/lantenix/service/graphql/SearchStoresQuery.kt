/*
 * Describes a GraphQL query that searches an organization's stores with optional filters and
 * paging. A request is built from id(), document() and name(), and serializeVariables() writes the
 * seven constructor properties as JSON variables. The response is read through adapter() into
 * Data, then SearchStores, then a Node holding a StoreFragment. rootField() exposes the selection
 * tree starting at "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.SearchStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is one operation variable. The nullable ones (statuses, states, hasSubscription)
 * match the optional $statuses, $states and $hasSubscription. organizationId is passed to the
 * argument pOrganizationId and hasSubscription to pHasSubscription. first and offset page the
 * results: first=20 with offset=40 asks for the third page of 20.
 */
data class SearchStoresQuery(
  val search: String,
  val organizationId: Int,
  val statuses: List<String>?,
  val states: List<Int>?,
  val hasSubscription: Boolean?,
  val first: Int,
  val offset: Int,
) : Query<SearchStoresQuery.Data> {
  override fun `id`(): String = OPERATION_ID

  override fun `document`(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the variables adapter, which reads the properties; withDefaultValues is
   * forwarded unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = SearchStoresQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() makes the Data adapter read a JSON object, so the parsed Data is what running this query
   * yields.
   */
  override fun adapter(): Adapter<Data> = SearchStoresQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type, with children taken from
   * SearchStoresQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
      .selections(SearchStoresQuerySelections.__root)
      .build()

  data class SearchStores(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * searchStores is nullable, so a null in the response parses without error.
   */
  data class Data(
    val searchStores: SearchStores?,
  ) : Query.Data

  /**
   * __typename is requested before the fragment spread in the document, and storeFragment carries
   * that fragment's fields.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ffd48dc6d8e559192bbfb367d467d2402c8f4c06db92ea6621feffa763e7517b"

    /**
     * The text holds the query plus every fragment StoreFragment reaches: Country, City, State,
     * StoreHour, User, Sites, SitesSocialMediaUrl, StoreHoliday and StorePrinterSetting. The
     * dollar signs are escaped so Kotlin does not treat them as string templates.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query searchStores(\$search: String!, \$organizationId: Int!, \$statuses: [String!], \$states: [Int!], \$hasSubscription: Boolean, \$first: Int!, \$offset: Int!) { searchStores(search: \$search, pOrganizationId: \$organizationId, statuses: \$statuses, states: \$states, pHasSubscription: \$hasSubscription, first: \$first, offset: \$offset) { nodes { __typename ...StoreFragment } totalCount } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * Equals the name after "query" in OPERATION_DOCUMENT and is what name() returns.
     */
    const val OPERATION_NAME: String = "searchStores"
  }
}
