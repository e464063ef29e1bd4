/*
 * Defines a GraphQL query that asks for the stores whose id appears in a caller-supplied list, and
 * implements Apollo's Query contract around it. The Apollo runtime uses the constructor argument
 * through serializeVariables, sends the operation text from document() together with name() and
 * id(), and then parses the reply with adapter() into Data, Stores and Node. Each Node holds its
 * __typename and a StoreFragment read from the same JSON object. rootField() gives the selection
 * tree under the "data" field, and the companion constants are shared by every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * `in` needs backticks because it is a Kotlin keyword. Because this is a data class, two queries
 * built from equal lists compare equal. For example, listOf(3, 5) is bound to $in inside filter {
 * id: { in: $in } }.
 */
public data class GetStoresByIdQuery(
  public val `in`: List<Int>?,
) : Query<GetStoresByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this query to the variables adapter, which reads `in` from it, and forwards
    // withDefaultValues unchanged.
    GetStoresByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStoresByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The selections from GetStoresByIdQuerySelections.__root must describe the same fields as
   * OPERATION_DOCUMENT, or parsed data and requested data will disagree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoresByIdQuerySelections.__root)
      .build()

  /**
   * stores is null when the response carries null for that field.
   */
  public data class Data(
    public val stores: Stores?,
  ) : Query.Data


  public data class Stores(
    public val nodes: List<Node>,
  )

  /**
   * __typename and storeFragment come from the same node object in the response.
   */
  public data class Node(
    public val __typename: String,
    public val storeFragment: StoreFragment,
  )

  public companion object {
    /**
     * id() returns this fixed value for every instance, whatever list is passed.
     */
    public const val OPERATION_ID: String = "5ea96dd6da707e8439e103e3e6df912535c7ade53bfd2132f2801b7e44284cb3"

    /**
     * Every fragment reachable from StoreFragment is defined here, because GraphQL requires each
     * spread fragment to appear in the same document. \$ escapes the Kotlin string template.
     */
    public val OPERATION_DOCUMENT: String =
        "query getStoresById(\$in: [Int!]) { stores(filter: { id: { in: \$in }  } ) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * Must match the operation name written after "query" in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getStoresById"
  }
}
