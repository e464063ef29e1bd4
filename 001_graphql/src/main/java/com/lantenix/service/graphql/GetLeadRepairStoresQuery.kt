/*
 * Lists the stores that hold a check-in feature permission equal to LEADS_REPAIR_STORE, each with
 * the full StoreFragment. The query takes no variables, so serializeVariables writes nothing and
 * two instances count as equal when they share a class. The reply parses into
 * Data.checkinFeaturePermissions.nodes. Each node carries storeId, feature and a nullable Store
 * wrapper that holds the fragment data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetLeadRepairStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreFragment
import com.lantenix.service.graphql.selections.GetLeadRepairStoresQuerySelections
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * A plain class rather than a data class, because there are no properties from which equals and
 * hashCode could be derived.
 */
class GetLeadRepairStoresQuery : Query<GetLeadRepairStoresQuery.Data> {
  /**
   * With no state, any two instances of this class are interchangeable. equals is true for any
   * instance of the same class and false for null or an object of any other class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashing the class object keeps hashCode consistent with equals, since every instance yields
   * the same value.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so this writes nothing to writer.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetLeadRepairStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetLeadRepairStoresQuerySelections.__root).build()

  data class Data(
    val checkinFeaturePermissions: CheckinFeaturePermissions?,
  ) : Query.Data

  /**
   * nodes is a non-null list; it is empty when no permission row matches.
   */
  data class CheckinFeaturePermissions(
    val nodes: List<Node>,
  )

  /**
   * feature repeats the condition value, so it holds LEADS_REPAIR_STORE for each node that matches
   * the condition. store is nullable, so it can be absent even when storeId is set.
   */
  data class Node(
    val storeId: Int,
    val feature: CheckinFeatureTypes,
    val store: Store?,
  )

  /**
   * __typename is selected beside ...StoreFragment, and all store columns are read through
   * storeFragment.
   */
  data class Store(
    val __typename: String,
    val storeFragment: StoreFragment,
  )

  companion object {
    const val OPERATION_ID: String = "f3df3fc1c22770fd5293ce512ea7145819385662d71327be93c684ce4c79b172"

    /**
     * The feature condition is fixed in the text, not passed as a variable. Only StoreFragment and
     * the fragments it spreads are defined here, with no lead fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetLeadRepairStores { checkinFeaturePermissions(condition: { feature: LEADS_REPAIR_STORE }) { nodes { storeId feature store { __typename ...StoreFragment } } } }  fragment CountryFragment on Country { code name flagPath phoneCode phoneNumberDigits zoneId currencyPrefix currencySuffix }  fragment CityFragment on City { id name stateId state { id code name } }  fragment StateFragment on State { id code name countryCode countryByCountryCode { __typename ...CountryFragment } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }  fragment SitesFragment on SitesStore { id storeId url }  fragment SitesSocialMediaUrlFragment on SitesSocialMediaUrl { id storeId key path type }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }  fragment StorePrinterSettingFragment on StorePrinterSetting { storeId policyContentActive policyTitle policyText }  fragment StoreFragment on Store { id name address address2 cityName country creationDate email language latitude longitude mysqlId organizationId phoneNumber placeId stateName cityId stateId taxes updateTime firebaseId zipCode zoneId status location externalId remainingInTill paymentCashDrawers { nodes { id name } } countryByCountry { __typename ...CountryFragment } city { __typename ...CityFragment } state { __typename ...StateFragment } storeHours { nodes { __typename ...StoreHourFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } sitesStores { nodes { __typename ...SitesFragment } } sitesSocialMediaUrls { nodes { __typename ...SitesSocialMediaUrlFragment } } storeHolidays { nodes { __typename ...StoreHolidayFragment } } storePermissions { nodes { user { __typename ...UserFragment } } } storePrinterSetting { __typename ...StorePrinterSettingFragment } twilioAccountId twilioAuthToken twilioServiceId enabledTwilioNotifications twilioAccountVerified subscriptionId active disabledAt disabledBy }"

    const val OPERATION_NAME: String = "GetLeadRepairStores"
  }
}
