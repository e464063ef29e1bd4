/*
 * Describes a GraphQL query that fetches ZIP search result rows matching a caller-built filter
 * object, and the types the reply is read into. The filter is passed whole as $filter. Each
 * result's fields come through the spread CprZipSearchResultFragment, so Node holds __typename and
 * a fragment object. The document string carries both the query and the fragment definition.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetZipCodesSearchResultsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetZipCodesSearchResultsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprZipSearchResultFragment
import com.lantenix.service.graphql.selections.GetZipCodesSearchResultsQuerySelections
import com.lantenix.service.graphql.type.CprZipSearchResultFilter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * filter is nullable both here and in the document ($filter: CprZipSearchResultFilter with no !).
 * Its contents are written by the variables adapter.
 */
data class GetZipCodesSearchResultsQuery(
  val filter: CprZipSearchResultFilter?,
) : Query<GetZipCodesSearchResultsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // customScalarAdapters is passed along so that any custom scalar fields inside the filter can
    // be written.
    GetZipCodesSearchResultsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetZipCodesSearchResultsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetZipCodesSearchResultsQuerySelections.__root)
  .build()

  data class Data(
    val cprZipSearchResults: CprZipSearchResults?,
  ) : Query.Data

  data class CprZipSearchResults(
    val nodes: List<Node>,
  )

  /**
   * Rows are read through cprZipSearchResultFragment. __typename is selected explicitly beside the
   * spread.
   */
  data class Node(
    val __typename: String,
    val cprZipSearchResultFragment: CprZipSearchResultFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "5d030d664b0f45ab2c0cd10c8486e297f0e5c3ee33a8f77c57d8f77317869f2e"

    /**
     * Removing the fragment definition from the string would leave the spread undefined, and a
     * GraphQL server rejects such a document.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetZipCodesSearchResults(${'$'}filter: CprZipSearchResultFilter) { cprZipSearchResults(filter: ${'$'}filter) { nodes { __typename ...CprZipSearchResultFragment } } }  fragment CprZipSearchResultFragment on CprZipSearchResult { id zipCode resultType originUrl createTime }"

    const val OPERATION_NAME: String = "GetZipCodesSearchResults"
  }
}
