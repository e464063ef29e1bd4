/*
 * Fetches every Stripe payment method whose customerId equals a given string, as an Apollo query.
 * The client sends the query text or operation id from the companion constants, writes customerId
 * through the variables adapter, and decodes the JSON reply with the response adapter into Data,
 * then StripePaymentMethods, then a list of Node. Each node pairs __typename with the fields of
 * StripePaymentMethodFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripePaymentMethodsByCustomerIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripePaymentMethodsByCustomerIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripePaymentMethodFragment
import com.lantenix.service.graphql.selections.GetStripePaymentMethodsByCustomerIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripePaymentMethodsByCustomerIdQuery(
  val customerId: String
) : Query<GetStripePaymentMethodsByCustomerIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Emits the customerId property as the $customerId variable, with withDefaultValues passed
    // through as given.
    GetStripePaymentMethodsByCustomerIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so it reads a whole JSON object rather than a single value.
   */
  public override fun adapter(): Adapter<Data> =
      GetStripePaymentMethodsByCustomerIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type,
  )
    .selections(GetStripePaymentMethodsByCustomerIdQuerySelections.__root)
    .build()

  /**
   * stripePaymentMethods can be null, and nodes may hold any number of entries, including none for
   * a customer without payment methods.
   */
  public data class Data(
    public val stripePaymentMethods: StripePaymentMethods?,
  ) : Query.Data

  public data class StripePaymentMethods(
    public val nodes: List<Node>,
  )

  /**
   * __typename and the fragment fields come from the same JSON object in the reply.
   */
  public data class Node(
    public val __typename: String,
    public val stripePaymentMethodFragment: StripePaymentMethodFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7ccfe26c52c9001516e2a2a3e2f0cefb8e153ce14751f4fc14f8f41348fbba6f"

    /**
     * Unlike the by-id query, this one matches through a filter with equalTo, and ${'$'} puts a
     * literal dollar sign before customerId.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetStripePaymentMethodsByCustomerId(${'$'}customerId: String!) { stripePaymentMethods(filter: { customerId: { equalTo: ${'$'}customerId }  } ) { nodes { __typename ...StripePaymentMethodFragment } } }  fragment StripePaymentMethodFragment on StripePaymentMethod { id accountId customerId userId createTime updateTime }"

    public const val OPERATION_NAME: String = "GetStripePaymentMethodsByCustomerId"
  }
}
