/*
 * Runs one GraphQL request that disables a store and records a note about it. The constructor
 * values become the request variables. serializeVariables writes them out through the variables
 * adapter. The server's JSON reply is read back through the response adapter into the nested Data
 * classes. id, document and name return the constants held in the companion object.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DisableStoreMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DisableStoreMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.selections.DisableStoreMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property fills the variable of the same name in the document. id is both the store being
 * patched and the note's storeId. lastUpdateBy is both disabledBy and the note's lastUpdateBy, so
 * the patch and the note are always written with the same store and user.
 */
data class DisableStoreMutation(
    val id: Int,
    val lastUpdateBy: String,
    val disabledAt: Instant,
    val note: String
  ) : Mutation<DisableStoreMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Apollo calls this to write the variables. It hands the work to the variables adapter, passing
   * this instance so its four properties are written, and passes withDefaultValues along
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    DisableStoreMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() turns the generated Data adapter into an Adapter<Data>, which parses the reply's data
   * object into Data.
   */
  override fun adapter(): Adapter<Data> = DisableStoreMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written with its full package because the imported name Mutation
   * means the Apollo interface this class implements. The selections list describes the same
   * fields as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(DisableStoreMutationSelections.__root).build()

  /**
   * Both fields are nullable, so a null updateStore or createStoreNote in the reply is kept as
   * null instead of failing the whole parse. Check each one on its own.
   */
  data class Data(
    val updateStore: UpdateStore?,
    val createStoreNote: CreateStoreNote?
  ) : Mutation.Data

  data class UpdateStore(
    val store: Store?
  )

  /**
   * __typename is asked for just before each fragment spread in the document, so it is kept next
   * to the parsed fragment data.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  data class CreateStoreNote(
    val storeNote: StoreNote?
  )

  data class StoreNote(
    val __typename: String,
    val storeNoteFragment: StoreNoteFragment
  )

  /**
   * Inside the document text, ${'$'} puts a literal dollar sign into the string, so $id and the
   * other variables reach the server as written and are not filled in by Kotlin templates.
   */
  companion object {
    /**
     * Returned by id(). The document is sent in full by document(), so changing the document text
     * while keeping this value would make the two disagree.
     */
    const val OPERATION_ID: String =
        "d5b882582d081cc0901f49fc55e5701fe01089596a910630c24269a93754edf2"

    /**
     * The minified operation document, including all referenced fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DisableStore(${'$'}id: Int!, ${'$'}lastUpdateBy: String!, ${'$'}disabledAt: Datetime!, ${'$'}note: String!) { updateStore(input: { patch: { active: false disabledAt: ${'$'}disabledAt disabledBy: ${'$'}lastUpdateBy }  id: ${'$'}id } ) { store { __typename ...StoreFragment } } createStoreNote(input: { storeNote: { storeId: ${'$'}id note: ${'$'}note lastUpdateBy: ${'$'}lastUpdateBy noteType: \"STORE_DISABLED\" }  } ) { storeNote { __typename ...StoreNoteFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment StoreNoteFragment on StoreNote { id note storeId lastUpdateBy lastUpdateAt noteType userByLastUpdateBy { email firstName lastName } }"

    /**
     * Must match the operation name after the mutation keyword in OPERATION_DOCUMENT,
     * DisableStore.
     */
    const val OPERATION_NAME: String = "DisableStore"
  }
}
