/*
 * Selection tree for reading one checkout session by id: the nullable paymentCheckoutSession
 * field, and inside it __typename plus every field of the shared checkout session fragment. Apollo
 * starts from __root when reading or writing this query's data. The inner list is declared first
 * because object properties initialize from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.PaymentCheckoutSession
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCheckoutSessionByIdQuerySelections {
  /**
   * The fragment's fields apply only when the returned __typename equals PaymentCheckoutSession.
   */
  private val __paymentCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentCheckoutSession",
      possibleTypes = listOf("PaymentCheckoutSession")
    ).selections(
      selections = PaymentCheckoutSessionFragmentSelections.__root
    ).build()
  )

  /**
   * The id argument is a placeholder that is filled from the operation variable named "id" when
   * the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSession",
      type = PaymentCheckoutSession.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__paymentCheckoutSession_id).value(CompiledVariable("id"))
        .build()
      ))
    .selections(__paymentCheckoutSession)
    .build()
  )
}
