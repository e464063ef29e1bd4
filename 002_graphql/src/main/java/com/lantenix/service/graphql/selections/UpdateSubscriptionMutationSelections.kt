/*
 * Describes the selection for a mutation that patches one subscription by id, setting next billing
 * time, cancel time, plan override and status. It then reads back those four fields plus id and
 * updateTime. It follows the same shape as the status-only update but with a wider patch and
 * selection. Like that update, it declares the inner subscription list before the payload list
 * that references it, since object properties initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Subscription
import com.lantenix.service.graphql.type.SubscriptionStatusTypes
import com.lantenix.service.graphql.type.UpdateSubscriptionPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object UpdateSubscriptionMutationSelections {
  /**
   * id and status are non-null in the response, while nextBillingTime, planOverride, cancelTime
   * and updateTime are nullable.
   */
  private val __subscription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "status",
        type = SubscriptionStatusTypes.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "nextBillingTime",
        type = Datetime.type
      ).build(),
      CompiledField.Builder(
        name = "planOverride",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "cancelTime",
        type = Datetime.type
      ).build(),
      CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
      ).build()
  )

  /**
   * The payload exposes only the updated subscription, which is nullable, expanded with the six
   * fields above.
   */
  private val __updateSubscription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "subscription",
        type = Subscription.type
      ).selections(__subscription).build()
  )

  /**
   * The id and all four patch entries are bound to operation variables of the same name, and none
   * is a literal. With id set to 12, the argument resolves to {patch: {nextBillingTime:
   * $nextBillingTime, cancelTime: $cancelTime, planOverride: $planOverride, status: $status}, id:
   * 12}.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateSubscription",
        type = UpdateSubscriptionPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateSubscription_input).value(
          mapOf<String, Any>(
            "patch" to mapOf<String, Any>(
              "nextBillingTime" to CompiledVariable("nextBillingTime"),
              "cancelTime" to CompiledVariable("cancelTime"),
              "planOverride" to CompiledVariable("planOverride"),
              "status" to CompiledVariable("status")
            ),
            "id" to CompiledVariable("id")
          )
        ).build()
      )).selections(__updateSubscription).build()
  )
}
