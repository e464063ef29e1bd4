/*
 * Runs a paged customer search through an Apollo GraphQL client. The search, limit and offset
 * arguments become the operation variables, and the document text is sent as the query. The reply
 * is read back into the nested Data, SearchCustomersBatch and Node classes. The adapters and the
 * selections passed to rootField() must stay in step with OPERATION_DOCUMENT.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCustomersBatchQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCustomersBatchQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.GetCustomersBatchQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCustomersBatchQuery(
  val search: String,
  val limit: Int,
  val offset: Int,
) : Query<GetCustomersBatchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter reads search, limit and offset from it;
    // withDefaultValues is forwarded unchanged.
    GetCustomersBatchQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it also reads the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = GetCustomersBatchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
          type = com.lantenix.service.graphql.type.Query.type,
          name = "data"
      )
      .selections(GetCustomersBatchQuerySelections.__root)
      .build()

  /**
   * searchCustomersBatch is nullable, so a null result gives Data with no batch at all rather than
   * an empty nodes list.
   */
  data class Data(
    val searchCustomersBatch: SearchCustomersBatch?,
  ) : Query.Data

  data class SearchCustomersBatch(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "760af2fa27f17ad1b05b5dad6a0fe7b60335120ac7afac9200624e361439a3b7"
    /**
     * The fragment asks for only the most recently created linked email, sorted by CREATED_ON_DESC
     * with first: 1, alongside the customer's own email field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCustomersBatch(\$search: String!, \$limit: Int!, \$offset: Int!) { searchCustomersBatch(pSearch: \$search, pLimit: \$limit, pOffset: \$offset) { nodes { __typename ...CustomerFragment } } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"

    const val OPERATION_NAME: String = "GetCustomersBatch"
  }
}
