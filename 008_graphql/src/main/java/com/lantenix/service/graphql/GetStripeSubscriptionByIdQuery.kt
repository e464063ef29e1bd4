/*
 * Describes a GraphQL query that fetches Stripe subscriptions matching one id, for an Apollo
 * client to run. The client builds the request from id(), document() and name(), then calls
 * serializeVariables to write the id variable. It parses the JSON reply through adapter() into
 * Data, which wraps a list of Node values, each holding the shared StripeSubscriptionFragment
 * fields. rootField() gives the selection tree under the root "data" field.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("DEPRECATION")
data class GetStripeSubscriptionByIdQuery(
    val id: String
) : Query<GetStripeSubscriptionByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes this instance's id as the query's $id variable.
    GetStripeSubscriptionByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeSubscriptionByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetStripeSubscriptionByIdQuerySelections.__root)
      .build()

  /**
   * stripeSubscriptions is nullable, so callers must handle a null connection before reading
   * nodes.
   */
  data class Data(
    val stripeSubscriptions: StripeSubscriptions?,
  ) : Query.Data

  data class StripeSubscriptions(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val stripeSubscriptionFragment: StripeSubscriptionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d8421bdd90b85a907975f00c7a952caac933cd696e1d6655a690cdcc0902009b"

    /**
     * The query matches through condition on id, so nodes may be empty and callers pick from a
     * list. ${'$'} emits a literal dollar sign so Kotlin does not read $id as a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeSubscriptionById(${'$'}id: String!) { stripeSubscriptions(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeSubscriptionById"
  }
}
