/*
 * Describes one GraphQL query that fetches the stripe subscriptions operations whose accountId
 * equals a given value, newest first, for the Apollo client. The client sends the text from
 * document() or the identifier from id(), and writes accountId as the query variable through
 * serializeVariables. It then parses the JSON reply with adapter() into Data, a nullable wrapper
 * around a list of Node values, each carrying its typename and the shared fragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationsByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsOperationsByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionsOperationFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsOperationsByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeSubscriptionsOperationsByAccountIdQuery(
  val accountId: String
) : Query<GetStripeSubscriptionsOperationsByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Delegates to the generated variables adapter, which writes accountId as the required String
    // variable; withDefaultValues is passed through unchanged.
    GetStripeSubscriptionsOperationsByAccountIdQuery_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripeSubscriptionsOperationsByAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetStripeSubscriptionsOperationsByAccountIdQuerySelections.__root)
  .build()

  /**
   * The field is nullable, so callers must handle a null operations object even when the query
   * itself succeeds; nodes inside it is non-null.
   */
  data class Data(
    val stripeSubscriptionsOperations: StripeSubscriptionsOperations?
  ) : Query.Data

  data class StripeSubscriptionsOperations(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeSubscriptionsOperationFragment: StripeSubscriptionsOperationFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "f9b451e87aada0a6684c558f298e7318573e254013ea500a25f79ad73792707a"

    const val OPERATION_NAME: String = "GetStripeSubscriptionsOperationsByAccountId"

    /**
     * A getter builds the string on each access; each ${'$'} template yields a literal dollar sign
     * for the GraphQL variable, and the appended fragment definition lets the spread inside nodes
     * resolve. Results sort by CREATE_TIME_DESC, then by ID_DESC, so rows sharing a create time
     * still come back in a fixed order.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeSubscriptionsOperationsByAccountId(${'$'}accountId: String!) { stripeSubscriptionsOperations(filter: { accountId: { equalTo: ${'$'}accountId }  } , orderBy: [CREATE_TIME_DESC,ID_DESC]) { nodes { __typename ...StripeSubscriptionsOperationFragment } } }  fragment StripeSubscriptionsOperationFragment on StripeSubscriptionsOperation { id subscriptionId invoiceId accountId userId referenceId operationType status metadata currentRecurringAmount nextRecurringAmount scheduledEffectiveAt canceledAt createTime updateTime }"
  }
}
