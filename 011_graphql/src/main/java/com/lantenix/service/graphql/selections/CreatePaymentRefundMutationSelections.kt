/*
 * Describes, as Apollo compiled selections, the createPaymentFacilitatorRefund mutation. It sends
 * one input argument wrapping twelve fields bound to operation variables, then reads the created
 * refund back under paymentFacilitatorRefund through a fragment. The private lists nest innermost
 * first, and __root joins them under the mutation field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentFacilitatorRefundFragmentSelections
import com.lantenix.service.graphql.type.CreatePaymentFacilitatorRefundPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentFacilitatorRefund
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentRefundMutationSelections {
  /**
   * The leading non-null __typename lets the response object be checked against the
   * PaymentFacilitatorRefund type condition. The refund's own fields are taken from
   * PaymentFacilitatorRefundFragmentSelections.
   */
  private val __paymentFacilitatorRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentFacilitatorRefund",
      possibleTypes = listOf(
        "PaymentFacilitatorRefund"
      )
    ).selections(
      selections = PaymentFacilitatorRefundFragmentSelections.__root
    ).build()
  )

  /**
   * This must be declared before __root. Kotlin runs object property initializers top to bottom,
   * so a later position would hand __root a null list.
   */
  private val __createPaymentFacilitatorRefund: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentFacilitatorRefund",
      type = PaymentFacilitatorRefund.type
    ).selections(
      selections = __paymentFacilitatorRefund
    ).build()
  )

  /**
   * The twelve input fields sit under the key paymentFacilitatorRefund. Each reads the variable of
   * the same name, so a caller must supply every one of them, including paymentId and
   * refundFacilitatorId. Adding a field means adding both the map entry here and a matching
   * variable to the operation.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createPaymentFacilitatorRefund",
      type = CreatePaymentFacilitatorRefundPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__createPaymentFacilitatorRefund_input
        ).value(
          mapOf(
            "paymentFacilitatorRefund" to mapOf(
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "typeRefund" to CompiledVariable("typeRefund"),
              "paymentFacilitatorId" to CompiledVariable("paymentFacilitatorId"),
              "refundFacilitatorId" to CompiledVariable("refundFacilitatorId"),
              "paymentId" to CompiledVariable("paymentId"),
              "amount" to CompiledVariable("amount"),
              "currency" to CompiledVariable("currency"),
              "feeAmount" to CompiledVariable("feeAmount"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "platformOrigin" to CompiledVariable("platformOrigin")
            )
          )
        ).build()
      )
    ).selections(
      selections = __createPaymentFacilitatorRefund
    ).build()
  )
}
