/*
 * Asks for analytics on a store's archived tickets between two instants, and reads back rows of
 * payment status, total and percentage. Apollo writes the three variables through
 * serializeVariables, sends document(), and parses the reply into Data through adapter().
 * rootField() is rooted at the schema's Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchArchivedTicketsAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchArchivedTicketsAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchArchivedTicketsAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * since and until are kotlinx Instant values declared Datetime!, and their conversion to JSON
 * happens outside this class. Nothing here checks that since comes before until.
 */
data class SearchArchivedTicketsAnalyticsQuery(
  val storeId: Int,
  val since: Instant,
  val until: Instant,
) : Query<SearchArchivedTicketsAnalyticsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchArchivedTicketsAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchArchivedTicketsAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(SearchArchivedTicketsAnalyticsQuerySelections.__root)
          .build()

  data class Data(
    val searchArchivedTicketsAnalytics: SearchArchivedTicketsAnalytics?,
  ) : Query.Data

  /**
   * nodes is non-null, so a reply with no rows gives an empty list. Each Node field is nullable on
   * its own.
   */
  data class SearchArchivedTicketsAnalytics(
    val nodes: List<Node>,
  )

  data class Node(
    val paymentStatus: String?,
    val total: Int?,
    val percentage: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "da4255d06654471bf55b9e3dde678d81f57fcdb2d6d208f3c832258978e785f8"

    /**
     * The query takes plain arguments, pSince, pStoreId and pUntil, rather than one input object.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchArchivedTicketsAnalytics(\$storeId: Int!, \$since: Datetime!, \$until: Datetime!) { searchArchivedTicketsAnalytics(pSince: \$since, pStoreId: \$storeId, pUntil: \$until) { nodes { paymentStatus total percentage } } }"

    const val OPERATION_NAME: String = "SearchArchivedTicketsAnalytics"
  }
}
