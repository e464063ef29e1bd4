/*
 * Describes a GraphQL read for the Apollo Kotlin runtime that lists the Stripe payment intents
 * belonging to one customer. It matches the lookup by id in its structure, but it takes a
 * customerId variable and asks the server to filter with customerId equalTo that value.
 * serializeVariables writes customerId, adapter() turns the reply into Data, and rootField() gives
 * the matching selection tree. Each Node keeps its __typename beside the payment-intent fragment
 * and that fragment's nested refunds.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByCustomerIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentIntentsByCustomerIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.GetStripePaymentIntentsByCustomerIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

public data class GetStripePaymentIntentsByCustomerIdQuery(
  public val customerId: String,
) : Query<GetStripePaymentIntentsByCustomerIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The generated adapter writes the variables and receives this query so it can read
    // customerId. withDefaultValues is passed through unchanged.
    GetStripePaymentIntentsByCustomerIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripePaymentIntentsByCustomerIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).
      selections(GetStripePaymentIntentsByCustomerIdQuerySelections.__root).
      build()

  public data class Data(
    public val stripePaymentIntents: StripePaymentIntents?,
  ) : Query.Data

  /**
   * nodes is a non-null list, so any number of matches, zero included, arrives as a list, and only
   * the enclosing object may be null.
   */
  public data class StripePaymentIntents(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val stripePaymentIntentFragment: StripePaymentIntentFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "fa395eb48610b0d5b6de620bda8aed707c2b5afeb6604f74cc4009de231762d7"

    public const val OPERATION_NAME: String = "GetStripePaymentIntentsByCustomerId"

    /**
     * As in the lookup by id, ${'$'} emits a literal dollar sign. Here the argument nests an
     * equalTo comparison inside filter instead of passing a condition object.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        """query GetStripePaymentIntentsByCustomerId(${'$'}customerId: String!) { stripePaymentIntents(filter: { customerId: { equalTo: ${'$'}customerId }  } ) { nodes { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"""
  }
}
