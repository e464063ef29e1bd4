/*
 * Describes a GraphQL query that fetches one store's opening hours for a given day, and the types
 * its reply is read into. The data class carries the two variables, and serializeVariables hands
 * the whole instance to the variables adapter. adapter() parses the reply into Data and its
 * optional CprStoreOpenHour. Because it is a data class, two queries with the same day and storeId
 * compare equal and hash alike.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreOpenHourQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreOpenHourQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprStoreOpenHourQuerySelections
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * day and storeId are both declared Int! in the document, so every call supplies both; the
 * property names match the $day and $storeId variables.
 */
data class GetCprStoreOpenHourQuery(
  val day: Int,
  val storeId: Int,
) : Query<GetCprStoreOpenHourQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the variables adapter read day and storeId and write them under the
    // document's variable names.
    GetCprStoreOpenHourQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreOpenHourQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreOpenHourQuerySelections.__root)
  .build()

  /**
   * cprStoreOpenHour is nullable, so a day with no stored entry must be handled separately from
   * isOpen being false.
   */
  data class Data(
    val cprStoreOpenHour: CprStoreOpenHour?,
  ) : Query.Data

  /**
   * Each time is split into hour, minute and meridian parts: hour 9 and minute 30 read together as
   * 9:30, and opensAtMeridian places it within the day. Any comparison or formatting must combine
   * all three fields.
   */
  data class CprStoreOpenHour(
    val day: Int,
    val isOpen: Boolean,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "f7c2cdbf0c4da473c72e66750ba8791d950e8e8763b863510eb18f740f861b96"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreOpenHour(${'$'}day: Int!, ${'$'}storeId: Int!) { cprStoreOpenHour(day: ${'$'}day, storeId: ${'$'}storeId) { day isOpen opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian storeId } }"

    const val OPERATION_NAME: String = "GetCprStoreOpenHour"
  }
}
