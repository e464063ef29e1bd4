/*
 * Describes the field tree of a query for CPR email coupons in which the caller supplies the whole
 * filter. The root field cprEmailsCoupons takes the filter variable, leads to nodes, and each node
 * selects __typename plus the fields of CPREmailCouponFragmentSelections.__root. The properties
 * are declared innermost first so that top-down object initialization never finds a null
 * reference.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CPREmailCouponFragmentSelections
import com.lantenix.service.graphql.type.CprEmailsCoupon
import com.lantenix.service.graphql.type.CprEmailsCouponsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetCPREmailsCouponsQuerySelections {
  /**
   * __typename lets the CprEmailsCoupon type condition be matched for each node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprEmailsCoupon",
      possibleTypes = listOf(
        "CprEmailsCoupon"
      )
    ).selections(
      selections = CPREmailCouponFragmentSelections.__root
    ).build()
  )

  private val __cprEmailsCoupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprEmailsCoupon.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The entire filter object comes from the variable named filter, not from a fixed map like the
   * poNumber lookup, so any filter shape the schema accepts passes through unchanged. The
   * variable's name must match the one the query declares.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprEmailsCoupons",
      type = CprEmailsCouponsConnection.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__cprEmailsCoupons_filter
        ).value(
          CompiledVariable("filter")
        ).build()
      )
    ).selections(
      selections = __cprEmailsCoupons
    ).build()
  )
}
