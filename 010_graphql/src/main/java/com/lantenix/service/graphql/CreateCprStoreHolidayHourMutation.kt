/*
 * Creates a store's opening hours for one holiday through an Apollo GraphQL mutation and reads the
 * saved row back. Each opening and closing time travels as three variables: an hour Int, a minute
 * Int and a HourMeridianTypes value. The holiday, the hours type, the active flag and storeId are
 * sent alongside them. serializeVariables writes all ten variables, adapter() decodes the reply
 * into the Data, CreateCprStoreHolidayHour and CprStoreHolidayHour chain, and rootField() gives
 * the same selection tree as metadata.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreHolidayHourMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreHolidayHourMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreHolidayHourMutationSelections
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
 * A time such as 9:30 is split into opensAtHour 9 and opensAtMinute 30 plus a meridian value.
 * Nothing here checks ranges, so any Int reaches the server as given.
 */
data class CreateCprStoreHolidayHourMutation(
  val opensAtHour: Int,
  val opensAtMinute: Int,
  val opensAtMeridian: HourMeridianTypes,
  val closesAtHour: Int,
  val closesAtMinute: Int,
  val closesAtMeridian: HourMeridianTypes,
  val holiday: CprStoreHolidayTypes,
  val type: CprStoreHolidayHoursTypes,
  val active: Boolean,
  val storeId: Int,
) : Mutation<CreateCprStoreHolidayHourMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes all ten properties as JSON variables through the variables adapter, forwarding the
    // scalar adapters and the default-values flag.
    CreateCprStoreHolidayHourMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreHolidayHourMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreHolidayHourMutationSelections.__root)
  .build()

  /**
   * createCprStoreHolidayHour is null when the server yields null for the root field. Callers must
   * check it before reaching the created row.
   */
  data class Data(
    val createCprStoreHolidayHour: CreateCprStoreHolidayHour?,
  ) : Mutation.Data

  data class CreateCprStoreHolidayHour(
    val cprStoreHolidayHour: CprStoreHolidayHour?,
  )

  /**
   * holiday and type are nullable in the response although they are required in the input. The
   * time fields and the meridians are non-null and are echoed back in the same split form.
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
        "797b037b9569d0c732848e627662e992d0a92589e0f0418a4f963aabc000d208"

    /**
     * The document declares every variable with ! and places each one by name in the inline
     * cprStoreHolidayHour input, so the Kotlin property order has no effect on the request.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreHolidayHour(${'$'}opensAtHour: Int!, ${'$'}opensAtMinute: Int!, ${'$'}opensAtMeridian: HourMeridianTypes!, ${'$'}closesAtHour: Int!, ${'$'}closesAtMinute: Int!, ${'$'}closesAtMeridian: HourMeridianTypes!, ${'$'}holiday: CprStoreHolidayTypes!, ${'$'}type: CprStoreHolidayHoursTypes!, ${'$'}active: Boolean!, ${'$'}storeId: Int!) { createCprStoreHolidayHour(input: { cprStoreHolidayHour: { holiday: ${'$'}holiday type: ${'$'}type opensAtHour: ${'$'}opensAtHour opensAtMinute: ${'$'}opensAtMinute opensAtMeridian: ${'$'}opensAtMeridian closesAtHour: ${'$'}closesAtHour closesAtMinute: ${'$'}closesAtMinute closesAtMeridian: ${'$'}closesAtMeridian active: ${'$'}active storeId: ${'$'}storeId }  } ) { cprStoreHolidayHour { id holiday type opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian active storeId } } }"

    const val OPERATION_NAME: String = "CreateCprStoreHolidayHour"
  }
}
