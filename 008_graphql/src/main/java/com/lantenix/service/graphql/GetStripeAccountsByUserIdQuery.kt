/*
 * Defines a GraphQL query that fetches the Stripe accounts whose userId equals the given value,
 * with the shapes its response parses into. Apollo reads the operation text, name and id from the
 * companion constants through id(), document() and name(). serializeVariables hands userId to the
 * generated variables adapter, and adapter() returns the response adapter that builds Data,
 * StripeAccounts and Node from the JSON. rootField ties the root "data" field on the Query type to
 * the generated selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeAccountsByUserIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeAccountsByUserIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StripeAccountFragment
import com.lantenix.service.graphql.selections.GetStripeAccountsByUserIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * userId is non-null to match the required String! variable, and data-class equality makes two
 * queries with the same userId equal.
 */
data class GetStripeAccountsByUserIdQuery(
  val userId: String,
) : Query<GetStripeAccountsByUserIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read userId from the query, and withDefaultValues is forwarded
    // unchanged.
    GetStripeAccountsByUserIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }
  override fun adapter(): Adapter<Data> =
      GetStripeAccountsByUserIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  ).selections(
      selections = GetStripeAccountsByUserIdQuerySelections.__root
  ).build()

  /**
   * stripeAccounts is nullable, so callers must treat a null field apart from an empty nodes list.
   */
  data class Data(
    val stripeAccounts: StripeAccounts?,
  ) : Query.Data

  data class StripeAccounts(
    val nodes: List<Node>,
  )

  /**
   * The fragment's fields stay nested in stripeAccountFragment rather than flattened onto Node,
   * while __typename sits beside it.
   */
  data class Node(
    val __typename: String,
    val stripeAccountFragment: StripeAccountFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4d933c69922dc056b6e6f4b408df79e47eba1c3912144856f95874aa7bfac421"

    // GraphQL variables are written with ${'$'} so Kotlin doesn't treat them as templates
    val OPERATION_DOCUMENT: String
      get() =
        "query GetStripeAccountsByUserId(${'$'}userId: String!) { stripeAccounts(filter: { userId: { equalTo: ${'$'}userId }  } ) { nodes { __typename ...StripeAccountFragment } } }  fragment StripeAccountFragment on StripeAccount { id businessName type email userId organizationId deleted createTime updateTime }"

    /**
     * Must equal the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetStripeAccountsByUserId"
  }
}
