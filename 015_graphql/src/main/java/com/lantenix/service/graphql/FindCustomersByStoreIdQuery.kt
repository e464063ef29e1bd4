/*
 * Reads one page of a store's customers, highest id first, with offset-based paging over GraphQL.
 * storeId, first and offset go through the variables adapter. The server sorts by ID_DESC, skips
 * offset rows and returns up to first nodes, each decoded into CustomerDashboardFragment.
 * totalCount comes back alongside the nodes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindCustomersByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindCustomersByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerDashboardFragment
import com.lantenix.service.graphql.selections.FindCustomersByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class FindCustomersByStoreIdQuery(
  val storeId: Int,
  val first: Int,
  val offset: Int,
) : Query<FindCustomersByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindCustomersByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindCustomersByStoreIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(FindCustomersByStoreIdQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * totalCount is selected beside nodes rather than inside them, so it gives one count for the
   * whole connection. If it counts the full filtered set, first = 20 and totalCount = 45 give
   * pages at offsets 0, 20 and 40.
   */
  data class StoreCustomers(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  data class Node(
    val __typename: String,
    val customerDashboardFragment: CustomerDashboardFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c8fa49c589f3dc2216bc3aa63422effb462ce2a6a441e71880bff8f97205bb9d"

    const val OPERATION_NAME: String = "FindCustomersByStoreId"

    /**
     * Unlike CustomerFragment, this fragment reads storeCustomersEmailsByCustomerId without
     * orderBy or first, so every email record of each customer comes back in server order.
     */
    val OPERATION_DOCUMENT: String =
        "query FindCustomersByStoreId(${'$'}storeId: Int!, ${'$'}first: Int!, ${'$'}offset: Int!) { storeCustomers(condition: { storeId: ${'$'}storeId }, first: ${'$'}first, offset: ${'$'}offset, orderBy: [ID_DESC]) { nodes { __typename ...CustomerDashboardFragment } totalCount } }  fragment CustomerDashboardFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId { nodes { email } } }"
  }
}
