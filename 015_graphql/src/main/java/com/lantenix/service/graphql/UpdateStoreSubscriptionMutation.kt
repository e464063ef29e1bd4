/*
 * Describes a GraphQL mutation that sets or clears one store's subscriptionId by patching only
 * that field. It then reads the whole store back as a StoreFragment. It uses the same updateStore
 * field and the same response shape as UpdateStoreMutation and UpdateStoreOrganizationMutation,
 * and differs only in its patch. The two variables go out through the variables adapter, and
 * adapter() decodes the reply into Data, then UpdateStore, then Store.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreSubscriptionMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreSubscriptionMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.UpdateStoreSubscriptionMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * id is required. subscriptionId may be null, matching the nullable $subscriptionId: String, and
 * it is the only value placed in the patch.
 */
data class UpdateStoreSubscriptionMutation(
  val id: Int,
  val subscriptionId: String?,
) : Mutation<UpdateStoreSubscriptionMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only id and subscriptionId are written. withDefaultValues and customScalarAdapters are
    // forwarded unchanged, although neither variable is a custom scalar.
    UpdateStoreSubscriptionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it handles Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateStoreSubscriptionMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a data field of the schema's Mutation type. Its selection tree comes from
   * UpdateStoreSubscriptionMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateStoreSubscriptionMutationSelections.__root)
      .build()

  /**
   * updateStore is named after the GraphQL field, which matches the other two store mutations. The
   * class itself, however, is specific to this operation.
   */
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
   * Shared store handling should read storeFragment, because this Store type is not
   * interchangeable with the Store types of the other store mutations.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    /**
     * Returned by id(). Apollo can send it in place of the document text when persisted queries
     * are in use.
     */
    const val OPERATION_ID: String =
        "c3898efcc9fd9e3151977f140c049bb80ce58fb889e000e5ad3c45d958c89fae"

    const val OPERATION_NAME: String = "UpdateStoreSubscription"

    /**
     * The document spreads StoreFragment, so every fragment it depends on is defined here too:
     * Country, City, State, StoreHour, User, Sites, SitesSocialMediaUrl, StoreHoliday and
     * StorePrinterSetting. The selected fields include subscriptionId, so the reply shows the
     * value that was just patched.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStoreSubscription(${'$'}id: Int!, ${'$'}subscriptionId: String) { updateStore(input: { patch: { subscriptionId: ${'$'}subscriptionId } id: ${'$'}id }) { store { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
