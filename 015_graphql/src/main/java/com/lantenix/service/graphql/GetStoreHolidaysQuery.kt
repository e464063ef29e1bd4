/*
 * Fetches all store holidays the server returns, with no variables and no store condition. The
 * reply flows through the response adapter into Data, whose optional storeHolidays holds nodes
 * wrapping a StoreHolidayFragment. The node and fragment shapes match
 * GetStoreHolidaysByStoreQuery; only the missing condition differs.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoreHolidaysQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.StoreHolidayFragment
import com.lantenix.service.graphql.selections.GetStoreHolidaysQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStoreHolidaysQuery : Query<GetStoreHolidaysQuery.Data> {
  /**
   * The class has no properties, so instances are equal whenever their runtime classes are the
   * same.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * All instances share the class hash code, which keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the document declares no variables to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetStoreHolidaysQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetStoreHolidaysQuerySelections.__root)
      .build()

  data class Data(
    val storeHolidays: StoreHolidays?,
  ) : Query.Data

  data class StoreHolidays(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val storeHolidayFragment: StoreHolidayFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4927cf1e43b278fe15f673aa7a7945a2b87685385c75716ce9c0076bac15c1df"

    const val OPERATION_NAME: String = "GetStoreHolidays"

    /**
     * Unlike the by-store query, this one calls storeHolidays with no condition argument.
     */
    val OPERATION_DOCUMENT: String =
        "query GetStoreHolidays { storeHolidays { nodes { __typename ...StoreHolidayFragment } } }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }"
  }
}
