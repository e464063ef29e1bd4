/*
 * Describes a GraphQL query, run through the Apollo runtime, that reads the Stripe refunds whose
 * filter matches both a payment intent id and an account id. The variables adapter writes the two
 * constructor values, and the response adapter decodes the reply into Data. Each returned Node
 * pairs its __typename with the StripeRefundFragment fields. id, document and name all return the
 * companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundsByPaymentIntentIdAndAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundsByPaymentIntentIdAndAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundsByPaymentIntentIdAndAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundsByPaymentIntentIdAndAccountIdQuery(
  val paymentIntentId: String,
  val accountId: String
) : Query<GetStripeRefundsByPaymentIntentIdAndAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so that the adapter can read paymentIntentId and accountId from it;
    // withDefaultValues is forwarded unchanged.
    GetStripeRefundsByPaymentIntentIdAndAccountIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripeRefundsByPaymentIntentIdAndAccountIdQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the precomputed selection tree at a field named "data" of the schema's Query type.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(GetStripeRefundsByPaymentIntentIdAndAccountIdQuerySelections.__root).build()

  /**
   * stripeRefunds is nullable, so callers must handle a missing result as well as an empty nodes
   * list.
   */
  data class Data(
    val stripeRefunds: StripeRefunds?
  ) : Query.Data

  data class StripeRefunds(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "9ad40800f2e071a7ca559daf4d2766a91e2daa16f6a8084d1f060cd570013adc"

    /**
     * Built on each read; ${'$'} puts a literal dollar sign in the text, giving $paymentIntentId
     * and $accountId, and the fragment definition follows the query body.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundsByPaymentIntentIdAndAccountId(${'$'}paymentIntentId: String!, ${'$'}accountId: String!) { stripeRefunds(filter: { paymentIntentId: { equalTo: ${'$'}paymentIntentId }  accountId: { equalTo: ${'$'}accountId }  } ) { nodes { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundsByPaymentIntentIdAndAccountId"
  }
}
