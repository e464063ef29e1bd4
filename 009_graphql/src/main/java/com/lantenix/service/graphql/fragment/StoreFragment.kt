/*
 * Holds one store record, as selected by a GraphQL fragment, in immutable values that implement
 * Apollo's Fragment.Data. Plain store columns sit directly on StoreFragment. Each related list is
 * wrapped in a holder class with a nodes list, and each single related object is a wrapper that
 * pairs __typename with another fragment type. Readers reach nested data by going from the store
 * to a holder or wrapper, then into the nested fragment. Optional wrappers such as city or
 * storePrinterSetting need null checks, while the list holders are never null.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.StoreStatuses
import com.apollographql.apollo.api.Fragment
import kotlinx.datetime.Instant

/**
 * Nullability mirrors the selection: non-null fields such as status or remainingInTill are always
 * present. Data-class equality compares every field, including the nested lists.
 */
data class StoreFragment(
  val id: Int,
  val name: String,
  val address: String,
  val address2: String?,
  val cityName: String,
  val country: String,
  val creationDate: Instant,
  val email: String,
  val language: String,
  val latitude: Double?,
  val longitude: Double?,
  val mysqlId: Int?,
  val organizationId: Int,
  val phoneNumber: String,
  val placeId: String?,
  val stateName: String,
  val cityId: Int?,
  val stateId: Int?,
  val taxes: Double?,
  val updateTime: Instant?,
  val firebaseId: String?,
  val zipCode: String,
  val zoneId: String?,
  val status: StoreStatuses,
  val location: String?,
  val externalId: String?,
  val remainingInTill: Double,
  val paymentCashDrawers: PaymentCashDrawers,
  val countryByCountry: CountryByCountry?,
  val city: City?,
  val state: State?,
  val storeHours: StoreHours,
  val storePermissions: StorePermissions,
  val sitesStores: SitesStores,
  val sitesSocialMediaUrls: SitesSocialMediaUrls,
  val storeHolidays: StoreHolidays,
  val storePrinterSetting: StorePrinterSetting?,
  val twilioAccountId: String?,
  val twilioAuthToken: String?,
  val twilioServiceId: String?,
  val enabledTwilioNotifications: Boolean,
  val twilioAccountVerified: Boolean,
  val subscriptionId: String?,
  val active: Boolean,
  val disabledAt: Instant?,
  val disabledBy: String?,
) : Fragment.Data {
  /**
   * Each cash drawer node carries only an id and an optional name, not a nested fragment.
   */
  data class PaymentCashDrawers(
    val nodes: List<Node>,
  )

  /**
   * The __typename value sits next to the reused country fragment's fields.
   */
  data class CountryByCountry(
    val __typename: String,
    val countryFragment: CountryFragment,
  )

  data class City(
    val __typename: String,
    val cityFragment: CityFragment,
  )

  data class State(
    val __typename: String,
    val stateFragment: StateFragment,
  )

  data class StoreHours(
    val nodes: List<Node1>,
  )

  data class StorePermissions(
    val nodes: List<Node2>,
  )

  data class SitesStores(
    val nodes: List<Node3>,
  )

  data class SitesSocialMediaUrls(
    val nodes: List<Node4>,
  )

  data class StoreHolidays(
    val nodes: List<Node5>,
  )

  data class StorePrinterSetting(
    val __typename: String,
    val storePrinterSettingFragment: StorePrinterSettingFragment,
  )

  data class Node(
    val id: Int,
    val name: String?,
  )

  data class Node1(
    val __typename: String,
    val storeHourFragment: StoreHourFragment,
  )

  /**
   * A permission node holds only its user, which may be null, so a node can exist without any user
   * fragment.
   */
  data class Node2(
    val user: User?,
  )

  data class User(
    val __typename: String,
    val userFragment: UserFragment,
  )

  data class Node3(
    val __typename: String,
    val sitesFragment: SitesFragment,
  )

  data class Node4(
    val __typename: String,
    val sitesSocialMediaUrlFragment: SitesSocialMediaUrlFragment,
  )

  data class Node5(
    val __typename: String,
    val storeHolidayFragment: StoreHolidayFragment,
  )
}
