/*
 * Describes, as Apollo compiled selections, the createSubscriptionPayment mutation: the root field
 * with its input argument, the payload's subscriptionPayment field, and the twelve payment fields
 * read back from it. Data flows inward from __root through __createSubscriptionPayment to
 * __subscriptionPayment. Each list is declared before the list that nests it, because object
 * properties initialize in declaration order. A nested list referenced before its own initializer
 * has run would be null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSubscriptionPaymentPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.SubscriptionPayment
import com.lantenix.service.graphql.type.SubscriptionPaymentPoolStatusTypes
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateSubscriptionPaymentsMutationSelections {
  /**
   * Of the twelve payment fields, six are non-null: id, subscriptionId, facilitator, storeId,
   * organizationId and status. The other six may be null: both timestamps,
   * subscriptionFacilitatorId, paymentFacilitatorId, attempt and paymentCreditCardId.
   */
  private val __subscriptionPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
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
      name = "subscriptionFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "facilitator",
      type = PaymentFacilitatorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "paymentFacilitatorId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = SubscriptionPaymentPoolStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "attempt",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "paymentCreditCardId",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The subscriptionPayment field itself is nullable, so the twelve fields above are only present
   * when the payload carries a payment object.
   */
  private val __createSubscriptionPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subscriptionPayment",
      type = SubscriptionPayment.type
    )
    .selections(__subscriptionPayment)
    .build()
  )

  /**
   * Eight variables go in under the "subscriptionPayment" key of the one input argument. Selected
   * values with no matching variable, such as id and the two timestamps, come only from the
   * response, not from the input.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSubscriptionPayment",
      type = CreateSubscriptionPaymentPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSubscriptionPayment_input
      ).value(mapOf("subscriptionPayment" to mapOf(
          "subscriptionId" to CompiledVariable("subscriptionId"),
          "facilitator" to CompiledVariable("facilitator"),
          "subscriptionFacilitatorId" to CompiledVariable("subscriptionFacilitatorId"),
          "paymentFacilitatorId" to CompiledVariable("paymentFacilitatorId"),
          "paymentCreditCardId" to CompiledVariable("paymentCreditCardId"),
          "status" to CompiledVariable("status"),
          "organizationId" to CompiledVariable("organizationId"),
          "storeId" to CompiledVariable("storeId")
      ))).build()
    ))
    .selections(__createSubscriptionPayment)
    .build()
  )
}
