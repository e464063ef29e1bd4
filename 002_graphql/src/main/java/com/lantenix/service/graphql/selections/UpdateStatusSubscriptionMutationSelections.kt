/*
 * Describes the selection for a mutation that changes one subscription's status and cancel time by
 * id, then reads back the updated id, status, cancelTime and updateTime. The inner subscription
 * list is declared before the payload list that references it because object properties initialize
 * in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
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

object UpdateStatusSubscriptionMutationSelections {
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
        name = "cancelTime",
        type = Datetime.type
      ).build(),
      CompiledField.Builder(
        name = "updateTime",
        type = Datetime.type
      ).build()
  )

  /**
   * The payload exposes only the updated subscription, which is nullable, expanded with the four
   * fields above.
   */
  private val __updateSubscription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "subscription",
        type = Subscription.type
      ).selections(__subscription).build()
  )

  /**
   * The input places id beside a patch object that holds only cancelTime and status, each bound to
   * the operation variable of the same name. With id set to 7, the argument resolves to {patch:
   * {cancelTime: $cancelTime, status: $status}, id: 7}.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "updateSubscription",
        type = UpdateSubscriptionPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateSubscription_input).value(
          mapOf<String, Any>(
            "patch" to mapOf<String, Any>(
              "cancelTime" to CompiledVariable("cancelTime"),
              "status" to CompiledVariable("status")
            ),
            "id" to CompiledVariable("id")
          )
        ).build()
      )).selections(__updateSubscription).build()
  )
}
