/*
 * Apollo operation that reactivates a store and records why, in one request: it sets the store
 * active, clears its disabled fields, and creates a note of type STORE_REACTIVATED. The three
 * constructor values are written out as GraphQL variables by the variables adapter. The server
 * reply is parsed by the response adapter into the nested Data classes below. Those classes wrap
 * the shared StoreFragment and StoreNoteFragment types.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.EnableStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.EnableStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.selections.EnableStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Instances are the variables themselves, so two calls with equal values compare equal; id is used
 * both as the updated store's id and as the new note's storeId.
 */
data class EnableStoreMutation(
  val id: Int,
  val lastUpdateBy: String,
  val note: String
) : Mutation<EnableStoreMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string, which is the same for every instance whatever the
   * variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes id, lastUpdateBy and note; withDefaultValues
   * is passed through unchanged.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    EnableStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response's data JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = EnableStoreMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree from the root "data" field, typed as the schema's Mutation root,
   * with the generated selection set for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = EnableStoreMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "afd7a99099586cd1488f51b987450469733841e11c40897bd4a054e82099c356"

    // The dollar signs are escaped so Kotlin keeps them as GraphQL variable markers rather than
    // string templates. The reactivation values (active true, null disabledAt and disabledBy, the
    // note type) are fixed in the text, not passed as variables. Every fragment that is spread,
    // including nested ones, is appended after the operation so the server can resolve it.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation EnableStore(\$id: Int!, \$lastUpdateBy: String!, \$note: String!) { updateStore(input: { patch: { active: true disabledAt: null disabledBy: null }  id: \$id } ) { store { __typename ...StoreFragment } } createStoreNote(input: { storeNote: { storeId: \$id note: \$note lastUpdateBy: \$lastUpdateBy noteType: \"STORE_REACTIVATED\" }  } ) { storeNote { __typename ...StoreNoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment StoreNoteFragment on StoreNote { id note storeId lastUpdateBy lastUpdateAt noteType userByLastUpdateBy { email firstName lastName } }"

    const val OPERATION_NAME: String = "EnableStore"
  }

  /**
   * Both roots are nullable, so either one can be null independently of the other.
   */
  data class Data(
    val updateStore: UpdateStore?,
    val createStoreNote: CreateStoreNote?
  ) : Mutation.Data

  data class UpdateStore(
    val store: Store?
  )

  /**
   * __typename and storeFragment are both read from the same store object in the response.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  data class CreateStoreNote(
    val storeNote: StoreNote?
  )

  /**
   * Holds the created note, whose fields are read through StoreNoteFragment from the same JSON
   * object.
   */
  data class StoreNote(
    val __typename: String,
    val storeNoteFragment: StoreNoteFragment
  )
}
