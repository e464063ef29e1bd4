/*
 * Defines a GraphQL query that fetches every customer record for one account, with full fields for
 * each. Unlike the email lookup, it has no limit, ordering or deleted filter. serializeVariables
 * writes only accountId, and adapter() parses the reply into Data, then StripeCustomers, then
 * Node. Each Node holds __typename and a StripeCustomerFragment that carries the fields listed in
 * the fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeCustomerFragment
import com.lantenix.service.graphql.selections.GetStripeCustomersByAccountIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByAccountIdQuery(
  val accountId: String,
) : Query<GetStripeCustomersByAccountIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only accountId is written, because it is the only variable the document declares.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GetStripeCustomersByAccountIdQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
  )

  override fun adapter(): Adapter<Data> =
      GetStripeCustomersByAccountIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStripeCustomersByAccountIdQuerySelections.__root)
      .build()

  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields go into stripeCustomerFragment rather than onto Node, and __typename is
   * read alongside them.
   */
  data class Node(
    val __typename: String,
    val stripeCustomerFragment: StripeCustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "3a11360cab15da3f323386127976d83135a98aed7f4e08d57b051069976b915a"

    const val OPERATION_NAME: String = "GetStripeCustomersByAccountId"

    /**
     * The fragment definition is added after the query because the spread inside nodes needs it in
     * the same document. With no first or orderBy, all matches come back in server order, deleted
     * ones included.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCustomersByAccountId(${'$'}accountId: String!) { stripeCustomers(filter: { accountId: { equalTo: ${'$'}accountId }  } ) { nodes { __typename ...StripeCustomerFragment } } }  fragment StripeCustomerFragment on StripeCustomer { id name email accountId userId deleted defaultPaymentMethodId createTime updateTime }"
  }
}
