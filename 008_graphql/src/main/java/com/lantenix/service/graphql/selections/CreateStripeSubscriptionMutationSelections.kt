/*
 * Describes the createStripeSubscription mutation as Apollo CompiledSelection values, with __root
 * holding the mutation field, its input argument and the path down to the shared
 * StripeSubscription fragment. The private lists must stay above __root, since object properties
 * initialize in declaration order and __root embeds them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeSubscriptionFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeSubscriptionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeSubscription
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeSubscriptionMutationSelections {
  /**
   * __typename is read as a non-null string next to a fragment limited to StripeSubscription, so
   * the fragment matches only that typename.
   */
  private val __stripeSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeSubscription",
      possibleTypes = listOf("StripeSubscription")
    ).selections(StripeSubscriptionFragmentSelections.__root).build()
  )

  /**
   * stripeSubscription has no notNull, so a payload without a subscription is allowed.
   */
  private val __createStripeSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeSubscription",
      type = StripeSubscription.type
    ).selections(__stripeSubscription).build()
  )

  /**
   * The whole input object is taken from one variable named input, so the caller must build every
   * field of it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeSubscription",
      type = CreateStripeSubscriptionPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStripeSubscription_input).value(
        CompiledVariable("input")
      ).build()
    )).selections(__createStripeSubscription).build()
  )
}
