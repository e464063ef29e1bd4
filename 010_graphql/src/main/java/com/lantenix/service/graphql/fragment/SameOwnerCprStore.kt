/*
 * Holds one store's identifiers, name, optional address and status as read from a GraphQL
 * response.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.CprStatusStoreTypes
import com.apollographql.apollo.api.Fragment

data class SameOwnerCprStore(
    val id: Int,
    val globalId: String,
    val name: String,
    val address: String?,
    val status: CprStatusStoreTypes,
) : Fragment.Data
