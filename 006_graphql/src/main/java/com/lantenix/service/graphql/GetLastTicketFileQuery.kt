/*
 * Defines a GraphQL query for the Apollo client that asks for check-in files ordered by upload
 * date, newest first, limited to one. Apollo sends OPERATION_DOCUMENT, or OPERATION_ID, under
 * OPERATION_NAME. It then parses the JSON reply through the response adapter into Data, whose
 * CheckinFiles holds Node entries that each carry the typename and the full CheckinFileFragment
 * with its store. rootField ties the selection set to the schema's Query type. The query takes no
 * variables and keeps no state.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLastTicketFileQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CheckinFileFragment
import com.lantenix.service.graphql.selections.GetLastTicketFileQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetLastTicketFileQuery() : Query<GetLastTicketFileQuery.Data> {

  /**
   * Equality depends only on the runtime class because the query has no variables, so any two
   * instances are equal, while null or another class yields false.
   */
  override fun equals(other: Any?): Boolean = other?.let { it::class == this::class } ?: false

  /**
   * Hashes the class to stay consistent with equals, so every instance has the same hash.
   */
  override fun hashCode(): Int {
    return this::class.hashCode()
  }
  /**
   * checkinFiles is null when the server returns null for that field.
   */
  data class Data(
    val checkinFiles: CheckinFiles?
  ) : Query.Data
  /**
   * Holds at most one entry because the document requests first: 1, and an empty list means no
   * file matched.
   */
  data class CheckinFiles(
    val nodes: List<Node>
  )
  /**
   * __typename is kept because the document selects it before spreading CheckinFileFragment.
   */
  data class Node(
    val __typename: String,
    val checkinFileFragment: CheckinFileFragment
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation doesn't have variables
  }

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetLastTicketFileQuery_ResponseAdapter.Data.obj()

  /**
   * Names the root field data with the schema's Query type and attaches the generated selections
   * that describe the fields expected under it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(selections = GetLastTicketFileQuerySelections.__root
    ).build()

  companion object {
    // Returned by id() as the operation's identifier.
    const val OPERATION_ID: String = "4544f448d823a1023e1762b9f02f004591e331ef3bb646299a402845af2a3207"


    // Holds the query plus every fragment it reaches through CheckinFileFragment, StoreFragment
    // and the nested fragments, because all spread fragments must be defined in the same document.
    val OPERATION_DOCUMENT: String =
        "query GetLastTicketFile { checkinFiles(orderBy: UPLOAD_DATE_DESC, first: 1) { nodes { __typename ...CheckinFileFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }  fragment CheckinFileFragment on CheckinFile { id storeId fileName fileUrl uploadDate activityFeedId store { __typename ...StoreFragment } }"

    const val OPERATION_NAME: String = "GetLastTicketFile"
  }
}
