/*
 * Describes, as Apollo compiled selections, the upsertPaymentPayment mutation. It has two
 * arguments, an input object of seventeen fields and a where filter of three. Both are filled from
 * the same set of operation variables. The payment comes back under paymentPayment through a
 * type-checked fragment, and __root, built from the private lists above it, is the public entry
 * point.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.PaymentPaymentFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.PaymentPayment
import com.lantenix.service.graphql.type.UpsertPaymentPaymentPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreatePaymentPaymentMutationSelections {
  /**
   * The non-null __typename is requested so the returned object can be matched to the
   * PaymentPayment type condition before the fields from PaymentPaymentFragmentSelections are
   * applied.
   */
  private val __paymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentPayment",
      possibleTypes = listOf(
        "PaymentPayment"
      )
    ).selections(
      selections = PaymentPaymentFragmentSelections.__root
    ).build()
  )

  /**
   * This is named after the upsert field it sits under. It has to stay above __root because object
   * properties initialize in source order.
   */
  private val __upsertPaymentPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentPayment",
      type = PaymentPayment.type
    ).selections(
      selections = __paymentPayment
    ).build()
  )

  /**
   * The mutation field is upsertPaymentPayment, even though the object is named for creation. The
   * where argument reuses the variables paymentFacilitatorId, typePayment and transactionId that
   * also fill the input, so one value supplied for each lands in both arguments. Changing a
   * variable name in one map without the other would split them. The input key platformOrigin
   * reads the variable plaformOrigin, spelled as shown.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upsertPaymentPayment",
      type = UpsertPaymentPaymentPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__upsertPaymentPayment_input
        ).value(
          mapOf(
            "paymentPayment" to mapOf(
              "typeFacilitator" to CompiledVariable("typeFacilitator"),
              "typePayment" to CompiledVariable("typePayment"),
              "paymentFacilitatorId" to CompiledVariable("paymentFacilitatorId"),
              "paymentMethodId" to CompiledVariable("paymentMethodId"),
              "amount" to CompiledVariable("amount"),
              "currency" to CompiledVariable("currency"),
              "feeAmount" to CompiledVariable("feeAmount"),
              "feeAmountFacilitator" to CompiledVariable("feeAmountFacilitator"),
              "cashDrawerId" to CompiledVariable("cashDrawerId"),
              "userId" to CompiledVariable("userId"),
              "organizationId" to CompiledVariable("organizationId"),
              "storeId" to CompiledVariable("storeId"),
              "note" to CompiledVariable("note"),
              "platformOrigin" to CompiledVariable("plaformOrigin"),
              "transactionId" to CompiledVariable("transactionId"),
              "paymentFacilitatorReferenceId" to CompiledVariable("paymentFacilitatorReferenceId"),
              "terminalId" to CompiledVariable("terminalId")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          Mutation.__upsertPaymentPayment_where
        ).value(
          mapOf(
            "paymentFacilitatorId" to CompiledVariable("paymentFacilitatorId"),
            "typePayment" to CompiledVariable("typePayment"),
            "transactionId" to CompiledVariable("transactionId")
          )
        ).build()
      )
    ).selections(
      selections = __upsertPaymentPayment
    ).build()
  )
}
