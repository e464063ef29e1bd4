/*
 * Describes a query that counts PROCESSED subscription payments for one store and subscription,
 * optionally narrowed by facilitor and paymentCreditCardId. The four properties become variables
 * through the generated variables adapter. The reply is parsed into Data, whose only value is the
 * totalCount of the matching connection. The operation strings are companion constants shared by
 * every instance.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuerySelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * facilitor and paymentCreditCardId are nullable here and in the document; storeId and
 * subscriptionId are required.
 */
data class GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery(
  val storeId: String,
  val subscriptionId: Int,
  val facilitor: PaymentFacilitatorTypes?,
  val paymentCreditCardId: Int?,
) : Query<GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuery_ResponseAdapter.Data.obj()

  /**
   * The tree is rooted at the schema's Query type, not Mutation, because this operation only
   * reads.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardIdQuerySelections.__root).build()

  /**
   * subscriptionPayments may come back null; when it is present, totalCount is non-null.
   */
  data class Data(
    val subscriptionPayments: SubscriptionPayments?,
  ) : Query.Data

  data class SubscriptionPayments(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "b126a7f59667f3d09e2cc91f0ea5b97c6fab01e3b4e3fa8ddec0cd0c15586bfe"

    /**
     * The facilitor variable feeds the condition's facilitator field. status is fixed to PROCESSED
     * in the text, so no variable can widen the count to other statuses.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardId(\$storeId: String!, \$subscriptionId: Int!, \$facilitor: PaymentFacilitatorTypes, \$paymentCreditCardId: Int) { subscriptionPayments(condition: { subscriptionId: \$subscriptionId facilitator: \$facilitor paymentCreditCardId: \$paymentCreditCardId status: PROCESSED storeId: \$storeId } ) { totalCount } }"

    const val OPERATION_NAME: String = "getTotalProcessedPaymentsByStoreIdAndSubscriptionIdAndFacilitatorAndCreditCardId"
  }
}
