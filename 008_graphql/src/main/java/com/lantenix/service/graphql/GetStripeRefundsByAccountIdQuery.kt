/*
 * Describes a GraphQL query that lists the Stripe refunds of one account, following the same
 * Apollo Query contract as the by-id query. accountId is serialized as the $accountId variable,
 * and the server filters for refunds whose accountId equals it. The response adapter parses the
 * reply into Data, a nullable connection whose nodes each carry the shared StripeRefundFragment
 * fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundsByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundsByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundsByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundsByAccountIdQuery(
  val accountId: String
) : Query<GetStripeRefundsByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = GetStripeRefundsByAccountIdQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetStripeRefundsByAccountIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under a root field named "data" typed as the schema's Query type,
   * reusing the precomputed selections object.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetStripeRefundsByAccountIdQuerySelections.__root).build()
  }

  data class Data(
    val stripeRefunds: StripeRefunds?
  ) : Query.Data

  /**
   * nodes is non-null but may be empty, while the enclosing stripeRefunds in Data may itself be
   * null.
   */
  data class StripeRefunds(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )

  companion object {
    const val OPERATION_ID: String = "573952527f264b302a24cc2e8cb1e198ca2d80d0970d5bb2f354366eb9d9032f"

    /**
     * Rebuilt on every read because it is a getter, and the accountId variable sits inside an
     * equalTo condition within the filter argument.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundsByAccountId(${'$'}accountId: String!) { stripeRefunds(filter: { accountId: { equalTo: ${'$'}accountId }  } ) { nodes { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundsByAccountId"
  }
}
