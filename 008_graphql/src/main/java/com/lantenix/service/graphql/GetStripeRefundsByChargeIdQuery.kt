/*
 * Sends a GraphQL query through Apollo for the refunds whose chargeId equals the given value, and
 * turns the reply into typed Kotlin objects. The variables adapter writes the chargeId held by the
 * query as the only variable. The document text and id identify the operation. The response
 * adapter builds Data from the JSON, following the selection tree that rootField places under the
 * schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundsByChargeIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundsByChargeIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundsByChargeIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundsByChargeIdQuery(
  val chargeId: String
) : Query<GetStripeRefundsByChargeIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Writes chargeId as the $chargeId variable, which the document declares String!;
    // withDefaultValues is passed on unchanged.
    GetStripeRefundsByChargeIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeRefundsByChargeIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).selections(GetStripeRefundsByChargeIdQuerySelections.__root).build()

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
    const val OPERATION_ID: String = "cfe4b896c26a477fc7fcf3e4441aca52ca16ebaf68653a1662028c4890454955"

    /**
     * The fragment definition follows the query in this same string, so the
     * ...StripeRefundFragment spread inside nodes resolves without any other document being sent.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundsByChargeId(\$chargeId: String!) { stripeRefunds(filter: { chargeId: { equalTo: \$chargeId }  } ) { nodes { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundsByChargeId"
  }
}
