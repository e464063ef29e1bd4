/*
 * Finds at most one store customer by store id and email through a GraphQL query. Both values go
 * through the variables adapter, and the server matches them as an equality condition limited by
 * first: 1. The response adapter decodes each node into CustomerFragment with its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomerByEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomerByEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomerByEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * email is non-null here, unlike the optional email in the phone-and-email lookup, so this query
 * always filters on it.
 */
data class GetCustomerByEmailQuery(
  val storeId: Int,
  val email: String,
) : Query<GetCustomerByEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCustomerByEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomerByEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCustomerByEmailQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * nodes is empty when no customer matches and has one entry otherwise. With several matches and
   * no orderBy, the server decides which one is returned.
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
        "cc9ce5f8611b018e9fb3943966d93c1d2d063dea7f8d947ac28d053a35c2a3d0"

    const val OPERATION_NAME: String = "GetCustomerByEmail"

    /**
     * The condition filters on the storeCustomers email field. The separate email records from
     * storeCustomersEmailsByCustomerId are only read back by the fragment and are not used in the
     * filter.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCustomerByEmail(${'$'}storeId: Int!, ${'$'}email: String!) { storeCustomers(condition: { storeId: ${'$'}storeId email: ${'$'}email }, first: 1) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
