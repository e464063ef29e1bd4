/*
 * Selection tree for reading one card intent by id: the nullable paymentFacilitatorCardIntent
 * field, then __typename and the shared card intent fragment's fields. Apollo reads from __root
 * down. The nested list is declared first so it is initialized before __root references it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCardIntentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentFacilitatorCardIntent
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetPaymentCardIntentByIdQuerySelections {
  /**
   * The fragment applies only when __typename is PaymentFacilitatorCardIntent.
   */
  private val __paymentFacilitatorCardIntent: List<CompiledSelection> = listOf(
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
   * The id argument is bound to the operation variable "id", which is resolved when the query
   * runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorCardIntent",
      type = PaymentFacilitatorCardIntent.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentFacilitatorCardIntent_id).value(CompiledVariable("id"))
        .build()
      ))
    .selections(__paymentFacilitatorCardIntent)
    .build()
  )
}
