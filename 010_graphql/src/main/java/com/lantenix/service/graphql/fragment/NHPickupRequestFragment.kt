/*
 * Holds the ten fields of one pickup request, all of them required, as read from a GraphQL
 * response.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Fragment

data class NHPickupRequestFragment(
    val id: Int,
    val storeId: Int,
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: String,
    val businessAccountType: String,
    val deviceDescription: String,
    val addressDescription: String,
    val requireQuote: Boolean,
) : Fragment.Data
