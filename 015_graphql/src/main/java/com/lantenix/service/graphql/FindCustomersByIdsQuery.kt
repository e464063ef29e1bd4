/*
 * Loads the store customers whose id appears in a given list, through one GraphQL query. The ids
 * travel through the variables adapter as a list of non-null integers. The server filters with an
 * in condition and no page limit, and the response adapter decodes each returned node into
 * CustomerFragment with its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindCustomersByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindCustomersByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.FindCustomersByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * ids is nullable to match the [Int!] declaration: the list itself may be absent, but each element
 * must be a non-null Int.
 */
data class FindCustomersByIdsQuery(
  val ids: List<Int>?,
) : Query<FindCustomersByIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindCustomersByIdsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindCustomersByIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(FindCustomersByIdsQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * The query sets no orderBy, so callers should not assume that nodes follow the order of ids.
   */
  data class StoreCustomers(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d604ca7b03d7c2d437fad7a2e6f0c2cf1d0f90f167d01837a851674cc3ce0aca"

    const val OPERATION_NAME: String = "FindCustomersByIds"

    /**
     * Unlike the single-customer lookups, this query has no first argument, so it places no cap of
     * its own on the number of nodes returned.
     */
    val OPERATION_DOCUMENT: String =
        "query FindCustomersByIds(${'$'}ids: [Int!]) { storeCustomers(filter: { id: { in: ${'$'}ids } }) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
