/*
 * Holds one store's fields from a GraphQL fragment result; its opening hours and holidays each
 * arrive as a list of nodes wrapping a nested fragment.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class StoreReviewInfoFragment(
    val id: Int,
    val organizationId: Int,
    val zoneId: String?,
    val externalId: String?,
    val name: String,
    val language: String,
    val email: String,
    val storeHours: StoreHours,
    val storeHolidays: StoreHolidays,
    val countryByCountry: CountryByCountry?,
) : Fragment.Data {
    data class StoreHours(
        val nodes: List<Node>,
    )

    data class StoreHolidays(
        val nodes: List<Node1>,
    )

    /**
     * Carries only the linked country's nullable zoneId, kept apart from the store's own zoneId.
     */
    data class CountryByCountry(
        val zoneId: String?,
    )

    data class Node(
        val __typename: String,
        val storeHourFragment: StoreHourFragment,
    )

    data class Node1(
        val __typename: String,
        val storeHolidayFragment: StoreHolidayFragment,
    )
}
