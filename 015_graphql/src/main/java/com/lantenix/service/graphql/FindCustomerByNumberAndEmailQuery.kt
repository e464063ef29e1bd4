/*
 * Fetches at most one store customer matching a store id, phone code, phone number and optional
 * email through a GraphQL query. The four values go through the variables adapter, and the server
 * applies them as an equality condition with first: 1. The response adapter reads each node into
 * CustomerFragment, which also carries the customer's newest email record.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.FindCustomerByNumberAndEmailQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.FindCustomerByNumberAndEmailQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.FindCustomerByNumberAndEmailQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * email is the only nullable variable. It is declared String without !, so it may be sent as null
 * inside the condition, while the other three are required.
 */
data class FindCustomerByNumberAndEmailQuery(
  val storeId: Int,
  val phoneNumber: String,
  val phoneCode: String,
  val email: String?,
) : Query<FindCustomerByNumberAndEmailQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    FindCustomerByNumberAndEmailQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = FindCustomerByNumberAndEmailQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(FindCustomerByNumberAndEmailQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * With first: 1 the list has at most one node. Since no orderBy is given, which customer comes
   * back when several match depends on the server's order.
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
        "5fe60f4efd3529f5d9bc574cbc04251272c06c242a8157792ffc65820ec9c9fb"

    const val OPERATION_NAME: String = "FindCustomerByNumberAndEmail"

    /**
     * The fragment asks for storeCustomersEmailsByCustomerId ordered CREATED_ON_DESC with first:
     * 1, so each customer carries only its most recently created email entry.
     */
    val OPERATION_DOCUMENT: String =
        "query FindCustomerByNumberAndEmail(${'$'}storeId: Int!, ${'$'}phoneNumber: String!, ${'$'}phoneCode: String!, ${'$'}email: String) { storeCustomers(condition: { storeId: ${'$'}storeId phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber email: ${'$'}email }, first: 1) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
