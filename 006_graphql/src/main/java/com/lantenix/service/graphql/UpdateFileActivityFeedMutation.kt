/*
 * Sets the activity feed id of one check-in file and reads back the updated file. Apollo asks this
 * class for its variables through serializeVariables, sends the document or its operation id, and
 * then parses the reply with adapter() into Data. Data holds UpdateCheckinFile, which holds
 * CheckinFile, and each level can be null. CheckinFile carries its fields through
 * CheckinFileFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateFileActivityFeedMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateFileActivityFeedMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.selections.UpdateFileActivityFeedMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Both values are required Int! variables in the document, so neither can be left out. As a data
 * class, two instances with the same ids are equal.
 */
data class UpdateFileActivityFeedMutation(
  val checkinFileId: Int,
  val activityFeedId: Int,
) : Mutation<UpdateFileActivityFeedMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, so the operation can be named by id instead of by its
   * full text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The variables adapter writes checkinFileId and activityFeedId as JSON. The withDefaultValues
    // flag is passed on unchanged.
    UpdateFileActivityFeedMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateFileActivityFeedMutation_ResponseAdapter.Data.obj()

  /**
   * Binds the root selections to the schema's Mutation type under the name "data", matching the
   * top-level key of a GraphQL response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data", type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateFileActivityFeedMutationSelections.__root).build()

  /**
   * updateCheckinFile is null when the server returns null for that field.
   */
  data class Data(
    val updateCheckinFile: UpdateCheckinFile?,
  ) : Mutation.Data

  data class UpdateCheckinFile(
    val checkinFile: CheckinFile?,
  )

  /**
   * __typename and the fragment are both read from the same JSON object, so the fragment's fields
   * sit beside __typename and are not nested under it.
   */
  data class CheckinFile(
    val __typename: String,
    val checkinFileFragment: CheckinFileFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "cf6983f99b1a5c7e2b6c0521a335158c425343341bf8fffac9b6bdac838da571"

    const val OPERATION_NAME: String = "updateFileActivityFeed"

    /**
     * The document also defines every fragment that CheckinFileFragment reaches through
     * StoreFragment, because GraphQL rejects fragment spreads whose definitions are missing. For
     * example, checkinFileId = 12 and activityFeedId = 3 produce updateCheckinFile(input: { id: 12
     * patch: { activityFeedId: 3 } }).
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateFileActivityFeed(\$checkinFileId: Int!, \$activityFeedId: Int!) { updateCheckinFile(input: { id: \$checkinFileId patch: { activityFeedId: \$activityFeedId }  } ) { checkinFile { __typename ...CheckinFileFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CheckinFileFragment on CheckinFile { id storeId fileName fileUrl uploadDate activityFeedId store { __typename ...StoreFragment } }"
  }
}
