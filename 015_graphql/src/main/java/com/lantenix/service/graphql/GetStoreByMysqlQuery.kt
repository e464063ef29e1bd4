/*
 * Defines a GraphQL query that fetches at most one store by its mysqlId and gives the Apollo
 * runtime everything needed to send it and decode the reply. The companion constants provide the
 * id, name and document text. The variables adapter writes mySqlId as the query's only variable,
 * and the response adapter builds Data from the reply. The result has the same nested shape as the
 * external-id lookup: an optional stores holding nodes, each carrying a __typename and a
 * StoreFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreByMysqlQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreByMysqlQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoreByMysqlQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * mySqlId fills the $mySqlId (Int!) variable, which the document passes into the stores condition
 * under the field mysqlId.
 */
data class GetStoreByMysqlQuery(
  val mySqlId: Int
) : Query<GetStoreByMysqlQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Forwards this query and the writer to the variables adapter, which writes the single mySqlId
    // entry; withDefaultValues is passed through as given.
    GetStoreByMysqlQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * The adapter returned here is what turns the reply's JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetStoreByMysqlQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema Query, with selections matching the
   * fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetStoreByMysqlQuerySelections.__root)
  .build()

  /**
   * A null stores reaches callers as Data(stores = null), so each read needs a null check first.
   */
  data class Data(
    val stores: Stores?
  ) : Query.Data

  /**
   * Because the document asks for first: 1, nodes holds at most one store; an empty list means no
   * store matched the given mysqlId.
   */
  data class Stores(
    val nodes: List<Node>
  )

  /**
   * storeFragment carries all store fields from the fragment, and __typename records the concrete
   * type reported by the server.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "edfd509aca9d09cbc065eaf838e5912067fa5394ed0ee09e61aaaae2c2a9676a"

    /**
     * The text puts first: 1 on stores, which caps the reply at one node; the appended fragments
     * must cover every fragment that StoreFragment pulls in.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoreByMysql(${'$'}mySqlId: Int!) { stores(condition: { mysqlId: ${'$'}mySqlId } , first: 1) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * Kept equal to the name written after the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStoreByMysql"
  }
}
