/*
 * Describes a GraphQL query, for the Apollo Kotlin runtime, that fetches one page of stores
 * matching a search string. The client sends the operation using document() or id() and writes
 * search, limit and offset as JSON variables through serializeVariables(). It then parses the
 * reply with adapter(). The parsed result runs from Data to the nullable SearchStoresBatch, then
 * to its list of Node values, each holding a __typename and a StoreFragment. The companion
 * constants are the only state, and every instance shares them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The three properties feed the non-null $search, $limit and $offset variables, which reach
 * searchStoresBatch as pSearch, pLimit and pOffset. Because this is a data class, two queries with
 * equal arguments compare equal.
 */
data class GetStoresBatchQuery(
  val search: String,
  val limit: Int,
  val offset: Int,
) : Query<GetStoresBatchQuery.Data> {
  /**
   * obj() wraps the response adapter's Data object so that it reads a JSON object and builds Data
   * from its fields.
   */
  override fun adapter(): Adapter<Data> = GetStoresBatchQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema's Query type. Its selections must
   * describe the same fields that OPERATION_DOCUMENT asks for.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type).selections(GetStoresBatchQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Passing this lets the variables adapter read search, limit and offset. withDefaultValues is
    // handed on unchanged.
    GetStoresBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * searchStoresBatch is nullable, so callers must handle a missing result before reading nodes.
   */
  data class Data(
    val searchStoresBatch: SearchStoresBatch?,
  ) : Query.Data

  data class SearchStoresBatch(
    val nodes: List<Node>,
  )

  /**
   * The document requests __typename next to ...StoreFragment for each node, and storeFragment
   * holds the fragment fields read from that same node object.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    /**
     * id() returns this fixed value, so it identifies the operation apart from the document text.
     */
    const val OPERATION_ID: String = "77501ee072f9d3e29c5e36743db75807b0eca09f9eb2de9fe94e53c99f1bc6b9"

    /**
     * ${'$'} puts a literal dollar sign in the text so the GraphQL variable names are not read as
     * Kotlin templates. The string carries every fragment that StoreFragment spreads, which keeps
     * the document self-contained.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresBatch(${'$'}search: String!, ${'$'}limit: Int!, ${'$'}offset: Int!) { searchStoresBatch(pSearch: ${'$'}search, pLimit: ${'$'}limit, pOffset: ${'$'}offset) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * This matches the name after the query keyword in OPERATION_DOCUMENT, and name() reports it.
     */
    const val OPERATION_NAME: String = "GetStoresBatch"
  }
}
