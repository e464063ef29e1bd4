/*
 * Sends createStoreHoliday with the month, name, store, kind of holiday, optional week, day and
 * weekday, and opening and closing times, and reads back the new holiday through
 * StoreHolidayFragment. serializeVariables() writes the fourteen properties, including three
 * schema enum types, and adapter() parses "data" into Data, CreateStoreHoliday and StoreHoliday.
 * rootField() gives the normalized cache the same selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreHolidayMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreHolidayMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreHolidayFragment
import com.lantenix.service.graphql.selections.CreateStoreHolidayMutationSelections
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.lantenix.service.graphql.type.StoreHolidayHoursTypes
import com.lantenix.service.graphql.type.StoreHolidayTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * month, name, storeId, type, hoursType and both meridians are required. week, day, dayWeek and
 * every hour and minute are nullable, matching Int in the document. A meridian must always be
 * given even when its hour and minute are null.
 */
data class CreateStoreHolidayMutation(
  val month: Int,
  val name: String,
  val storeId: Int,
  val type: StoreHolidayTypes,
  val week: Int?,
  val day: Int?,
  val dayWeek: Int?,
  val hoursType: StoreHolidayHoursTypes,
  val opensAtHour: Int?,
  val opensAtMeridian: HourMeridianTypes,
  val opensAtMinute: Int?,
  val closesAtHour: Int?,
  val closesAtMeridian: HourMeridianTypes,
  val closesAtMinute: Int?,
) : Mutation<CreateStoreHolidayMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    CreateStoreHolidayMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreHolidayMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateStoreHolidayMutationSelections.__root)
      .build()

  data class Data(
    val createStoreHoliday: CreateStoreHoliday?,
  ) : Mutation.Data

  /**
   * storeHoliday is nullable, so callers must check it before reading the fragment.
   */
  data class CreateStoreHoliday(
    val storeHoliday: StoreHoliday?,
  )

  /**
   * storeHolidayFragment carries the fields StoreHolidayFragment selects, with __typename from the
   * selection beside the spread.
   */
  data class StoreHoliday(
    val __typename: String,
    val storeHolidayFragment: StoreHolidayFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "3d421ed6063d2157bec4348da19080bd65a2ab216b53191ce57c20a10ab0a2d8"

    const val OPERATION_NAME: String = "CreateStoreHoliday"

    /**
     * The input is nested under storeHoliday, and each variable keeps its name.
     * StoreHolidayFragment reads back id together with every field sent, so the returned fields
     * line up with the inputs one to one.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateStoreHoliday(${'$'}month: Int!, ${'$'}name: String!, ${'$'}storeId: Int!, ${'$'}type: StoreHolidayTypes!, ${'$'}week: Int, ${'$'}day: Int, ${'$'}dayWeek: Int, ${'$'}hoursType: StoreHolidayHoursTypes!, ${'$'}opensAtHour: Int, ${'$'}opensAtMeridian: HourMeridianTypes!, ${'$'}opensAtMinute: Int, ${'$'}closesAtHour: Int, ${'$'}closesAtMeridian: HourMeridianTypes!, ${'$'}closesAtMinute: Int) { createStoreHoliday(input: { storeHoliday: { month: ${'$'}month name: ${'$'}name storeId: ${'$'}storeId type: ${'$'}type week: ${'$'}week day: ${'$'}day dayWeek: ${'$'}dayWeek hoursType: ${'$'}hoursType opensAtHour: ${'$'}opensAtHour opensAtMeridian: ${'$'}opensAtMeridian opensAtMinute: ${'$'}opensAtMinute closesAtHour: ${'$'}closesAtHour closesAtMeridian: ${'$'}closesAtMeridian closesAtMinute: ${'$'}closesAtMinute } }) { storeHoliday { __typename ...StoreHolidayFragment } } }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }"
  }
}
