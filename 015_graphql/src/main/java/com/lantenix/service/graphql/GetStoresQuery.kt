/*
 * Defines a variable-free Apollo GraphQL query that fetches all stores, with each store expanded
 * through StoreFragment and the fragments it nests. Apollo builds the request from document(),
 * id() and name(), and calls serializeVariables, which writes nothing here. It then parses the
 * JSON response with adapter() into Data, which wraps a nullable stores object holding a list of
 * Node entries. rootField() links that result to the compiled selections in
 * GetStoresQuerySelections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStoresQuery : Query<GetStoresQuery.Data> {
  /**
   * With no variables, every instance describes the same operation, so equality depends only on
   * the runtime class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Kept consistent with equals: all instances share the class's hash code, so they act as one key
   * in hash-based collections.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Intentionally empty because the operation declares no variables, so nothing is written to the
   * writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * obj() lets the generated Data adapter read and write the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoresQuerySelections.__root).build()

  /**
   * stores is nullable, so a null stores field in the response gives Data(stores = null), while a
   * present stores always carries a non-null nodes list.
   */
  data class Data(
    val stores: Stores?,
  ) : Query.Data

  data class Stores(
    val nodes: List<Node>,
  )

  /**
   * __typename is selected next to the fragment spread, so each node carries its concrete type
   * name along with the StoreFragment fields.
   */
  data class Node(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    /**
     * Returned by id(); Apollo can send this identifier in place of the full document text.
     */
    const val OPERATION_ID: String = "78061195c52bd5ca93d37b50cdabcc8dd7999ec0ae89abcd5c8562dc6a02f7db"

    const val OPERATION_NAME: String = "GetStores"

    /**
     * The server needs every fragment that StoreFragment reaches defined in the same document. The
     * string therefore lists CountryFragment, CityFragment, StateFragment, UserFragment and the
     * rest after the query. It is a getter rather than a const, so each access evaluates the
     * expression.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStores { stores { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
