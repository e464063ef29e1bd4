/*
 * Asks for ticket analytics for a store between two instants, and reads back rows of payment
 * status, total and percentage. The instance holds the store id and both instants.
 * serializeVariables writes them, and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchTicketsAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchTicketsAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchTicketsAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * since and until are sent as Datetime!, and nothing here checks their order.
 */
data class SearchTicketsAnalyticsQuery(
  val storeId: Int,
  val since: Instant,
  val until: Instant,
) : Query<SearchTicketsAnalyticsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchTicketsAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchTicketsAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(SearchTicketsAnalyticsQuerySelections.__root)
          .build()

  data class Data(
    val searchTicketsAnalytics: SearchTicketsAnalytics?,
  ) : Query.Data

  /**
   * nodes is non-null, and each Node field may be null on its own.
   */
  data class SearchTicketsAnalytics(
    val nodes: List<Node>,
  )

  /**
   * Node has the same three fields as SearchArchivedTicketsAnalyticsQuery.Node but is a separate
   * type, so rows cannot move between the two without mapping.
   */
  data class Node(
    val paymentStatus: String?,
    val total: Int?,
    val percentage: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "3f4cd5dcdffe39f5f6989b64ef99877eb193729d377dbed6b57fe8263f4767eb"

    /**
     * This document differs from the archived-ticket analytics one only in its operation and root
     * field names, so the two must be edited separately.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchTicketsAnalytics(\$storeId: Int!, \$since: Datetime!, \$until: Datetime!) { searchTicketsAnalytics(pSince: \$since, pStoreId: \$storeId, pUntil: \$until) { nodes { paymentStatus total percentage } } }"

    const val OPERATION_NAME: String = "SearchTicketsAnalytics"
  }
}
