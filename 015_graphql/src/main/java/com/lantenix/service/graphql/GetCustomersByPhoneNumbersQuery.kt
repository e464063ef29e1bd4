/*
 * Looks up one store's customers by a set of phone numbers through an Apollo GraphQL client. The
 * storeId and phoneNumbers arguments are written as variables by the variables adapter. The
 * response adapter then parses the reply into Data, StoreCustomers and Node. Each Node pairs the
 * returned type name with the shared CustomerFragment, so its fields follow the fragment text in
 * OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomersByPhoneNumbersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomersByPhoneNumbersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomersByPhoneNumbersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomersByPhoneNumbersQuery(
  val storeId: Int,
  val phoneNumbers: List<String>?,
) : Query<GetCustomersByPhoneNumbersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCustomersByPhoneNumbersQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so the enclosing JSON object is read as well.
   */
  override fun adapter(): Adapter<Data> = GetCustomersByPhoneNumbersQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query root, and its child selections
   * come from __root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
          type = com.lantenix.service.graphql.type.Query.type,
          name = "data"
      )
      .selections(GetCustomersByPhoneNumbersQuerySelections.__root)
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
        "33635272e16bb307ee4a07c08c9404a823f91654556de4bef0af027123d79629"

    val OPERATION_DOCUMENT: String
      get() = "query GetCustomersByPhoneNumbers(\$storeId: Int!, \$phoneNumbers: [String!]) { storeCustomers(condition: { storeId: \$storeId } , filter: { phoneNumber: { in: \$phoneNumbers }  } ) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"

    const val OPERATION_NAME: String = "GetCustomersByPhoneNumbers"
  }
}
