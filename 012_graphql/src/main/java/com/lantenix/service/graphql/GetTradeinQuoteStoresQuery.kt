/*
 * Runs a paged text search over trade-in quote stores and returns a flat row for each store. The
 * paging and search values are the constructor's variables. Data holds the nullable
 * searchTradeinQuoteStores connection, and each Node carries the store's contact and address
 * fields and an updated timestamp.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinQuoteStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinQuoteStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTradeinQuoteStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * first is the page size and offset is how many rows to skip. For example, first = 20 and offset =
 * 40 asks for rows 41 to 60 of the server's matches for search.
 */
public data class GetTradeinQuoteStoresQuery(
  public val first: Int,
  public val offset: Int,
  public val search: String,
) : Query<GetTradeinQuoteStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes first, offset and search. All three are non-null in the document, so an unfiltered
    // search still has to send some string.
    GetTradeinQuoteStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinQuoteStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinQuoteStoresQuerySelections.__root)
    .build()

  public data class Data(
    public val searchTradeinQuoteStores: SearchTradeinQuoteStores?,
  ) : Query.Data

  public data class SearchTradeinQuoteStores(
    public val nodes: List<Node>,
  )

  /**
   * updated is a kotlinx.datetime.Instant, not a built-in GraphQL type. The custom scalar adapters
   * used when parsing must be able to produce it. This Node has the same fields as
   * GetTradeinStoresQuery.Node but is a distinct type, so values only move between the two by
   * copying.
   */
  public data class Node(
    public val id: Int,
    public val name: String,
    public val organizationId: Int,
    public val email: String,
    public val phoneNumber: String,
    public val address: String,
    public val zipCode: String,
    public val cityName: String,
    public val stateName: String,
    public val updated: Instant,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "125b9b27a84c4a37351c50631093be138d0417455f4fb7a1a17ff75784969de7"

    /**
     * Calls searchTradeinQuoteStores with the three variables as arguments and selects ten fields
     * per node. Whether search matches names, addresses or other fields is up to the server.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinQuoteStores(\$first: Int!, \$offset: Int!, \$search: String!) { searchTradeinQuoteStores(first: \$first, offset: \$offset, search: \$search) { nodes { id name organizationId email phoneNumber address zipCode cityName stateName updated } } }"

    public const val OPERATION_NAME: String = "GetTradeinQuoteStores"
  }
}
