/*
 * Fetches the holidays of one store, filtered by storeId through an equality condition. The Apollo
 * client sends the document with storeId as $storeId. The response adapter then builds Data, whose
 * optional storeHolidays holds nodes that each pair the __typename with a StoreHolidayFragment.
 * The fragment text here is identical to the one in GetStoreHolidaysQuery and GetStoreQuery.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreHolidaysByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetStoreHolidaysByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreHolidayFragment
import com.lantenix.service.graphql.selections.GetStoreHolidaysByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetStoreHolidaysByStoreQuery(
  val storeId: Int,
) : Query<GetStoreHolidaysByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes storeId from this instance as the required $storeId variable.
    GetStoreHolidaysByStoreQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetStoreHolidaysByStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreHolidaysByStoreQuerySelections.__root)
      .build()

  data class Data(
    val storeHolidays: StoreHolidays?,
  ) : Query.Data

  data class StoreHolidays(
    val nodes: List<Node>,
  )

  /**
   * __typename is kept next to the fragment data because the document selects it beside
   * ...StoreHolidayFragment on each node.
   */
  data class Node(
    val __typename: String,
    val storeHolidayFragment: StoreHolidayFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7c67c13743ab4c2884899b1e54b973f1d02b9dcbf3ec4b722827fbdcd7875a65"

    const val OPERATION_NAME: String = "GetStoreHolidaysByStore"

    /**
     * The fragment selects opening and closing times as separate hour, minute and meridian fields,
     * so each time is spread over three values.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreHolidaysByStore(${'$'}storeId: Int!) { storeHolidays(condition: { storeId: ${'$'}storeId }) { nodes { __typename ...StoreHolidayFragment } } }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }"
  }
}
