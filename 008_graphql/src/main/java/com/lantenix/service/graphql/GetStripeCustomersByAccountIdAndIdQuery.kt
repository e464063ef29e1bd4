/*
 * Defines an Apollo GraphQL query that fetches Stripe customers whose account id and customer id
 * both match the given values. Its constructor values become request variables, and its reply is
 * parsed into Data, whose nodes carry StripeCustomerFragment fields. It has the same shape and
 * call path as the email lookup, differing only in its variables and filter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomersByAccountIdAndIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByAccountIdAndIdQuery(
  val accountId: String,
  val id: String,
) : Query<GetStripeCustomersByAccountIdAndIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes accountId and id as the JSON variables; the id property is separate from the id()
    // method, which returns OPERATION_ID.
    GetStripeCustomersByAccountIdAndIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeCustomersByAccountIdAndIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
          .selections(selections = GetStripeCustomersByAccountIdAndIdQuerySelections.__root).build()

  /**
   * A null stripeCustomers and an empty nodes list both mean no match and must be handled
   * separately.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String = "ddf050940afd99168b4a4d295915861b9ee06d2af137b26e1e49b1449059bfa7"

    const val OPERATION_NAME: String = "GetStripeCustomersByAccountIdAndId"

    /**
     * Unlike the email lookup, this filter has no deleted clause, so a customer whose deleted flag
     * is true is still returned, and callers must check the deleted field themselves.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetStripeCustomersByAccountIdAndId(\$accountId: String!, \$id: String!) { stripeCustomers(filter: { accountId: { equalTo: \$accountId }  id: { equalTo: \$id }  } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"
  }
}
