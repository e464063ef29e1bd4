/*
 * Describes the selection tree of the query that reads one Stripe refund by id. Unlike the list
 * queries, it selects a single nullable stripeRefund field, with the id argument bound directly to
 * the $id variable and no connection or nodes level. The refund object selects __typename and the
 * StripeRefund fragment, and __stripeRefund is declared first because __root embeds it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeRefundFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.StripeRefund
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetStripeRefundByIdQuerySelections {
  /**
   * Applied directly to the refund object. __typename lets the fragment's StripeRefund type
   * condition be matched.
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(
      selections = StripeRefundFragmentSelections.__root
    ).build()
  )

  /**
   * The field type is nullable, so an id with no refund can come back as null. The id argument is
   * the bare variable, not an object such as {id: $id}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__stripeRefund_id
        )
        .value(
          value = CompiledVariable("id")
        )
        .build(),
      ))
      .selections(
      selections = __stripeRefund
    ).build()
  )
}
