/*
 * Fetches, through the Apollo client, every Stripe payment intent whose status equals the given
 * value, each with its refunds. The client sends document() with the variables that
 * serializeVariables writes. It then parses the JSON reply with adapter() into the nested Data,
 * StripePaymentIntents and Node classes. rootField() describes the same selection tree as a
 * compiled field, starting from the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByStatusQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByStatusQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.GetStripePaymentIntentsByStatusQuerySelections
import com.lantenix.service.graphql.type.StripePaymentIntentStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripePaymentIntentsByStatusQuery(
  val status: StripePaymentIntentStatus
) : Query<GetStripePaymentIntentsByStatusQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes this instance so the adapter can read status; withDefaultValues is forwarded
    // unchanged.
    GetStripePaymentIntentsByStatusQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object, whose fields follow the
   * selections in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      GetStripePaymentIntentsByStatusQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripePaymentIntentsByStatusQuerySelections.__root)
      .build()

  /**
   * Null when the reply carries null for stripePaymentIntents.
   */
  data class Data(
    val stripePaymentIntents: StripePaymentIntents?
  ) : Query.Data

  data class StripePaymentIntents(
    val nodes: List<Node>
  )

  /**
   * Each intent's fields arrive through stripePaymentIntentFragment, not as properties here;
   * __typename is requested beside the fragment spread.
   */
  data class Node(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  companion object {
    /**
     * Returned by id(); it stays the same whatever status is passed.
     */
    const val OPERATION_ID: String =
        "e81e3035031f0b6421ce26126181e9a174ae4c20d63033d46cba5608e64863fe"

    /**
     * ${'$'} yields a literal dollar sign, so the text holds the GraphQL variable $status.
     * StripeRefundFragment is defined here because StripePaymentIntentFragment spreads it for each
     * refund.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripePaymentIntentsByStatus(${'$'}status: StripePaymentIntentStatus!) { stripePaymentIntents(filter: { status: { equalTo: ${'$'}status }  } ) { nodes { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripePaymentIntentsByStatus"
  }
}
