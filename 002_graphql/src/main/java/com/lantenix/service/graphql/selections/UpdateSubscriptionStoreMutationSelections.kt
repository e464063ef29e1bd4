/*
 * Describes the UpdateSubscriptionStore mutation as Apollo compiled selections: __root calls
 * updateSubscriptionStore with an input of the store id and a patch holding only
 * paymentCreditCardId. It reads back the store's id, paymentCreditCardId and updateTime. The child
 * lists are declared before the list that nests them, following the order in which the object's
 * properties initialize.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SubscriptionStore
import com.lantenix.service.graphql.type.UpdateSubscriptionStorePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateSubscriptionStoreMutationSelections {
  /**
   * Reads back paymentCreditCardId, the only patched column, so the caller sees the stored value;
   * it is nullable.
   */
  private val __subscriptionStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "id", type = GraphQLInt.type.notNull()).build(),
    CompiledField.Builder(name = "paymentCreditCardId", type = GraphQLInt.type).build(),
    CompiledField.Builder(name = "updateTime", type = Datetime.type).build()
  )

  /**
   * The payload's subscriptionStore field is nullable, so a response may carry no store row.
   */
  private val __updateSubscriptionStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionStore",
      type = SubscriptionStore.type
    ).selections(__subscriptionStore).build()
  )

  /**
   * With id = 3 and paymentCreditCardId = 11, the input becomes {id: 3, patch:
   * {paymentCreditCardId: 11}}.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateSubscriptionStore",
      type = UpdateSubscriptionStorePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__updateSubscriptionStore_input
        ).value(mapOf<String, Any?>("patch" to mapOf<String, Any?>("paymentCreditCardId" to
            CompiledVariable("paymentCreditCardId")), "id" to CompiledVariable("id"))).build()
      )
    ).selections(__updateSubscriptionStore).build()
  )
}
