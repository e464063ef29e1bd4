/*
 * Defines an Apollo Kotlin query that searches an organization's lead stores by text and fetches
 * one page of them, each with full store details. The four constructor properties become the
 * operation's variables through serializeVariables. The JSON response is read by adapter() into
 * Data, whose list of nodes each pair a __typename with a parsed StoreFragment. rootField() links
 * the Query type to the selection tree that describes the response. id(), document() and name()
 * return the companion constants, so each instance sends the same operation text and only its
 * variables change.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchLeadStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchLeadStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.SearchLeadStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property fills the variable of the same name in the operation document. organizationId is
 * sent to the server as the pOrganizationId argument, while first and offset are passed through
 * unchanged as the paging arguments.
 */
data class SearchLeadStoresQuery(
  val search: String,
  val organizationId: Int,
  val first: Int,
  val offset: Int
) : Query<SearchLeadStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing the variables is handed to the variables adapter, and withDefaultValues is passed on
    // to it unchanged.
    SearchLeadStoresQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a JSON object, and that adapter maps the response
   * onto the nested classes below.
   */
  override fun adapter(): Adapter<Data> = SearchLeadStoresQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" on the Query type, and its selections must match the shape of the
   * Data class for parsing to line up.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(SearchLeadStoresQuerySelections.__root)
      .build()

  /**
   * searchLeadStores is nullable, so callers must handle a response where the field is null.
   */
  data class Data(
    val searchLeadStores: SearchLeadStores?
  ) : Query.Data

  data class SearchLeadStores(
    val nodes: List<Node>
  )

  /**
   * __typename is kept alongside the fragment because the fragment is spread on the Store type.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  companion object {
    /**
     * Opaque operation identifier returned by id(), which Apollo can send in place of the full
     * document when persisted queries are used.
     */
    const val OPERATION_ID: String = "c0106312e9b66d0b72acb3ed869a7ab8bde49a915fd6730961e9a62a03a08d32"

    /**
     * ${'$'} yields a literal dollar sign, so the GraphQL variables are not read as Kotlin
     * templates. Every fragment that StoreFragment uses, directly or nested, has to appear in this
     * string, because the server resolves them only from the request text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query searchLeadStores(${'$'}search: String!, ${'$'}organizationId: Int!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchLeadStores(search: ${'$'}search, pOrganizationId: ${'$'}organizationId, first: ${'$'}first, offset: ${'$'}offset) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * This value must equal the operation name inside the document string.
     */
    const val OPERATION_NAME: String = "searchLeadStores"
  }
}
