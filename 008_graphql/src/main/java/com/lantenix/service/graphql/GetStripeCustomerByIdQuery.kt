/*
 * Describes one GraphQL query that looks up Stripe customers by an exact id condition and decodes
 * the reply into Data. Each node holds a __typename and the fields of StripeCustomerFragment. The
 * Apollo runtime reads the fixed text, name and id from the companion constants, writes the id
 * variable through the variables adapter and parses the reply with the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomerByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomerByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomerByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomerByIdQuery(
  val id: String
) : Query<GetStripeCustomerByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetStripeCustomerByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeCustomerByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStripeCustomerByIdQuerySelections.__root)
      .build()

  /**
   * Nullable, so a reply with a null stripeCustomers field still parses. nodes is a list, so a
   * missing customer can arrive as an empty list rather than as null.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val stripeCustomerFragment: StripeCustomerFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "56daba6333ec5ab003f998fddb933af2fffffa3361bd7bae9c78b0b5ec8f1149"

    /**
     * Uses condition with id rather than a filter, which asks for equality on id. The one fragment
     * it spreads is defined in the same text.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStripeCustomerById(${'$'}id: String!) { stripeCustomers(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeCustomerById"
  }
}
