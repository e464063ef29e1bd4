/*
 * Looks up Stripe payment methods whose id equals a given string, as an Apollo query. The client
 * reads the query text and operation id from the companion constants, writes the one variable
 * through the variables adapter, and parses the JSON reply with the response adapter into Data,
 * whose nodes each carry the StripePaymentMethodFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentMethodByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentMethodByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentMethodFragment
import com.lantenix.service.graphql.selections.GetStripePaymentMethodByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripePaymentMethodByIdQuery(
  val id: String
) : Query<GetStripePaymentMethodByIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes this query's id property as the $id variable and passes withDefaultValues through
    // unchanged.
    GetStripePaymentMethodByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      GetStripePaymentMethodByIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  )
    .selections(GetStripePaymentMethodByIdQuerySelections.__root)
    .build()

  /**
   * Although the lookup is by id, the reply is a list, so a miss can arrive as a null
   * stripePaymentMethods or as an empty nodes list.
   */
  public data class Data(
    public val stripePaymentMethods: StripePaymentMethods?,
  ) : Query.Data

  public data class StripePaymentMethods(
    public val nodes: List<Node>,
  )

  public data class Node(
    public val __typename: String,
    public val stripePaymentMethodFragment: StripePaymentMethodFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1c3e1f81a546f8dd46a87a545b3bd5984bb91b82896a0a402f6a085c868e36eb"

    /**
     * Each ${'$'} yields a literal dollar sign, so the text holds the GraphQL variable $id that
     * serializeVariables supplies.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetStripePaymentMethodById(${'$'}id: String!) { stripePaymentMethods(condition: { id: ${'$'}id } ) { nodes { __typename ...StripePaymentMethodFragment } } }  fragment StripePaymentMethodFragment on StripePaymentMethod { id accountId customerId userId createTime updateTime }"

    public const val OPERATION_NAME: String = "GetStripePaymentMethodById"
  }
}
