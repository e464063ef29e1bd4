/*
 * Holds the fixed selection tree for looking up one callback delivery by id, which Apollo's
 * runtime walks to read or normalize the response. __root selects stripeCallbackDeliveries with a
 * condition and a page size, __stripeCallbackDeliveries selects its nodes, and __nodes selects
 * __typename and the shared StripeCallbackDelivery fragment fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCallbackDeliveryFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeCallbackDeliveriesConnection
import com.lantenix.service.graphql.type.StripeCallbackDelivery
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStripeCallbackDeliveryByIdQuerySelections {
  /**
   * The fragment's fields apply only when a node's __typename is StripeCallbackDelivery.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCallbackDelivery",
      possibleTypes = listOf(
        "StripeCallbackDelivery"
      )
    )
    .selections(selections = StripeCallbackDeliveryFragmentSelections.__root)
    .build()
  )

  private val __stripeCallbackDeliveries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCallbackDelivery.type.notNull().list().notNull()
    )
    .selections(selections = __nodes)
    .build()
  )

  /**
   * The condition {id: $id} matches by exact id, and first is fixed at 1, so nodes holds at most
   * one delivery. When no delivery matches, the result is an empty nodes list, because that list
   * is declared non-null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCallbackDeliveries",
      type = StripeCallbackDeliveriesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCallbackDeliveries_condition)
      .value(mapOf<String, Any?>(
      "id" to CompiledVariable("id")
    ))
      .build(),
      CompiledArgument.Builder(Query.__stripeCallbackDeliveries_first)
      .value(1)
      .build()
    ))
    .selections(__stripeCallbackDeliveries)
    .build()
  )
}
