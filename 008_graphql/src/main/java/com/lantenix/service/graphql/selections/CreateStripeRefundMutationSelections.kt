/*
 * Describes the createStripeRefund mutation as a tree of Apollo CompiledSelection values, with
 * __root as the entry point. __root names the mutation field and its single input argument, then
 * descends through stripeRefund into the shared StripeRefund fragment. The two private lists sit
 * above __root because an object's properties initialize top to bottom, and __root embeds them
 * while it is being built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeRefundFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeRefundPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeRefund
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeRefundMutationSelections {
  /**
   * A non-null __typename is read beside a fragment whose only possible type is StripeRefund, so
   * the fragment's fields apply only when the returned typename is StripeRefund.
   */
  private val __stripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeRefund",
      possibleTypes = listOf("StripeRefund")
    ).selections(StripeRefundFragmentSelections.__root).build()
  )

  /**
   * stripeRefund is typed without notNull, so the payload may carry null in place of the refund.
   */
  private val __createStripeRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeRefund",
      type = StripeRefund.type
    ).selections(__stripeRefund).build()
  )

  /**
   * The input argument is a nested stripeRefund object whose nine fields each bind to the
   * operation variable of the same name, so variables id = "re_1" and status = "pending" resolve
   * to stripeRefund.id "re_1" and stripeRefund.status "pending"; renaming an operation variable
   * means renaming it here too.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeRefund",
      type = CreateStripeRefundPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createStripeRefund_input).value(
        mapOf(
          "stripeRefund" to mapOf(
            "id" to CompiledVariable("id"),
            "typeReason" to CompiledVariable("typeReason"),
            "status" to CompiledVariable("status"),
            "chargeId" to CompiledVariable("chargeId"),
            "paymentIntentId" to CompiledVariable("paymentIntentId"),
            "customerId" to CompiledVariable("customerId"),
            "accountId" to CompiledVariable("accountId"),
            "userId" to CompiledVariable("userId"),
            "referenceId" to CompiledVariable("referenceId")
          )
        )
      ).build()
    )).selections(__createStripeRefund).build()
  )
}
