/*
 * Fetches, through the Apollo client, the Stripe payment intents that belong to one user, each
 * with its refunds. The query object carries userId as its only variable, and serializeVariables
 * writes it as JSON. The reply is read by the adapter from adapter() into Data, then
 * StripePaymentIntents, then a list of Node wrappers around the shared payment intent fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.GetStripePaymentIntentsByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is sent as a non-null String! variable and matched with equalTo, so only intents with
 * exactly this userId are returned.
 */
data class GetStripePaymentIntentsByUserIdQuery(
  val userId: String
) : Query<GetStripePaymentIntentsByUserIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // The adapter reads userId from this instance.
    GetStripePaymentIntentsByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripePaymentIntentsByUserIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type, with the same selections as the
   * document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetStripePaymentIntentsByUserIdQuerySelections.__root)
      .build()

  data class Data(
    val stripePaymentIntents: StripePaymentIntents?
  ) : Query.Data

  /**
   * nodes is non-null, so an empty result arrives as an empty list.
   */
  data class StripePaymentIntents(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripePaymentIntentFragment: StripePaymentIntentFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "f4ac3e28f8800619c85a1cfb38bd72b834093583bb77d3e966e2ab167e9e11cb"

    /**
     * The getter builds the text with ${'$'} so that $userId appears literally; both fragments
     * must be present because one spreads the other.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripePaymentIntentsByUserId(${'$'}userId: String!) { stripePaymentIntents(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"

    /**
     * Matches the operation name in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripePaymentIntentsByUserId"
  }
}
