/*
 * Sends a GraphQL mutation that sets a store's externalId by its numeric id and reads the updated
 * store back as a StoreFragment. An instance carries the two variables, which serializeVariables
 * passes to the variables adapter. adapter() parses the response JSON into Data. id(), document()
 * and name() return the companion constants that describe the operation to the client. rootField()
 * describes the expected response shape as a field tree rooted at "data".
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreExternalIdMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreExternalIdMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.UpdateStoreExternalIdMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id and externalId properties bind to $id and $externalId, which the document declares as
 * non-null (Int! and String!). As a data class, two instances with equal values compare equal.
 */
data class UpdateStoreExternalIdMutation(
  val id: Int,
  val externalId: String
) : Mutation<UpdateStoreExternalIdMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The withDefaultValues flag is forwarded unchanged, so this class makes no choice about
    // default values itself.
    UpdateStoreExternalIdMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreExternalIdMutation_ResponseAdapter.Data.obj()

  /**
   * The field is typed as the schema's root Mutation type, and its children come from the shared
   * selection tree rather than from OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateStoreExternalIdMutationSelections.__root)
      .build()

  /**
   * Both updateStore and its store are nullable, so callers must check each level before reading
   * storeFragment.
   */
  data class Data(
    val updateStore: UpdateStore?
  ) : Mutation.Data

  data class UpdateStore(
    val store: Store?
  )

  /**
   * __typename is kept next to the fragment because the document asks for it just before spreading
   * ...StoreFragment.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  companion object {
    const val OPERATION_ID: String = "5291f6f487a8ed88429c91f2bcae474212c0d650abb92a00394d861e67ed2e1d"

    /**
     * The document includes every fragment that StoreFragment reaches, directly or through other
     * fragments, because a GraphQL document must define each fragment it spreads. The patch
     * changes only externalId. The dollar signs are escaped so Kotlin does not treat them as
     * string templates.
     */
    val OPERATION_DOCUMENT: String = "mutation UpdateStoreExternalId(\$id: Int!, \$externalId: String!) { updateStore(input: { patch: { externalId: \$externalId }  id: \$id } ) { store { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    const val OPERATION_NAME: String = "UpdateStoreExternalId"
  }
}
