/*
 * Selection tree for listing the card intents tied to one facilitator id:
 * paymentFacilitatorCardIntents, its nodes, and per node __typename plus the same card intent
 * fragment that the by-id query uses. Sharing that fragment keeps both queries reading identical
 * intent fields. The private lists are declared before __root because object properties initialize
 * top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCardIntentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorCardIntent
import com.lantenix.service.graphql.type.PaymentFacilitatorCardIntentsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetPaymentCardIntentsByPaymentCardFacilitatorIdQuerySelections {
  /**
   * __typename is read so that each node can be checked against the PaymentFacilitatorCardIntent
   * type condition.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorCardIntent",
      possibleTypes = listOf("PaymentFacilitatorCardIntent")
    ).selections(
      selections = PaymentCardIntentFragmentSelections.__root
    ).build()
  )

  /**
   * Both the nodes list and each intent in it are non-null.
   */
  private val __paymentFacilitatorCardIntents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = PaymentFacilitatorCardIntent.type.notNull().list().notNull()
    ).selections(__nodes)
    .build()
  )

  /**
   * The filtered field is paymentIntentFacilitatorId, but its value comes from the variable named
   * "id", so callers must supply "id"; e.g. "f1" yields {paymentIntentFacilitatorId: {equalTo:
   * "f1"}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorCardIntents",
      type = PaymentFacilitatorCardIntentsConnection.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentFacilitatorCardIntents_filter).value(mapOf<String, Any?>(
            "paymentIntentFacilitatorId" to mapOf<String, Any?>(
                "equalTo" to CompiledVariable("id")
              )
          ))
        .build()
      ))
    .selections(__paymentFacilitatorCardIntents)
    .build()
  )
}
