/*
 * Finds the store customers that match a store id, phone code and phone number through a GraphQL
 * query. The three values go through the variables adapter, and the server applies them as an
 * equality condition. The response adapter decodes every matching node into CustomerFragment with
 * its __typename.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomerByPhoneNumberQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomerByPhoneNumberQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomerByPhoneNumberQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomerByPhoneNumberQuery(
  val storeId: Int,
  val phoneCode: String,
  val phoneNumber: String,
) : Query<GetCustomerByPhoneNumberQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCustomerByPhoneNumberQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCustomerByPhoneNumberQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetCustomerByPhoneNumberQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  /**
   * Despite the singular query name, nodes may hold several customers. The query passes no first
   * limit, so every customer sharing the store, code and number is returned.
   */
  data class StoreCustomers(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs the __typename requested in the query with the CustomerFragment fields read
   * from the same object.
   */
  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "08373ce688eddb8738be0b8d2bc7ad6620e3ddcca8a9783d758afc527d7185f2"

    const val OPERATION_NAME: String = "GetCustomerByPhoneNumber"

    /**
     * Compared with the number-and-email lookup, this condition omits both email and first: 1,
     * which is why the result is a full list.
     */
    val OPERATION_DOCUMENT: String =
        "query GetCustomerByPhoneNumber(${'$'}storeId: Int!, ${'$'}phoneCode: String!, ${'$'}phoneNumber: String!) { storeCustomers(condition: { storeId: ${'$'}storeId phoneCode: ${'$'}phoneCode phoneNumber: ${'$'}phoneNumber }) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
