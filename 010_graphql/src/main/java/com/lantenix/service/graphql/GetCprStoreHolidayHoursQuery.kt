/*
 * Fetches the holiday-hours rows of one store. GetCprStoreHolidayHoursQuery(storeId) sends storeId
 * as $storeId, and the document selects cprStoreHolidayHours by that storeId. The response adapter
 * parses each row into a Node carrying the holiday, the type, the opening and closing times, the
 * active flag and createdOn.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreHolidayHoursQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreHolidayHoursQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreHolidayHoursQuerySelections
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * As a data class, two queries with equal storeId compare equal.
 */
data class GetCprStoreHolidayHoursQuery(
  val storeId: Int,
) : Query<GetCprStoreHolidayHoursQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprStoreHolidayHoursQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreHolidayHoursQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreHolidayHoursQuerySelections.__root)
  .build()

  /**
   * cprStoreHolidayHours is nullable, and its nodes list may be empty when the store has no
   * holiday rows.
   */
  data class Data(
    val cprStoreHolidayHours: CprStoreHolidayHours?,
  ) : Query.Data

  data class CprStoreHolidayHours(
    val nodes: List<Node>,
  )

  /**
   * holiday and type are nullable enums. Each time is split into hour, minute and
   * HourMeridianTypes: opensAtHour 9 with opensAtMinute 5 gives hour 9 and minute 05, to be read
   * together with opensAtMeridian.
   */
  data class Node(
    val id: Int,
    val holiday: CprStoreHolidayTypes?,
    val type: CprStoreHolidayHoursTypes?,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val active: Boolean,
    val storeId: Int,
    val createdOn: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "c064c7f894a70b5a2bd82582a7861a3c85a77f9320494a2606d1c71e4ef58e9f"

    /**
     * No limit or ordering argument is passed, so all matching rows come back in the server's
     * order. ${'$'} emits a literal dollar sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreHolidayHours(${'$'}storeId: Int!) { cprStoreHolidayHours(condition: { storeId: ${'$'}storeId } ) { nodes { id holiday type opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active storeId createdOn } } }"

    const val OPERATION_NAME: String = "GetCprStoreHolidayHours"
  }
}
