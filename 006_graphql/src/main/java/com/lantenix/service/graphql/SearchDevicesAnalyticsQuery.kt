/*
 * Asks for device analytics for a store between two instants, and reads back rows of model name
 * and device type with no totals. The instance holds the three variables. serializeVariables
 * writes them, and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.SearchDevicesAnalyticsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.SearchDevicesAnalyticsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.SearchDevicesAnalyticsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * since and until are Instant values sent as Datetime! to pSince and pUntil, and nothing here
 * checks their order.
 */
data class SearchDevicesAnalyticsQuery(
  val storeId: Int,
  val since: Instant,
  val until: Instant,
) : Query<SearchDevicesAnalyticsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    SearchDevicesAnalyticsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = SearchDevicesAnalyticsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(SearchDevicesAnalyticsQuerySelections.__root)
          .build()

  data class Data(
    val searchDevicesAnalytics: SearchDevicesAnalytics?,
  ) : Query.Data

  /**
   * nodes is non-null, so a reply with no rows yields an empty list.
   */
  data class SearchDevicesAnalytics(
    val nodes: List<Node>,
  )

  /**
   * No count is selected, so any counting by model or type has to be done over the returned rows.
   * Both fields are nullable.
   */
  data class Node(
    val modelName: String?,
    val deviceType: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "808bbc068797aaa25bbb202ea71fdfc9f38b28194a66118d4415d40790af05cb"

    /**
     * Adding a field means changing this text, the Node class, the response adapter and the
     * selections object together, because each lists the same fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "query SearchDevicesAnalytics(\$storeId: Int!, \$since: Datetime!, \$until: Datetime!) { searchDevicesAnalytics(pSince: \$since, pStoreId: \$storeId, pUntil: \$until) { nodes { modelName deviceType } } }"

    const val OPERATION_NAME: String = "SearchDevicesAnalytics"
  }
}
