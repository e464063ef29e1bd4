/*
 * Describes a GraphQL query with no variables that asks for the stores matched by a zoneId
 * condition of null, and tells the Apollo runtime how to send it and read the reply. The runtime
 * sends the text from document() or the value from id(), writes no variables, and parses the JSON
 * reply through adapter() into Data. Data holds stores, whose Node entries each carry a __typename
 * and a StoreFragment. rootField() gives the field tree for the same reply, and because an
 * instance holds no state, every instance behaves the same.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresWithoutTimezoneQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresWithoutTimezoneQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStoresWithoutTimezoneQuery : Query<GetStoresWithoutTimezoneQuery.Data> {
  /**
   * The query holds no state, so two instances are equal exactly when they have the same runtime
   * class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class keeps hashCode consistent with equals, so all equal queries share one hash.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  /**
   * obj() wraps the Data adapter so that it reads a JSON object; this is the only path from the
   * raw reply into Data.
   */
  override fun adapter(): Adapter<Data> = GetStoresWithoutTimezoneQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root as a field named data of the schema Query type, with its children taken from
   * the selection tree; that tree must select the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetStoresWithoutTimezoneQuerySelections.__root)
  .build()

  /**
   * stores is nullable, so a reply where that field is null still parses; callers must check it
   * before reading nodes.
   */
  data class Data(
    val stores: Stores?,
  ) : Query.Data

  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps __typename next to the fragment so the store fields can be read through
   * StoreFragment apart from this query.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    /**
     * Identifies this query text when a request sends the id instead of the document, so it must
     * be changed whenever OPERATION_DOCUMENT changes.
     */
    const val OPERATION_ID: String =
        "f8fdeb07fcdbd2543542cc8065fbd7dfe51cac8814b2a3a7e3b4078a55b22cf0"

    const val OPERATION_NAME: String = "GetStoresWithoutTimezone"

    /**
     * The getter rebuilds the string on each read. The text first selects stores whose zoneId is
     * null and then appends the fragments that StoreFragment uses, including nested ones such as
     * CountryFragment inside StateFragment, so the server can resolve every spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStoresWithoutTimezone { stores(condition: { zoneId: null } ) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
