/*
 * Describes a GraphQL mutation that patches a store's profile, address, location and messaging
 * settings by id, then reads back the whole store as a StoreFragment. The 22 constructor values
 * become variables through the variables adapter. Twenty-one of them are placed in the patch
 * object, and id sits beside it. The reply goes through UpdateStore and Store to the fragment,
 * which pulls in nine nested fragments covering the country, city, state, hours, users, sites,
 * social links, holidays and printer settings.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.UpdateStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nine values are required: id, address, cityName, country, email, phoneNumber, stateName, zipCode
 * and language. The other thirteen may be null, name among them. latitude and longitude are Kotlin
 * Doubles sent as the GraphQL Float type, which is also double-precision.
 */
data class UpdateStoreMutation(
  val id: Int,
  val name: String?,
  val address: String,
  val address2: String?,
  val cityName: String,
  val country: String,
  val email: String,
  val phoneNumber: String,
  val stateName: String,
  val zipCode: String,
  val zoneId: String?,
  val language: String,
  val stateId: Int?,
  val cityId: Int?,
  val placeId: String?,
  val latitude: Double?,
  val longitude: Double?,
  val globalId: String?,
  val location: String?,
  val twilioAccountId: String?,
  val twilioAuthToken: String?,
  val twilioServiceId: String?,
) : Mutation<UpdateStoreMutation.Data> {
  /**
   * This is the fixed identifier of this exact document. Apollo can send it in place of the
   * document text when persisted queries are in use.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter writes 22 keys, one per property. In the document, globalId is the only one
    // passed under a different patch name.
    UpdateStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Mutation type. It carries
   * the precompiled selection tree, so the library can walk the response without parsing the
   * document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateStoreMutationSelections.__root)
      .build()

  data class Data(
    val updateStore: UpdateStore?,
  ) : Mutation.Data

  /**
   * store is null when the payload carries no store.
   */
  data class UpdateStore(
    val store: Store?,
  )

  /**
   * These nested classes share their names with those in UpdateStoreOrganizationMutation and
   * UpdateStoreSubscriptionMutation, but they are distinct types. Code that handles all three
   * should work through storeFragment.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0ebd1b751dc5061b4e7403239727af3392dd2acbe39e0448398d42725b9058c9"

    const val OPERATION_NAME: String = "UpdateStore"

    /**
     * The $globalId variable is written into the patch as externalId. Fragment definitions may
     * appear in any order in a GraphQL document, so StoreFragment can come after the fragments it
     * spreads. StateFragment spreads CountryFragment in turn, which is why CountryFragment must be
     * present even though it is also spread directly.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStore(${'$'}id: Int!, ${'$'}name: String, ${'$'}address: String!, ${'$'}address2: String, ${'$'}cityName: String!, ${'$'}country: String!, ${'$'}email: String!, ${'$'}phoneNumber: String!, ${'$'}stateName: String!, ${'$'}zipCode: String!, ${'$'}zoneId: String, ${'$'}language: String!, ${'$'}stateId: Int, ${'$'}cityId: Int, ${'$'}placeId: String, ${'$'}latitude: Float, ${'$'}longitude: Float, ${'$'}globalId: String, ${'$'}location: String, ${'$'}twilioAccountId: String, ${'$'}twilioAuthToken: String, ${'$'}twilioServiceId: String) { updateStore(input: { patch: { name: ${'$'}name email: ${'$'}email phoneNumber: ${'$'}phoneNumber address: ${'$'}address address2: ${'$'}address2 zipCode: ${'$'}zipCode country: ${'$'}country stateName: ${'$'}stateName cityName: ${'$'}cityName stateId: ${'$'}stateId cityId: ${'$'}cityId zoneId: ${'$'}zoneId language: ${'$'}language placeId: ${'$'}placeId latitude: ${'$'}latitude longitude: ${'$'}longitude location: ${'$'}location externalId: ${'$'}globalId twilioAccountId: ${'$'}twilioAccountId twilioAuthToken: ${'$'}twilioAuthToken twilioServiceId: ${'$'}twilioServiceId } id: ${'$'}id }) { store { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
