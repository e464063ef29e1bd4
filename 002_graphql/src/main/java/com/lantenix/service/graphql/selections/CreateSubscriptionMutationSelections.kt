/*
 * Describes, as Apollo compiled selections, the field tree for the createSubscription mutation: a
 * root field with one input argument, its payload's subscription field, and that subscription's
 * id. The private list sits above __root because object properties initialize top to bottom, and a
 * list read before its own initializer has run would still be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSubscriptionPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Subscription
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateSubscriptionMutationSelections {
  /**
   * Only the new subscription's id is selected; the id is marked non-null, while the enclosing
   * subscription field may be null.
   */
  private val __subscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createSubscription: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscription",
      type = Subscription.type
    )
    .selections(__subscription)
    .build()
  )

  /**
   * The seven variables are nested under the "subscription" key of the single input argument. Each
   * CompiledVariable names an operation variable and is replaced by that variable's value when the
   * arguments are resolved.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSubscription",
      type = CreateSubscriptionPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSubscription_input
      ).value(mapOf("subscription" to mapOf(
        "planId" to CompiledVariable("planId"),
        "provider" to CompiledVariable("provider"),
        "startTime" to CompiledVariable("startTime"),
        "status" to CompiledVariable("status"),
        "organizationId" to CompiledVariable("organizationId"),
        "storeId" to CompiledVariable("storeId"),
        "userId" to CompiledVariable("userId")))
      ).build()
    )).selections(__createSubscription)
    .build()
  )
}
