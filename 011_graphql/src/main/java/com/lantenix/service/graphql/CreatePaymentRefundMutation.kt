/*
 * Describes the CreatePaymentRefund mutation for Apollo, which records a refund against an
 * existing payment given by paymentId. The twelve properties are written as variables and nested
 * into one paymentFacilitatorRefund input object. The reply is parsed into Data, whose innermost
 * object carries PaymentFacilitatorRefundFragment together with its linked StripeRefund. Apollo
 * calls serializeVariables for the request, adapter() for the reply and rootField() for its cache,
 * and all three rest on the same document.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreatePaymentRefundMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreatePaymentRefundMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.PaymentFacilitatorRefundFragment
import com.lantenix.service.graphql.selections.CreatePaymentRefundMutationSelections
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentRefundTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * paymentFacilitatorId, refundFacilitatorId and userId are the nullable properties, matching the
 * three variables declared without !; the document requires all the others. amount and feeAmount
 * are held as Double, while the document declares them BigFloat!, so their JSON form is whatever
 * the variables adapter writes.
 */
data class CreatePaymentRefundMutation(
  val typeFacilitator: PaymentFacilitatorTypes,
  val typeRefund: PaymentRefundTypes,
  val paymentFacilitatorId: String?,
  val refundFacilitatorId: String?,
  val paymentId: Int,
  val amount: Double,
  val currency: String,
  val feeAmount: Double,
  val platformOrigin: PaymentPlatformOriginTypes,
  val userId: String?,
  val organizationId: Int,
  val storeId: Int,
) : Mutation<CreatePaymentRefundMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter with this instance, so adding a property also needs a
    // matching adapter and document change.
    CreatePaymentRefundMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * The adapter fills the Data tree below from the JSON reply.
   */
  override fun adapter(): Adapter<Data> = CreatePaymentRefundMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreatePaymentRefundMutationSelections.__root).build()

  /**
   * The field is createPaymentFacilitatorRefund, not the operation name CreatePaymentRefund,
   * because the property follows the server's field name in the document.
   */
  data class Data(
    val createPaymentFacilitatorRefund: CreatePaymentFacilitatorRefund?,
  ) : Mutation.Data

  data class CreatePaymentFacilitatorRefund(
    val paymentFacilitatorRefund: PaymentFacilitatorRefund?,
  )

  /**
   * __typename sits beside the fragment spread, and the fragment holds the stored refund,
   * including id, createTime and updateTime.
   */
  data class PaymentFacilitatorRefund(
    val __typename: String,
    val paymentFacilitatorRefundFragment: PaymentFacilitatorRefundFragment,
  )

  companion object {
    const val OPERATION_ID: String = "97f878fddfe0f2d866d80cf863407fcbc9d288bef6322784ebb2ad1a80be055a"

    /**
     * StripeRefundFragment must be defined because PaymentFacilitatorRefundFragment spreads it.
     * The order of definitions does not matter to GraphQL, but each spread fragment must be
     * present.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreatePaymentRefund(${'$'}typeFacilitator: PaymentFacilitatorTypes!, ${'$'}typeRefund: PaymentRefundTypes!, ${'$'}paymentFacilitatorId: String, ${'$'}refundFacilitatorId: String, ${'$'}paymentId: Int!, ${'$'}amount: BigFloat!, ${'$'}currency: String!, ${'$'}feeAmount: BigFloat!, ${'$'}platformOrigin: PaymentPlatformOriginTypes!, ${'$'}userId: String, ${'$'}organizationId: Int!, ${'$'}storeId: Int!) { createPaymentFacilitatorRefund(input: { paymentFacilitatorRefund: { typeFacilitator: ${'$'}typeFacilitator typeRefund: ${'$'}typeRefund paymentFacilitatorId: ${'$'}paymentFacilitatorId refundFacilitatorId: ${'$'}refundFacilitatorId paymentId: ${'$'}paymentId amount: ${'$'}amount currency: ${'$'}currency feeAmount: ${'$'}feeAmount userId: ${'$'}userId organizationId: ${'$'}organizationId storeId: ${'$'}storeId platformOrigin: ${'$'}platformOrigin }  } ) { paymentFacilitatorRefund { __typename ...PaymentFacilitatorRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment PaymentFacilitatorRefundFragment on PaymentFacilitatorRefund { id typeFacilitator typeRefund paymentFacilitatorId refundFacilitatorId paymentId amount currency feeAmount organizationId storeId userId platformOrigin createTime updateTime paymentFacilitatorRefundsStripeRefundsRelationByPaymentRefundId { stripeRefund { __typename ...StripeRefundFragment } } }"

    const val OPERATION_NAME: String = "CreatePaymentRefund"
  }
}
