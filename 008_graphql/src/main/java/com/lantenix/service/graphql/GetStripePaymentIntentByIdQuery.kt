/*
 * Describes one GraphQL read that looks up Stripe payment intents whose id equals the given value,
 * for the Apollo Kotlin runtime. The runtime sends the document or its id, with variables written
 * by serializeVariables, and then parses the JSON reply through adapter() into Data. Each Node in
 * Data pairs a __typename with the shared payment-intent fragment, and that fragment carries its
 * refunds. rootField() supplies the compiled selection tree that matches the same reply.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentIntentByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentIntentByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentIntentFragment
import com.lantenix.service.graphql.selections.GetStripePaymentIntentByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries built with the same id are equal and hash alike.
 */
public data class GetStripePaymentIntentByIdQuery(
  public val id: String,
) : Query<GetStripePaymentIntentByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetStripePaymentIntentByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripePaymentIntentByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.lantenix.service.graphql.type.Query.type
      ).
      selections(GetStripePaymentIntentByIdQuerySelections.__root).
      build()

  /**
   * stripePaymentIntents is nullable, so a null value for that field parses without error, and
   * callers must check it before reading nodes.
   */
  public data class Data(
    public val stripePaymentIntents: StripePaymentIntents?,
  ) : Query.Data

  public data class StripePaymentIntents(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val stripePaymentIntentFragment: StripePaymentIntentFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "732152c50998c737cd26f2bce8cb5fc1d4c375d1f6838c0b8f616135389b9512"

    public const val OPERATION_NAME: String = "GetStripePaymentIntentById"

    /**
     * A raw string cannot escape a dollar sign, so ${'$'} is used to emit one and the text reads
     * $id: String!. Both fragment definitions travel with the query because the selection spreads
     * the payment-intent fragment, which in turn spreads the refund fragment.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        """query GetStripePaymentIntentById(${'$'}id: String!) { stripePaymentIntents(condition: { id: ${'$'}id } ) { nodes { __typename ...StripePaymentIntentFragment } } }  fragment StripeRefundFragment on StripeRefund { id typeReason status chargeId paymentIntentId customerId accountId userId referenceId createTime updateTime }  fragment StripePaymentIntentFragment on StripePaymentIntent { id accountId customerId email status paymentMethodId userId createTime updateTime referenceId stripeRefundsByPaymentIntentId { nodes { __typename ...StripeRefundFragment } } }"""
  }
}
