/*
 * Describes a GraphQL query that lists the Stripe subscriptions belonging to one customer id, for
 * an Apollo client to run. The client builds the request from id(), document() and name(), and
 * calls serializeVariables to send customerId. It decodes the reply through adapter() into Data,
 * then StripeSubscriptions, then a list of Node. Each node carries the same
 * StripeSubscriptionFragment fields as the single-id query.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByCustomerIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeSubscriptionsByCustomerIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeSubscriptionFragment
import com.lantenix.service.graphql.selections.GetStripeSubscriptionsByCustomerIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("DEPRECATION")
data class GetStripeSubscriptionsByCustomerIdQuery(
    val customerId: String
) : Query<GetStripeSubscriptionsByCustomerIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes this instance's customerId as the $customerId variable declared
    // in the document.
    GetStripeSubscriptionsByCustomerIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetStripeSubscriptionsByCustomerIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      )
      .selections(GetStripeSubscriptionsByCustomerIdQuerySelections.__root)
      .build()

  /**
   * A null stripeSubscriptions means the connection itself came back null. A customer with no
   * subscriptions instead shows up as an empty nodes list.
   */
  data class Data(
    val stripeSubscriptions: StripeSubscriptions?,
  ) : Query.Data

  data class StripeSubscriptions(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept because the document requests it next to the fragment spread on every node.
   */
  data class Node(
    val __typename: String,
    val stripeSubscriptionFragment: StripeSubscriptionFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "04ae010c54ec47a2814e58e350cc44612fb5b9e4b50cee5efad047972a430cf5"

    /**
     * The query uses filter with equalTo rather than condition, so it returns every subscription
     * whose customerId equals the argument. The getter rebuilds this string on each access.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeSubscriptionsByCustomerId(${'$'}customerId: String!) { stripeSubscriptions(filter: { customerId: { equalTo: ${'$'}customerId }  } ) { nodes { __typename ...StripeSubscriptionFragment } } }  fragment StripeSubscriptionFragment on StripeSubscription { id accountId customerId status defaultPaymentMethodId userId referenceId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeSubscriptionsByCustomerId"
  }
}
