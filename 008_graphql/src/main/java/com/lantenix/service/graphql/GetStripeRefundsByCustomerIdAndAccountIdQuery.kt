/*
 * Sends a GraphQL query through Apollo for refunds filtered on both customerId and accountId, and
 * maps the reply into typed objects. The variables adapter writes the two ids stored on the query
 * as the operation's two variables. The response adapter reads the JSON into Data along the
 * selection tree that rootField places under the schema's Query type. Each node keeps its
 * __typename beside the StripeRefundFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundsByCustomerIdAndAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundsByCustomerIdAndAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundsByCustomerIdAndAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundsByCustomerIdAndAccountIdQuery(
  val customerId: String,
  val accountId: String
) : Query<GetStripeRefundsByCustomerIdAndAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Emits customerId and accountId as $customerId and $accountId; both are declared String! in
    // the document and are non-null Kotlin Strings, so neither can be sent as null.
    GetStripeRefundsByCustomerIdAndAccountIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeRefundsByCustomerIdAndAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).selections(GetStripeRefundsByCustomerIdAndAccountIdQuerySelections.__root).build()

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
    const val OPERATION_ID: String = "c000fc2e470d3eadd71a9905db9f104cb0d1a99286811c4bbf34144578eebb00"

    /**
     * Both equalTo conditions sit side by side in one filter object. The appended fragment text
     * matches the one in GetStripeRefundsByChargeIdQuery, so both queries fill the same
     * StripeRefundFragment fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundsByCustomerIdAndAccountId(\$customerId: String!, \$accountId: String!) { stripeRefunds(filter: { customerId: { equalTo: \$customerId }  accountId: { equalTo: \$accountId }  } ) { nodes { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundsByCustomerIdAndAccountId"
  }
}
