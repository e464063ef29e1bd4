/*
 * Describes the field tree of a query that lists CPR NH pickup requests, with no arguments. The
 * root field cprNhPickupRequests leads to nodes, and each node selects __typename and the fields
 * of NHPickupRequestFragmentSelections.__root. Each property refers only to ones declared above
 * it, since object properties initialize top-down.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.NHPickupRequestFragmentSelections
import com.lantenix.service.graphql.type.CprNhPickupRequest
import com.lantenix.service.graphql.type.CprNhPickupRequestsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAllCprNHPickupRequestQuerySelections {
  /**
   * The fragment's only possible type is CprNhPickupRequest, so __typename is selected to confirm
   * that each node matches it.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprNhPickupRequest",
      possibleTypes = listOf(
        "CprNhPickupRequest"
      )
    ).selections(
      selections = NHPickupRequestFragmentSelections.__root
    ).build()
  )

  /**
   * The list of pickup requests and every element in it are non-null. The connection field that
   * holds them may be null.
   */
  private val __cprNhPickupRequests: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprNhPickupRequest.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprNhPickupRequests",
      type = CprNhPickupRequestsConnection.type
    ).selections(
      selections = __cprNhPickupRequests
    ).build()
  )
}
