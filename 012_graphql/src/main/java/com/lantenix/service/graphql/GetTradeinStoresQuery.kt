/*
 * Runs a paged text search over trade-in stores. It has the same variables and node fields as
 * GetTradeinQuoteStoresQuery but calls searchTradeinStores. Variables flow out through
 * serializeVariables, and the reply returns through adapter() as Data, then the nullable
 * connection, then flat Node rows.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetTradeinStoresQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * With first = 10 and offset = 0, the first page is rows 1 to 10. The next page uses offset = 10.
 * All three values are required by the document.
 */
public data class GetTradeinStoresQuery(
  public val first: Int,
  public val offset: Int,
  public val search: String,
) : Query<GetTradeinStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes first, offset and search as the request's variables.
    GetTradeinStoresQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetTradeinStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(selections = GetTradeinStoresQuerySelections.__root)
    .build()

  public data class Data(
    public val searchTradeinStores: SearchTradeinStores?,
  ) : Query.Data

  public data class SearchTradeinStores(
    public val nodes: List<Node>,
  )

  /**
   * updated needs a custom scalar adapter that yields kotlinx.datetime.Instant. Every other field
   * here is non-null, so a null in the reply for any of them cannot fit this type.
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
        "e6cec54035c5afa4f2c90950368ce2522a8eef3eb34a8b74bab81b54267e2cc1"

    /**
     * Passes first, offset and search straight into searchTradeinStores. No ordering is given, so
     * stable paging depends on the server's own order.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetTradeinStores(\$first: Int!, \$offset: Int!, \$search: String!) { searchTradeinStores(first: \$first, offset: \$offset, search: \$search) { nodes { id name organizationId email phoneNumber address zipCode cityName stateName updated } } }"

    public const val OPERATION_NAME: String = "GetTradeinStores"
  }
}
