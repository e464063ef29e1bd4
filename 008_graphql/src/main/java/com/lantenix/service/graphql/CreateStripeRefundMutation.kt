/*
 * Describes one GraphQL mutation that creates a Stripe refund, for Apollo Kotlin's Mutation
 * interface. The constructor's properties are the operation's variables: serializeVariables hands
 * them to the variables adapter, and document() supplies the text whose $-names must match them.
 * The reply is parsed by the adapter from adapter() into Data, then CreateStripeRefund, then
 * StripeRefund, whose fields live in StripeRefundFragment. rootField() roots the compiled
 * selections at the Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStripeRefundMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStripeRefundMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.CreateStripeRefundMutationSelections
import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.lantenix.service.graphql.type.StripeRefundStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Nullable properties map to the optional String variables in the document, and non-null ones to
 * the required String! or enum variables.
 */
data class CreateStripeRefundMutation(val id: String, val typeReason: StripeRefundReasonTypes, val status: StripeRefundStatus, val chargeId: String?, val paymentIntentId: String?, val customerId: String?, val accountId: String, val userId: String?, val referenceId: String?) : Mutation<CreateStripeRefundMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    CreateStripeRefundMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStripeRefundMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type)
      .selections(CreateStripeRefundMutationSelections.__root)
      .build()

  /**
   * createStripeRefund is null whenever the response carries null for that field.
   */
  data class Data(
    val createStripeRefund: CreateStripeRefund?
  ) : Mutation.Data

  data class CreateStripeRefund(
    val stripeRefund: StripeRefund?
  )

  /**
   * __typename is read alongside the fragment spread, and the fragment object holds every refund
   * field the reply selects.
   */
  data class StripeRefund(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )

  companion object {
    /**
     * Returned unchanged by id().
     */
    const val OPERATION_ID: String =
        "27dec68e0295b15dae64ce79c1cda4d0ff0f517d2b1a009dc5394de904ca0986"

    const val OPERATION_NAME: String = "CreateStripeRefund"

    /**
     * The fragment definition is appended after the mutation so the ...StripeRefundFragment spread
     * resolves, and it selects createTime and updateTime, which the input never sends.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateStripeRefund(\$id: String!, \$typeReason: StripeRefundReasonTypes!, \$status: StripeRefundStatus!, \$chargeId: String, \$paymentIntentId: String, \$customerId: String, \$accountId: String!, \$userId: String, \$referenceId: String) { createStripeRefund(input: { stripeRefund: { id: \$id typeReason: \$typeReason status: \$status chargeId: \$chargeId paymentIntentId: \$paymentIntentId accountId: \$accountId customerId: \$customerId userId: \$userId referenceId: \$referenceId }  } ) { stripeRefund { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

  }
}
