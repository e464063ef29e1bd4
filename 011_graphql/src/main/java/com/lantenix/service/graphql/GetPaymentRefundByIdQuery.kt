/*
 * Wraps one GraphQL query that fetches a single payment facilitator refund by its integer id, for
 * use with an Apollo client. The client calls serializeVariables to write the id into the request
 * and sends the document text or its id. It then parses the response through adapter() into Data,
 * whose nested refund carries its __typename and the fields of PaymentFacilitatorRefundFragment.
 * rootField() exposes the same selection tree in compiled form.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetPaymentRefundByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetPaymentRefundByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment
import com.lantenix.service.graphql.selections.GetPaymentRefundByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id property is the only variable, and it is written as the non-null Int $id that the
 * document declares.
 */
data class GetPaymentRefundByIdQuery(
  val id: Int
) : Query<GetPaymentRefundByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetPaymentRefundByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetPaymentRefundByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetPaymentRefundByIdQuerySelections.__root).build()

  /**
   * paymentFacilitatorRefund is nullable, so callers must handle a response that holds no refund
   * object.
   */
  data class Data(
    val paymentFacilitatorRefund: PaymentFacilitatorRefund?
  ) : Query.Data

  data class PaymentFacilitatorRefund(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "148227ec013df766548798327db61589bed77b6cdabba1129e68aa0af011700b"

    /**
     * Both fragment definitions are appended to the query text because the server needs every
     * spread fragment in the same document, and the response adapter reads exactly these fields.
     * The \$ stops Kotlin from treating $id as a string template.
     */
    val OPERATION_DOCUMENT: String = "query GetPaymentRefundById(\$id: Int!) { paymentFacilitatorRefund(id: \$id) { __typename ...PaymentFacilitatorRefundFragment } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }"

    const val OPERATION_NAME: String = "GetPaymentRefundById"
  }
}
