/*
 * Lays out the fields requested by the updateStripeSubscriptionsOperation mutation. The outer
 * field takes one argument, Mutation.__updateStripeSubscriptionsOperation_input, whose value is
 * the operation variable input. From the UpdateStripeSubscriptionsOperationPayload it selects
 * stripeSubscriptionsOperation, and under that it asks for __typename together with an inline
 * fragment carrying StripeSubscriptionsOperationFragmentSelections.__root. The three lists chain
 * from inner to outer in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionsOperationFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeSubscriptionsOperation
import com.lantenix.service.graphql.type.UpdateStripeSubscriptionsOperationPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStripeSubscriptionsOperationMutationSelections {
  /**
   * __typename is declared as a non-null String. The fragment's typeCondition and its single
   * possible type both name StripeSubscriptionsOperation, so its fields apply to that type alone.
   */
  private val __stripeSubscriptionsOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscriptionsOperation",
      possibleTypes = listOf("StripeSubscriptionsOperation")
    ).selections(
      selections = StripeSubscriptionsOperationFragmentSelections.__root
    ).build()
  )

  /**
   * stripeSubscriptionsOperation has no notNull wrapper, so the payload may leave it null.
   */
  private val __updateStripeSubscriptionsOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperation",
      type = StripeSubscriptionsOperation.type
    ).selections(
      selections = __stripeSubscriptionsOperation
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStripeSubscriptionsOperation",
      type = UpdateStripeSubscriptionsOperationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateStripeSubscriptionsOperation_input)
        .value(CompiledVariable("input"))
        .build()
    )).selections(
      selections = __updateStripeSubscriptionsOperation
    ).build()
  )
}
