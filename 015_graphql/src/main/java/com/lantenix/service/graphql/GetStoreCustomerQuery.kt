/*
 * Looks up store customers that match both an id and a storeId. Both Int properties become the
 * required $id and $storeId variables, placed together in one condition object. The reply is
 * parsed into Data, whose optional storeCustomers holds a list of nodes wrapping a
 * CustomerFragment, so the result is a list rather than a single customer.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreCustomerQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreCustomerQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetStoreCustomerQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The id property holds a customer id sent as a variable; it is separate from the id() method,
 * which returns the operation id constant.
 */
data class GetStoreCustomerQuery(
  val id: Int,
  val storeId: Int,
) : Query<GetStoreCustomerQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter writes both id and storeId from this instance. Neither may be left
    // out, because the document declares both as Int!.
    GetStoreCustomerQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreCustomerQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreCustomerQuerySelections.__root)
      .build()

  data class Data(
    val storeCustomers: StoreCustomers?,
  ) : Query.Data

  data class StoreCustomers(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "09bef4d583911b8ee512bbf1d72cae8530c61db0760d2b3d6273185fbd3c7cf7"

    const val OPERATION_NAME: String = "GetStoreCustomer"

    /**
     * The fragment reads storeCustomersEmailsByCustomerId ordered by CREATED_ON_DESC with first:
     * 1, so each customer carries at most one entry from that connection.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreCustomer(${'$'}id: Int!, ${'$'}storeId: Int!) { storeCustomers(condition: { id: ${'$'}id storeId: ${'$'}storeId }) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
