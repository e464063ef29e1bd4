/*
 * Lists all customers of one store through a GraphQL query. The storeId goes through the variables
 * adapter, and the server filters storeCustomers on it with no page limit and no ordering. The
 * response adapter decodes every node into CustomerFragment alongside its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomersQuery(
  val storeId: Int,
) : Query<GetCustomersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCustomersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCustomersQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * Unlike the paged store lookup, there is no totalCount and no offset. The whole matching set
   * arrives in one response, so a large store produces a large reply.
   */
  data class StoreCustomers(
    val nodes: List<Node>,
  )

  /**
   * Nodes arrive in server order, since the query gives no orderBy.
   */
  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "e9f8085351fae118a86aa9f0bc59dc4643c52072dcee6614afb03c9e67ec599a"

    const val OPERATION_NAME: String = "GetCustomers"

    /**
     * CustomerFragment limits each customer's email records to the newest one through
     * CREATED_ON_DESC and first: 1, while the customer list itself is unbounded.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCustomers(${'$'}storeId: Int!) { storeCustomers(condition: { storeId: ${'$'}storeId }) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
