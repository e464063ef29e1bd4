/*
 * Asks for check-in analytics for a store between two instants, and reads back rows of status,
 * total and percentage. The instance holds the store id and both instants. serializeVariables
 * writes them, document() supplies the text, and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchCheckinsAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchCheckinsAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchCheckinsAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * since and until go straight to pSince and pUntil as Datetime!, and nothing here checks their
 * order.
 */
data class SearchCheckinsAnalyticsQuery(
  val storeId: Int,
  val since: Instant,
  val until: Instant,
) : Query<SearchCheckinsAnalyticsQuery.Data> {
  /**
   * A fixed string, unaffected by edits to the document.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchCheckinsAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchCheckinsAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(SearchCheckinsAnalyticsQuerySelections.__root)
          .build()

  data class Data(
    val searchCheckinsAnalytics: SearchCheckinsAnalytics?,
  ) : Query.Data

  /**
   * nodes is non-null, so a reply with no rows gives an empty list rather than null.
   */
  data class SearchCheckinsAnalytics(
    val nodes: List<Node>,
  )

  /**
   * status is an Int here, while SearchTicketsAnalyticsQuery.Node carries paymentStatus as a
   * String, so the two row types cannot share one status field type.
   */
  data class Node(
    val status: Int?,
    val total: Int?,
    val percentage: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7a28cf6e1513ce6739c77e417c4ed67ee7212273d38732a73ddb0f15b1f3cdf4"

    val OPERATION_DOCUMENT: String
      get() = "query SearchCheckinsAnalytics(\$storeId: Int!, \$since: Datetime!, \$until: Datetime!) { searchCheckinsAnalytics(pSince: \$since, pStoreId: \$storeId, pUntil: \$until) { nodes { status total percentage } } }"

    const val OPERATION_NAME: String = "SearchCheckinsAnalytics"
  }
}
