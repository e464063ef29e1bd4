/*
 * Describes one GraphQL query that lists the stripe subscriptions operations whose subscriptionId
 * equals a given value, ordered newest first, for the Apollo client. A caller builds the query
 * from subscriptionId, and serializeVariables writes that value as the only variable. The server's
 * reply is read by adapter() into Data, whose optional StripeSubscriptionsOperations holds a
 * non-null list of Node values. Each Node wraps the fifteen fragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationsBySubscriptionIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationsBySubscriptionIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsOperationsBySubscriptionIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeSubscriptionsOperationsBySubscriptionIdQuery(
  val subscriptionId: String
) : Query<GetStripeSubscriptionsOperationsBySubscriptionIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Hands the whole query object to the generated variables adapter, which writes subscriptionId
    // as the required String variable.
    GetStripeSubscriptionsOperationsBySubscriptionIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripeSubscriptionsOperationsBySubscriptionIdQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field named data of the schema's Query type and attaches the generated
   * selections, giving Apollo the reply's field tree without parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetStripeSubscriptionsOperationsBySubscriptionIdQuerySelections.__root)
  .build()

  data class Data(
    val stripeSubscriptionsOperations: StripeSubscriptionsOperations?
  ) : Query.Data

  data class StripeSubscriptionsOperations(
    val nodes: List<Node>
  )

  /**
   * __typename is requested explicitly in nodes, while the fragment's fields sit in
   * stripeSubscriptionsOperationFragment, so callers read an operation's id, status or amounts
   * through that object rather than directly on Node.
   */
  data class Node(
    val __typename: String,
    val stripeSubscriptionsOperationFragment: StripeSubscriptionsOperationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "bf026315e4ccfaf3070d8390c1b9fbb9460133e3be60da4179cc73f2ed4dc337"

    const val OPERATION_NAME: String = "GetStripeSubscriptionsOperationsBySubscriptionId"

    /**
     * The filter matches subscriptionId with equalTo, so an id with no operations yields an empty
     * nodes list rather than an error. Ties on CREATE_TIME_DESC are broken by ID_DESC, which keeps
     * the order stable.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeSubscriptionsOperationsBySubscriptionId(${'$'}subscriptionId: String!) { stripeSubscriptionsOperations(filter: { subscriptionId: { equalTo: ${'$'}subscriptionId }  } , orderBy: [CREATE_TIME_DESC,ID_DESC]) { nodes { __typename ...StripeSubscriptionsOperationFragment } } }  fragment StripeSubscriptionsOperationFragment on StripeSubscriptionsOperation { id subscriptionId invoiceId accountId userId referenceId operationType status metadata currentRecurringAmount nextRecurringAmount scheduledEffectiveAt canceledAt createTime updateTime }"
  }
}
