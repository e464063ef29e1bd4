/*
 * Lays out the compiled selections for the createStripeCheckoutSession mutation. The field nesting
 * runs from __root to __createStripeCheckoutSession to __stripeCheckoutSession, and the innermost
 * list reuses the StripeCheckoutSession fragment selections. The argument is built from ten
 * separate operation variables rather than one input object, so renaming any of them here changes
 * which variable the caller must provide. Object properties initialize in declaration order, which
 * is why the nested lists sit above __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCheckoutSessionFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeCheckoutSessionPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCheckoutSession
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeCheckoutSessionMutationSelections {
  /**
   * The non-null __typename lets the response be matched against the fragment's type condition,
   * StripeCheckoutSession, before the fragment's fields are read.
   */
  private val __stripeCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf("StripeCheckoutSession")
    ).selections(
      selections = StripeCheckoutSessionFragmentSelections.__root
    ).build()
  )

  /**
   * The stripeCheckoutSession field is nullable since StripeCheckoutSession.type lacks notNull.
   */
  private val __createStripeCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCheckoutSession",
      type = StripeCheckoutSession.type
    ).selections(
      selections = __stripeCheckoutSession
    ).build()
  )

  /**
   * Each key under stripeCheckoutSession maps to the variable of the same name. For example, with
   * mode "m1" and metadata bound to an object, the argument becomes {stripeCheckoutSession: {mode:
   * "m1", metadata: {...}, ...}}, and status, paymentStatus and the id fields are filled alike.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeCheckoutSession",
      type = CreateStripeCheckoutSessionPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripeCheckoutSession_input).value(mapOf<String, Any?>(
          "stripeCheckoutSession" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "customerId" to CompiledVariable("customerId"),
            "mode" to CompiledVariable("mode"),
            "status" to CompiledVariable("status"),
            "paymentStatus" to CompiledVariable("paymentStatus"),
            "userId" to CompiledVariable("userId"),
            "accountId" to CompiledVariable("accountId"),
            "email" to CompiledVariable("email"),
            "referenceId" to CompiledVariable("referenceId"),
            "metadata" to CompiledVariable("metadata")
          )
        )).build()
    )).selections(
      selections = __createStripeCheckoutSession
    ).build()
  )
}
