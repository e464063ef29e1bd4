/*
 * Fetches one store by its Int id together with a wide set of related data. id is written as $id
 * and passed to the store field. The reply is parsed into Data, whose store may be null and
 * otherwise holds the __typename and a StoreFragment. StoreFragment spreads further fragments for
 * the country, city, state, hours, users, sites, social media URLs, holidays and printer settings,
 * and the document text defines each one of them.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreQuery(
  val id: Int,
) : Query<GetStoreQuery.Data> {
  /**
   * The id property holds the store id; this method returns the operation id constant. The two
   * share a name but carry different values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the id property, not the result of id(), as the required $id variable.
    GetStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreQuerySelections.__root)
      .build()

  /**
   * store is nullable, so a lookup can return Data that has no store.
   */
  data class Data(
    val store: Store?,
  ) : Query.Data

  /**
   * The root field is a single object rather than a connection, so there is no nodes wrapper and
   * the fragment sits directly on Store.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "662f8557cafb6af3439d30e6b4a225cf94b899a113477510262676686cf453b7"

    const val OPERATION_NAME: String = "GetStore"

    /**
     * StoreFragment spreads CountryFragment directly and again through StateFragment, and
     * CityFragment nests its own state selection. GraphQL resolves fragments by name, so their
     * order in this text does not matter, but every fragment that is spread has to be defined in
     * it.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStore(${'$'}id: Int!) { store(id: ${'$'}id) { __typename ...StoreFragment } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
