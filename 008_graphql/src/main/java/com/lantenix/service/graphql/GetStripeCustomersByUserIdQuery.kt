/*
 * Describes one GraphQL query for the Apollo Kotlin client that fetches customer records whose
 * userId equals a given value. The client takes the query text, name and id from the companion
 * constants. It serializes the single userId variable through the variables adapter, and decodes
 * the reply into Data with the response adapter. Data wraps an optional StripeCustomers whose
 * nodes list holds, for each match, its type name and the StripeCustomerFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomersByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByUserIdQuery(
  val userId: String
) : Query<GetStripeCustomersByUserIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  @Suppress("UNCHECKED_CAST")
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The adapter receives this whole instance, since userId is the only variable declared in the
    // document and it reads the value from here.
    GetStripeCustomersByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> = GetStripeCustomersByUserIdQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  
        )
    .selections(GetStripeCustomersByUserIdQuerySelections.__root)
    .build()

  /**
   * A null stripeCustomers still parses, so callers must check for null before reading nodes.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  data class Node(
    public val __typename: String,
    public val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "cb570301bfb524a51a98377f10a4cfd7b91db2105ed7f5a9059888af29528269"

    /**
     * A getter, so the text is rebuilt on every access. ${'$'} puts a literal dollar sign before
     * userId, because a bare $ would start Kotlin string interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeCustomersByUserId(${'$'}userId: String!) { stripeCustomers(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeCustomersByUserId"
  }
}
