/*
 * Defines one GraphQL query that fetches stores matching both an external id and an organization
 * id, and tells the Apollo runtime how to send it and read the reply. The runtime reads the
 * operation id, name and document text from the companion constants. It writes the two constructor
 * values as JSON variables through the variables adapter. It then parses the reply with the
 * response adapter into Data, whose optional stores holds nodes, each pairing a __typename with a
 * StoreFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreByExternalIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreByExternalIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoreByExternalIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * externalId and organizationId fill the $externalId (String!) and $organizationId (Int!)
 * variables of the document, so both stay non-null to match those declared types.
 */
data class GetStoreByExternalIdQuery(
  val externalId: String,
  val organizationId: Int
) : Query<GetStoreByExternalIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the JSON writing to the variables adapter, passing this query so the adapter can read
    // both fields; withDefaultValues is passed through unchanged.
    GetStoreByExternalIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the whole reply object is read into a single Data value.
   */
  override fun adapter(): Adapter<Data> = GetStoreByExternalIdQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the expected reply at a field named data of the schema Query type, with selections that
   * follow the same fields as the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetStoreByExternalIdQuerySelections.__root)
  .build()

  /**
   * stores is nullable, so callers must check it before reading nodes.
   */
  data class Data(
    val stores: Stores?
  ) : Query.Data

  /**
   * The condition sets no limit on the count, so nodes may hold zero, one or several stores.
   */
  data class Stores(
    val nodes: List<Node>
  )

  /**
   * __typename is read from the reply along with the fragment fields, which are kept together in
   * storeFragment rather than copied onto Node.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "6a55dceab3398fbbba0ec48b5a26615201bf3d4d862322ae033d228a624fe029"

    /**
     * Holds the query followed by every fragment that StoreFragment uses directly or through
     * nested fragments; ${'$'} emits a literal dollar sign, since a bare $ would start a Kotlin
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoreByExternalId(${'$'}externalId: String!, ${'$'}organizationId: Int!) { stores(condition: { externalId: ${'$'}externalId organizationId: ${'$'}organizationId } ) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * Must equal the operation name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStoreByExternalId"
  }
}
