/*
 * Describes a GraphQL query that looks up Stripe accounts by id and returns them as a list of
 * fragment-backed nodes. The client sends OPERATION_DOCUMENT with the single id variable written
 * by serializeVariables(). It then parses the reply through adapter() into Data, StripeAccounts
 * and Node. rootField() gives the compiled selections rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeAccountByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeAccountByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.GetStripeAccountByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress("ALL")
data class GetStripeAccountByIdQuery(
  val id: String,
) : Query<GetStripeAccountByIdQuery.Data> {
  /**
   * Returns the shared constant, so queries for different ids still report the same operation id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands this instance to the generated variables adapter, which writes id as the only
    // variable.
    GetStripeAccountByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStripeAccountByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(selections = GetStripeAccountByIdQuerySelections.__root).build()

  /**
   * Only stripeAccounts is nullable, while nodes is a non-null list that may hold zero or more
   * entries, so callers wanting one account take its first node.
   */
  data class Data(
    val stripeAccounts: StripeAccounts?,
  ) : Query.Data

  data class StripeAccounts(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val stripeAccountFragment: StripeAccountFragment,
  )

  companion object {
    const val OPERATION_ID: String = "684c67e037875a4ae0c4aaf8e169c4a2ff0e3da292842971696e43d2a334df2f"

    /**
     * Filters the list with condition: { id: $id } rather than a single-record field, and appends
     * the StripeAccountFragment definition so the spread inside nodes resolves.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeAccountById(${'$'}id: String!) { stripeAccounts(condition: { id: ${'$'}id } ) { nodes { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"

    const val OPERATION_NAME: String = "GetStripeAccountById"
  }
}
