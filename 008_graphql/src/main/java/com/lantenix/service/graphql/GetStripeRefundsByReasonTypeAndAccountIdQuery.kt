/*
 * Describes a GraphQL query, run through the Apollo runtime, that reads the Stripe refunds
 * filtered by refund reason type and account id. serializeVariables hands both constructor values
 * to the variables adapter, and adapter() decodes the reply into Data, whose nodes each carry a
 * __typename and the StripeRefundFragment fields. Being a data class, two queries built with equal
 * arguments compare equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeRefundsByReasonTypeAndAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeRefundsByReasonTypeAndAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeRefundFragment
import com.lantenix.service.graphql.selections.GetStripeRefundsByReasonTypeAndAccountIdQuerySelections
import com.lantenix.service.graphql.type.StripeRefundReasonTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeRefundsByReasonTypeAndAccountIdQuery(
  val type: StripeRefundReasonTypes,
  val accountId: String
) : Query<GetStripeRefundsByReasonTypeAndAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter reads type and accountId from this instance, so renaming either property means
    // changing the adapter too.
    GetStripeRefundsByReasonTypeAndAccountIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripeRefundsByReasonTypeAndAccountIdQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the response shape a root field named "data" of the schema's Query type, with this
   * query's selection tree under it.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(GetStripeRefundsByReasonTypeAndAccountIdQuerySelections.__root).build()

  data class Data(
    val stripeRefunds: StripeRefunds?
  ) : Query.Data

  /**
   * nodes is non-null, so an empty result arrives as an empty list inside a non-null
   * StripeRefunds.
   */
  data class StripeRefunds(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeRefundFragment: StripeRefundFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "4bbcf7d1d075c44303ab275a840cc0ff0ceca6900fcb80ec7c371251861c1e8c"

    /**
     * The $type variable, declared as StripeRefundReasonTypes!, is compared against the typeReason
     * field rather than a field called type; accountId is matched in the same filter object.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeRefundsByReasonTypeAndAccountId(${'$'}type: StripeRefundReasonTypes!, ${'$'}accountId: String!) { stripeRefunds(filter: { typeReason: { equalTo: ${'$'}type }  accountId: { equalTo: ${'$'}accountId }  } ) { nodes { __typename ...StripeRefundFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeRefundsByReasonTypeAndAccountId"
  }
}
