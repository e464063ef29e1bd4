/*
 * Defines a GraphQL query that looks up customer records for one account whose email matches
 * without regard to case, skipping rows marked deleted. An instance holds the two variables.
 * serializeVariables passes them to the variables adapter, and adapter() reads the reply into
 * Data, then StripeCustomers, then Node. rootField links the selection set to the root Query type.
 * The document asks for at most one row, ordered oldest first, so the earliest match is the one
 * returned.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndNormalizedEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStripeCustomersByAccountIdAndNormalizedEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetStripeCustomersByAccountIdAndNormalizedEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStripeCustomersByAccountIdAndNormalizedEmailQuery(
  val accountId: String,
  val email: String,
) : Query<GetStripeCustomersByAccountIdAndNormalizedEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes accountId and email as the request's variables by handing this instance to the
   * variables adapter.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = GetStripeCustomersByAccountIdAndNormalizedEmailQuery_VariablesAdapter.serializeVariables(
      writer,
      this,
      customScalarAdapters,
      withDefaultValues,
  )

  /**
   * Parses the JSON reply into Data through the response adapter for this query.
   */
  override fun adapter(): Adapter<Data> =
      GetStripeCustomersByAccountIdAndNormalizedEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStripeCustomersByAccountIdAndNormalizedEmailQuerySelections.__root)
      .build()

  /**
   * stripeCustomers may be null, so callers need to handle a null connection as well as an empty
   * nodes list.
   */
  data class Data(
    val stripeCustomers: StripeCustomers?,
  ) : Query.Data

  data class StripeCustomers(
    val nodes: List<Node>,
  )

  /**
   * Only id is selected, so a result shows whether a match exists and which record it is, but none
   * of its other fields.
   */
  data class Node(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "745b2aa49a018b43c49702ae6bf58c1f9969a106487d2e18bbc66cc3accb808e"

    const val OPERATION_NAME: String = "GetStripeCustomersByAccountIdAndNormalizedEmail"

    /**
     * first: 1 with CREATE_TIME_ASC and then ID_ASC returns the oldest match, and id breaks ties
     * between equal times. The or branch keeps rows whose deleted is false or null. ${'$'}
     * produces a literal dollar sign for the GraphQL variable names.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetStripeCustomersByAccountIdAndNormalizedEmail(${'$'}accountId: String!, ${'$'}email: String!) { stripeCustomers(first: 1, orderBy: [CREATE_TIME_ASC,ID_ASC], filter: { accountId: { equalTo: ${'$'}accountId }  email: { equalToInsensitive: ${'$'}email }  or: [{ deleted: { equalTo: false }  } ,{ deleted: { isNull: true }  } ] } ) { nodes { id } } }"
  }
}
