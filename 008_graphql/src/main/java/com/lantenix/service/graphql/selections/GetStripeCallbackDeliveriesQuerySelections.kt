/*
 * Holds the fixed selection tree for the callback deliveries listing query, which Apollo's runtime
 * walks to read or normalize the response. __root selects stripeCallbackDeliveries with filter,
 * page size and sort arguments, __stripeCallbackDeliveries selects its nodes, and __nodes selects
 * __typename plus the shared StripeCallbackDelivery fragment fields. These properties must keep
 * this order, since object properties initialize top to bottom and each one reads the one declared
 * above it.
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

public object GetStripeCallbackDeliveriesQuerySelections {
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

  /**
   * A null connection is allowed, but the nodes list and each delivery in it are declared
   * non-null.
   */
  private val __stripeCallbackDeliveries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = StripeCallbackDelivery.type.notNull().list().notNull()
    )
    .selections(selections = __nodes)
    .build()
  )

  /**
   * Unlike the by-id lookup, the whole filter object and the page size come straight from the
   * filter and first variables. The sort order is fixed: newest last attempt first, and create
   * time descending breaks ties between deliveries with equal attempt times.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCallbackDeliveries",
      type = StripeCallbackDeliveriesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__stripeCallbackDeliveries_filter)
      .value(CompiledVariable("filter"))
      .build(),
      CompiledArgument.Builder(Query.__stripeCallbackDeliveries_first)
      .value(CompiledVariable("first"))
      .build(),
      CompiledArgument.Builder(Query.__stripeCallbackDeliveries_orderBy)
      .value(listOf(
        "LAST_ATTEMPT_AT_DESC",
        "CREATE_TIME_DESC"
      ))
      .build()
    ))
    .selections(__stripeCallbackDeliveries)
    .build()
  )
}
