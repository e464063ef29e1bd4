/*
 * Lists, as Apollo compiled selections, the fields requested for a record linking
 * paymentCheckoutSessionId to stripeCheckoutSessionId within an organization and store. __root is
 * the public entry. Its stripeCheckoutSession field nests __stripeCheckoutSession, which pulls in
 * StripeCheckoutSessionFragmentSelections.__root, so the whole tree is built once when the object
 * first initializes.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.StripeCheckoutSession
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object PaymentPaymentsStripeCheckoutSessionsRelationFragmentSelections {
  /**
   * Requests __typename beside an inline fragment limited to StripeCheckoutSession, so the nested
   * fields apply only when the returned type matches. It must stay above __root, which reads it
   * during the object's top-to-bottom initialization.
   */
  private val __stripeCheckoutSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCheckoutSession",
      possibleTypes = listOf("StripeCheckoutSession")
    ).selections(StripeCheckoutSessionFragmentSelections.__root)
    .build()
  )

  /**
   * The four ids are non-null, while userId, both timestamps and the nested session may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentCheckoutSessionId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "stripeCheckoutSessionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "stripeCheckoutSession",
      type = StripeCheckoutSession.type
    ).selections(__stripeCheckoutSession)
    .build()
  )
}
