/*
 * Patches the fileName and fileUrl of the check-in file with the given id through one GraphQL
 * mutation, then reads the updated record back through CheckinFileFragment. Apollo calls
 * serializeVariables to write the three constructor values as request variables and sends the
 * operation under name(). It then decodes the reply with adapter() into the nested Data,
 * UpdateCheckinFile and CheckinFile classes, while rootField() describes the same selection tree
 * for Apollo's cache. The operation text, the variables adapter and the response adapter must
 * agree on field names and shapes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCheckinFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCheckinFileMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.selections.UpdateCheckinFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Each property is non-null, matching the Int! and String! variable types declared in
 * OPERATION_DOCUMENT.
 */
data class UpdateCheckinFileMutation(
  val id: Int,
  val fileName: String,
  val fileUrl: String,
) : Mutation<UpdateCheckinFileMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the variables adapter, which writes id, fileName and fileUrl as JSON entries
    // matching $id, $fileName and $fileUrl; withDefaultValues is passed through unchanged.
    UpdateCheckinFileMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = UpdateCheckinFileMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation, with child selections from
   * UpdateCheckinFileMutationSelections.__root, so that tree must mirror the document's selection
   * set.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateCheckinFileMutationSelections.__root).build()

  /**
   * updateCheckinFile is null whenever the server returns null for it, and checkinFile inside it
   * may also be null, so callers must check both levels before reading the fragment.
   */
  public data class Data(
    public val updateCheckinFile: UpdateCheckinFile?,
  ) : Mutation.Data

  public data class UpdateCheckinFile(
    public val checkinFile: CheckinFile?,
  )

  /**
   * __typename is requested ahead of the fragment spread, and the response adapter fills
   * checkinFileFragment from this same JSON object rather than from a nested one.
   */
  public data class CheckinFile(
    public val __typename: String,
    public val checkinFileFragment: CheckinFileFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "0931a4b8603c533feb0f46f9f1a0b6cd8d6098d2490172bc090d3a3e4b306db4"

    /**
     * ${'$'} inserts a literal dollar sign, so $id reaches the server as a GraphQL variable
     * instead of a Kotlin template. Every fragment that CheckinFileFragment reaches through
     * StoreFragment is defined here, because GraphQL rejects a spread without its definition.
     */
    public val OPERATION_DOCUMENT: String = "mutation UpdateCheckinFile(${'$'}id: Int!, ${'$'}fileName: String!, ${'$'}fileUrl: String!) { updateCheckinFile(input: { id: ${'$'}id patch: { fileName: ${'$'}fileName fileUrl: ${'$'}fileUrl }  } ) { checkinFile { __typename ...CheckinFileFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CheckinFileFragment on CheckinFile { id storeId fileName fileUrl uploadDate activityFeedId store { __typename ...StoreFragment } }"

    public const val OPERATION_NAME: String = "UpdateCheckinFile"
  }
}
