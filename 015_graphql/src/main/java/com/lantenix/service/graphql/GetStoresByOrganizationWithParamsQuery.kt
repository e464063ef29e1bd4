/*
 * Defines a GraphQL query for the Apollo Kotlin client that fetches one page of the stores linked
 * to an organization's store permissions. The variables adapter writes the three constructor
 * values as the query variables. The response adapter parses the reply into the nested Data,
 * StorePermissions, Node and Store classes. The operation id, name and text are companion
 * constants that id, name and document return unchanged.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresByOrganizationWithParamsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoresByOrganizationWithParamsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetStoresByOrganizationWithParamsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * organizationId fills the condition filter, while first and offset page the rows; for example,
 * first = 20 and offset = 40 skips 40 rows and returns at most the next 20.
 */
data class GetStoresByOrganizationWithParamsQuery(
  val organizationId: Int,
  val first: Int,
  val offset: Int,
) : Query<GetStoresByOrganizationWithParamsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives this query and the withDefaultValues flag unchanged; the
   * document declares all three variables as Int!.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetStoresByOrganizationWithParamsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the JSON object under the response's data key.
   */
  override fun adapter(): Adapter<Data> =
      GetStoresByOrganizationWithParamsQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the response root as a field named data of the schema's Query type, using selections
   * that mirror the fields requested in the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStoresByOrganizationWithParamsQuerySelections.__root).build()

  /**
   * storePermissions is nullable, so a null from the server for that field parses without error.
   */
  data class Data(
    val storePermissions: StorePermissions?
  ) : Query.Data

  /**
   * The list itself is non-null and is empty when no permission rows match the organization.
   */
  data class StorePermissions(
    val nodes: List<Node>
  )

  /**
   * A node may carry no store, so callers reading stores have to skip nulls.
   */
  data class Node(
    val store: Store?
  )

  /**
   * __typename is requested beside the fragment spread; storeFragment carries every field selected
   * by StoreFragment.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment
  )

  companion object {
    /**
     * id() returns this fixed string, which stays the same whatever the variable values are.
     */
    const val OPERATION_ID: String =
        "b09c61fb49d2019cda3a80b20115904aaaa54c4ed764126c715dcb6b2f0532a0"

    const val OPERATION_NAME: String = "GetStoresByOrganizationWithParams"

    /**
     * The text holds the query and every fragment it spreads, including nested ones such as
     * CountryFragment inside StateFragment. Editing it without matching the selections and
     * adapters would make the requested and parsed fields disagree, and each dollar sign is
     * escaped so Kotlin does not treat it as a template.
     */
    val OPERATION_DOCUMENT: String = "query GetStoresByOrganizationWithParams(\$organizationId: Int!, \$first: Int!, \$offset: Int!) { storePermissions(condition: { organizationId: \$organizationId } , first: \$first, offset: \$offset) { nodes { store { __typename ...StoreFragment } } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"
  }
}
