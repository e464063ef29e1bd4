/*
 * Describes the field tree of a query that looks up CPR RAC claims by purchase-order number, in
 * Apollo's CompiledSelection form. The root field cprRacClaims takes a filter, descends into
 * nodes, and each node takes __typename plus the fields in CprRacClaimSelections.__root. The
 * properties are declared innermost first because object initializers run top-down, so a property
 * that refers to one declared below it would see null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprRacClaimSelections
import com.lantenix.service.graphql.type.CprRacClaim
import com.lantenix.service.graphql.type.CprRacClaimsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object FindCprRacClaimByPoNumberQuerySelections {
  /**
   * __typename is selected next to the fragment so its type condition can be matched, and
   * possibleTypes lists only CprRacClaim.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprRacClaim",
      possibleTypes = listOf(
        "CprRacClaim"
      )
    ).selections(
      selections = CprRacClaimSelections.__root
    ).build()
  )

  private val __cprRacClaims: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprRacClaim.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests the variable as poNumber.equalTo, so a poNumber of "A1" is sent as filter:
   * {poNumber: {equalTo: "A1"}}. The connection field itself may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprRacClaims",
      type = CprRacClaimsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__cprRacClaims_filter
        ).value(
          mapOf<String, Any?>(
            "poNumber" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("poNumber")
            )
          )
        ).build()
      )
    ).selections(
      selections = __cprRacClaims
    ).build()
  )
}
