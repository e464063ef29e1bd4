/*
 * Sends fCreateStore with an organization id, address, contact, locale, tax and location details,
 * and reads back a nullable list of stores, each parsed through StoreFragment.
 * serializeVariables() writes the sixteen properties, and adapter() parses "data" into Data,
 * FCreateStore and Store. StoreFragment spreads many nested fragments, so the document defines
 * each one they reach. rootField() gives the normalized cache the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.CreateStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * address2, taxes, zoneId, placeId, latitude and longitude are nullable, matching the declarations
 * without ! in the document. The remaining ten must be supplied.
 */
data class CreateStoreMutation(
  val organizationId: Int,
  val name: String,
  val address: String,
  val address2: String?,
  val city: String,
  val country: String,
  val email: String,
  val language: String,
  val phoneNumber: String,
  val state: String,
  val taxes: Double?,
  val zipCode: String,
  val zoneId: String?,
  val placeId: String?,
  val latitude: Double?,
  val longitude: Double?,
) : Mutation<CreateStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateStoreMutationSelections.__root)
      .build()

  data class Data(
    val fCreateStore: FCreateStore?,
  ) : Mutation.Data

  /**
   * stores is a nullable list, so callers must handle null, an empty list and several stores.
   */
  data class FCreateStore(
    val stores: List<Store>?,
  )

  /**
   * storeFragment holds the whole StoreFragment selection for one store, nested fragments
   * included, next to the selected __typename.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "ffcceb4e29be7af1d6a90d933ffd8be32e61cfb361743a0e802ef611716f84d9"

    const val OPERATION_NAME: String = "CreateStore"

    /**
     * Each variable feeds a p-prefixed input field, for example $zipCode to pZipCode. Every
     * fragment defined after the operation is reached from StoreFragment: CountryFragment is
     * reached both directly and through StateFragment, which CityFragment does not spread.
     * Dropping any of these definitions while StoreFragment still spreads it would make the
     * document invalid.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateStore(${'$'}organizationId: Int!, ${'$'}name: String!, ${'$'}address: String!, ${'$'}address2: String, ${'$'}city: String!, ${'$'}country: String!, ${'$'}email: String!, ${'$'}language: String!, ${'$'}phoneNumber: String!, ${'$'}state: String!, ${'$'}taxes: BigFloat, ${'$'}zipCode: String!, ${'$'}zoneId: String, ${'$'}placeId: String, ${'$'}latitude: Float, ${'$'}longitude: Float) { fCreateStore(input: { pOrganizationId: ${'$'}organizationId pName: ${'$'}name pAddress: ${'$'}address pAddress2: ${'$'}address2 pCity: ${'$'}city pCountry: ${'$'}country pEmail: ${'$'}email pLanguage: ${'$'}language pPhoneNumber: ${'$'}phoneNumber pState: ${'$'}state pTaxes: ${'$'}taxes pZipCode: ${'$'}zipCode pZoneId: ${'$'}zoneId pPlaceId: ${'$'}placeId pLatitude: ${'$'}latitude pLongitude: ${'$'}longitude }) { stores { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
