/*
 * Describes a GraphQL query, for the Apollo Kotlin runtime, that loads the stores of one
 * organization whose externalId is in a given list. The client sends the operation using
 * document() or id() and writes externalsIds and organizationId as JSON variables through
 * serializeVariables(). It then parses the reply with adapter() into Data, which holds the
 * nullable Stores and its list of Node values, each pairing a __typename with a StoreFragment. The
 * companion constants are the only shared state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresByExternalsIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresByExternalsIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresByExternalsIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * externalsIds feeds the non-null [String!]! variable used in the in filter on externalId, and
 * organizationId feeds equalTo on organizationId. Both conditions sit in one filter object, so a
 * store must match both. For example, ids ["a","b"] with organization 7 select only stores of
 * organization 7 whose externalId is a or b.
 */
data class GetStoresByExternalsIdsQuery(
  val externalsIds: List<String>,
  val organizationId: Int,
) : Query<GetStoresByExternalsIdsQuery.Data> {
  /**
   * obj() wraps the response adapter's Data object so that it reads a JSON object and builds Data
   * from its fields.
   */
  override fun adapter(): Adapter<Data> = GetStoresByExternalsIdsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema's Query type. Its selections must
   * describe the same fields that OPERATION_DOCUMENT asks for.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type).selections(GetStoresByExternalsIdsQuerySelections.__root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit {
    // Passing this lets the variables adapter read externalsIds and organizationId. The list is
    // written as a JSON array of strings.
    GetStoresByExternalsIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * stores is nullable, so callers must handle a missing result before reading nodes.
   */
  data class Data(
    val stores: Stores?,
  ) : Query.Data

  /**
   * nodes holds the matching stores in the order the server returns them. The list itself is
   * non-null, though it may be empty.
   */
  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested beside ...StoreFragment, and storeFragment holds the fragment fields
   * read from the same node object.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    /**
     * id() returns this fixed value, so it identifies the operation apart from the document text.
     */
    const val OPERATION_ID: String = "2eafa40cf46b3380dd7e5605b5fbfbb83e465677d701b8b6bbae47dc2ee4e10d"

    /**
     * ${'$'} puts a literal dollar sign in the text so the GraphQL variable names survive. The
     * string includes every fragment that StoreFragment spreads, so it matches the fields read
     * into StoreFragment.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresByExternalsIds(${'$'}externalsIds: [String!]!, ${'$'}organizationId: Int!) { stores(filter: { externalId: { in: ${'$'}externalsIds }  organizationId: { equalTo: ${'$'}organizationId }  } ) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * This matches the name after the query keyword in OPERATION_DOCUMENT, and name() reports it.
     */
    const val OPERATION_NAME: String = "GetStoresByExternalsIds"
  }
}
