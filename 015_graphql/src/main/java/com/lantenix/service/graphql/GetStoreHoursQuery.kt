/*
 * Fetches the opening hours of one store, matched by storeId through a condition argument. storeId
 * is written as $storeId. The response adapter builds Data, whose optional storeHours lists nodes
 * wrapping a StoreHourFragment. It selects the same fragment as GetStoreHoursByStoresQuery, which
 * differs by taking a list of ids through a filter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreHoursQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreHoursQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreHourFragment
import com.lantenix.service.graphql.selections.GetStoreHoursQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreHoursQuery(
  val storeId: Int,
) : Query<GetStoreHoursQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the storeId property as the required $storeId variable.
    GetStoreHoursQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreHoursQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreHoursQuerySelections.__root)
      .build()

  data class Data(
    val storeHours: StoreHours?,
  ) : Query.Data

  data class StoreHours(
    val nodes: List<Node>,
  )

  /**
   * Each node keeps __typename next to the fragment data, matching the fields the document selects
   * on every node.
   */
  data class Node(
    val __typename: String,
    val storeHourFragment: StoreHourFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "072fdf77124887535c4dc979ba26ae2d7803cf4a87fbe67f2084be6be5650114"

    const val OPERATION_NAME: String = "GetStoreHours"

    /**
     * The fragment carries isOpen plus separate hour, minute and meridian fields for both opening
     * and closing times.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreHours(${'$'}storeId: Int!) { storeHours(condition: { storeId: ${'$'}storeId }) { nodes { __typename ...StoreHourFragment } } }  fragment StoreHourFragment on StoreHour { storeId day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian }"
  }
}
