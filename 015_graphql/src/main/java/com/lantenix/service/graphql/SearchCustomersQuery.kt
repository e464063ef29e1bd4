/*
 * Describes a paged GraphQL search over one store's customers. It returns the matching customers
 * as CustomerFragment values together with a total count. The four constructor values become the
 * variables $search, $storeId, $first and $offset. adapter() decodes the reply into Data, then
 * SearchCustomers, then a list of Node, each carrying its fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchCustomersQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchCustomersQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CustomerFragment
import com.lantenix.service.graphql.selections.SearchCustomersQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All four values are required. first sets the page size and offset sets how many rows come before
 * the page. For example, first = 20 and offset = 40 asks for the third page of twenty.
 */
data class SearchCustomersQuery(
  val search: String,
  val storeId: Int,
  val first: Int,
  val offset: Int,
) : Query<SearchCustomersQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchCustomersQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchCustomersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(SearchCustomersQuerySelections.__root)
      .build()

  /**
   * searchCustomers is null when the server returns null for the field. When it is present, nodes
   * and totalCount are both non-null.
   */
  data class Data(
    val searchCustomers: SearchCustomers?,
  ) : Query.Data

  data class SearchCustomers(
    val nodes: List<Node>,
    val totalCount: Int,
  )

  /**
   * __typename is selected alongside the fragment spread, and the spread's fields are read into
   * customerFragment.
   */
  data class Node(
    val __typename: String,
    val customerFragment: CustomerFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "2e4bfaee5d6adfa09612b6e2b49503207347394ab04c6b3b2779e096727cd469"

    const val OPERATION_NAME: String = "SearchCustomers"

    /**
     * The query spreads CustomerFragment, so that fragment's definition must be included in the
     * same document text, after the operation. The fragment requests only the single most recent
     * email, ordered by CREATED_ON_DESC with first: 1.
     */
    val OPERATION_DOCUMENT: String =
        "query SearchCustomers(${'$'}search: String!, ${'$'}storeId: Int!, ${'$'}first: Int!, ${'$'}offset: Int!) { searchCustomers(first: ${'$'}first, offset: ${'$'}offset, pStoreId: ${'$'}storeId, search: ${'$'}search) { nodes { __typename ...CustomerFragment } totalCount } }  fragment CustomerFragment on StoreCustomer { id storeId name phoneCode phoneNumber email customerType address idNumber taxVatNumber storeCustomersEmailsByCustomerId(orderBy: CREATED_ON_DESC, first: 1) { nodes { email } } }"
  }
}
