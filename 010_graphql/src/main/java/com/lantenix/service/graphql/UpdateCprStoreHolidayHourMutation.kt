/*
 * Sends a GraphQL mutation that patches one store holiday-hour record, chosen by id, and reads the
 * updated record back. An instance holds the variables, which serializeVariables writes out
 * through the generated variables adapter. document() or id() names the operation. The reply is
 * parsed by adapter() into Data, then UpdateCprStoreHolidayHour, then CprStoreHolidayHour.
 * rootField() describes that same selection tree over the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreHolidayHourMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreHolidayHourMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreHolidayHourMutationSelections
import com.lantenix.service.graphql.type.CprStoreHolidayHoursTypes
import com.lantenix.service.graphql.type.CprStoreHolidayTypes
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Every property is non-null and matches one required variable in OPERATION_DOCUMENT. id picks the
 * row and the other seven go into the patch object, so holiday, active and storeId cannot be
 * changed through this class.
 */
data class UpdateCprStoreHolidayHourMutation(
  val id: Int,
  val closesAtHour: Int,
  val closesAtMeridian: HourMeridianTypes,
  val closesAtMinute: Int,
  val opensAtHour: Int,
  val opensAtMeridian: HourMeridianTypes,
  val opensAtMinute: Int,
  val type: CprStoreHolidayHoursTypes,
) : Mutation<UpdateCprStoreHolidayHourMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands all writing to the generated variables adapter, passing this instance and
    // withDefaultValues through unchanged.
    UpdateCprStoreHolidayHourMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreHolidayHourMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written out in full because the plain name Mutation in this file
   * means the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreHolidayHourMutationSelections.__root)
  .build()

  /**
   * Both this field and the record inside it are nullable, so callers must check for null at both
   * levels before reading the hours.
   */
  data class Data(
    val updateCprStoreHolidayHour: UpdateCprStoreHolidayHour?,
  ) : Mutation.Data

  data class UpdateCprStoreHolidayHour(
    val cprStoreHolidayHour: CprStoreHolidayHour?,
  )

  /**
   * The fields follow the selection list in OPERATION_DOCUMENT; holiday and type may come back
   * null, while the six time fields may not.
   */
  data class CprStoreHolidayHour(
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
  )

  companion object {
    const val OPERATION_ID: String =
        "1c39c0bf469155d8e9bcbf7861a08ab4887c0b79fdbfa0e5410c2515277a19fd"

    /**
     * This is a getter, so the string is built on every read. ${'$'} puts a literal dollar sign in
     * the text, so $id and the other names stay GraphQL variables and are not read as Kotlin
     * templates.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreHolidayHour(${'$'}id: Int!, ${'$'}closesAtHour: Int!, ${'$'}closesAtMeridian: HourMeridianTypes!, ${'$'}closesAtMinute: Int!, ${'$'}opensAtHour: Int!, ${'$'}opensAtMeridian: HourMeridianTypes!, ${'$'}opensAtMinute: Int!, ${'$'}type: CprStoreHolidayHoursTypes!) { updateCprStoreHolidayHour(input: { patch: { type: ${'$'}type opensAtHour: ${'$'}opensAtHour opensAtMinute: ${'$'}opensAtMinute opensAtMeridian: ${'$'}opensAtMeridian closesAtHour: ${'$'}closesAtHour closesAtMinute: ${'$'}closesAtMinute closesAtMeridian: ${'$'}closesAtMeridian }  id: ${'$'}id } ) { cprStoreHolidayHour { id holiday type opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active storeId } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreHolidayHour"
  }
}
