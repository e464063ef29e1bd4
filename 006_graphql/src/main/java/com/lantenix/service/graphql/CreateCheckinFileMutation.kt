/*
 * Sends the mutation that stores a file record, with a name and a URL, for a store's check-in and
 * reads back the created record. An instance carries the four variables, which the Apollo client
 * writes by calling serializeVariables before it sends the document. The client then reads the
 * reply through adapter() into Data, then CreateCheckinFile, then CheckinFile. CheckinFile keeps
 * the __typename next to the CheckinFileFragment data, so the full record, including its store, is
 * read through that fragment type rather than copied into this class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCheckinFileMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCheckinFileMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.selections.CreateCheckinFileMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCheckinFileMutation(
  val storeId: Int,
  val fileName: String,
  val fileUrl: String,
  val activityFeedId: Int?,
) : Mutation<CreateCheckinFileMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateCheckinFileMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCheckinFileMutation_ResponseAdapter.Data.obj()

  /**
   * Built anew on each call. The selections object describes the same field tree as the document,
   * rooted at the Mutation type under the name data.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
          .selections(CreateCheckinFileMutationSelections.__root)
          .build()

  data class Data(
    val createCheckinFile: CreateCheckinFile?,
  ) : Mutation.Data

  data class CreateCheckinFile(
    val checkinFile: CheckinFile?,
  )

  /**
   * __typename is read from the reply beside the fragment fields, because the document requests it
   * before each fragment spread.
   */
  data class CheckinFile(
    val __typename: String,
    val checkinFileFragment: CheckinFileFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "db416651876d47f5f5e8619200abff1fc58053fd35a147fda7c57e56186ed916"

    /**
     * GraphQL requires a definition for every fragment a document spreads. This text therefore
     * carries CheckinFileFragment and every fragment it reaches: StoreFragment through store, and
     * from there the Country, City, State, StoreHour, User, Sites, SitesSocialMediaUrl,
     * StoreHoliday and StorePrinterSetting fragments. Removing any one of them makes the document
     * invalid.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCheckinFile(\$storeId: Int!, \$fileName: String!, \$fileUrl: String!, \$activityFeedId: Int) { createCheckinFile(input: { checkinFile: { storeId: \$storeId fileName: \$fileName fileUrl: \$fileUrl activityFeedId: \$activityFeedId }  } ) { checkinFile { __typename ...CheckinFileFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CheckinFileFragment on CheckinFile { id storeId fileName fileUrl uploadDate activityFeedId store { __typename ...StoreFragment } }"

    const val OPERATION_NAME: String = "CreateCheckinFile"
  }
}
