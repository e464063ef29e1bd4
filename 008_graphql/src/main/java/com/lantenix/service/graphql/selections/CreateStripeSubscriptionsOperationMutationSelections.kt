/*
 * Describes the createStripeSubscriptionsOperation mutation as Apollo CompiledSelection values.
 * __root is the entry point: the mutation field takes a single input argument and selects
 * stripeSubscriptionsOperation, which in turn selects __typename and the shared
 * StripeSubscriptionsOperation fragment. The private lists are declared before __root because
 * object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionsOperationFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeSubscriptionsOperationPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeSubscriptionsOperation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeSubscriptionsOperationMutationSelections {
  /**
   * The fragment's only possible type is StripeSubscriptionsOperation, so its fields are read only
   * when the non-null __typename equals that name.
   */
  private val __stripeSubscriptionsOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscriptionsOperation",
      possibleTypes = listOf("StripeSubscriptionsOperation")
    ).selections(StripeSubscriptionsOperationFragmentSelections.__root).build()
  )

  /**
   * The operation field is nullable, so a payload may return null here.
   */
  private val __createStripeSubscriptionsOperation: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscriptionsOperation",
      type = StripeSubscriptionsOperation.type
    ).selections(__stripeSubscriptionsOperation).build()
  )

  /**
   * The input argument is bound as a whole to the variable input rather than field by field.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeSubscriptionsOperation",
      type = CreateStripeSubscriptionsOperationPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStripeSubscriptionsOperation_input).value(
        CompiledVariable("input")
      ).build()
    )).selections(__createStripeSubscriptionsOperation).build()
  )
}
