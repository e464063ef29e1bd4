/*
 * Defines a GraphQL query that fetches the stores belonging to a single organization, implemented
 * against Apollo's Query interface. A caller builds it with an organization id. The runtime writes
 * that id through serializeVariables, sends document() under name() and id(), and parses the reply
 * through adapter() into Data, then Stores, then a list of Node. Each Node carries its __typename
 * and a StoreFragment. The shape matches the id-list store query; only the variable and the stores
 * argument differ.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresByOrganizationIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresByOrganizationIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresByOrganizationIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId is non-null, matching the Int! declaration of $organizationId in the document.
 * For example, GetStoresByOrganizationIdQuery(7) binds 7 into condition { organizationId:
 * $organizationId }.
 */
public data class GetStoresByOrganizationIdQuery(
  public val organizationId: Int,
) : Query<GetStoresByOrganizationIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter receives this instance and reads organizationId from it.
    // withDefaultValues is passed through as given.
    GetStoresByOrganizationIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data response adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetStoresByOrganizationIdQuery_ResponseAdapter.Data.obj()

  /**
   * This builds a "data" field of the schema's Query type. Its children come from
   * GetStoresByOrganizationIdQuerySelections.__root, which must stay in step with the fields
   * requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoresByOrganizationIdQuerySelections.__root)
      .build()

  /**
   * stores is nullable, so a null stores field in the response yields Data(stores = null) rather
   * than a failure at this level.
   */
  public data class Data(
    public val stores: Stores?,
  ) : Query.Data


  /**
   * nodes is a non-null list. When no store matches, it can still be empty.
   */
  public data class Stores(
    public val nodes: List<Node>,
  )

  /**
   * Each node's StoreFragment is read from the same JSON object as its __typename.
   */
  public data class Node(
    public val __typename: String,
    public val storeFragment: StoreFragment,
  )

  public companion object {
    /**
     * id() returns this constant for every instance, independent of organizationId.
     */
    public const val OPERATION_ID: String = "fe235d351a94559743cfec5170a0d7b7e3f7d38fa8c92eb3fb354fd44022f715"

    /**
     * The document filters with condition on organizationId, not with filter, and defines every
     * fragment that StoreFragment spreads, directly or nested. \$ keeps Kotlin from treating
     * $organizationId as a template.
     */
    public val OPERATION_DOCUMENT: String =
        "query getStoresByOrganizationId(\$organizationId: Int!) { stores(condition: { organizationId: \$organizationId } ) { nodes { __typename ...StoreFragment } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    /**
     * Returned by name(). It must equal the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "getStoresByOrganizationId"
  }
}
