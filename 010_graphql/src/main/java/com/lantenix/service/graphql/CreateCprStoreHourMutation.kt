/*
 * Creates the regular opening hours for one day of a store through an Apollo GraphQL mutation and
 * reads the saved values back. The day number, the open flag and the opening and closing times are
 * sent as separate variables, with each time split into hour, minute and a HourMeridianTypes
 * value. The operation is named CreateCprStoreHour, but the root field it calls is
 * createCprStoreOpenHour, so Data and its nested types take the field's names. The reply passes
 * through adapter() into Data, then CreateCprStoreOpenHour, then CprStoreOpenHour.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprStoreHourMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprStoreHourMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprStoreHourMutationSelections
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * day and the hour and minute fields are plain Ints with no range checks here. Closing at 6:00 is
 * sent as closesAtHour 6 and closesAtMinute 0 plus closesAtMeridian.
 */
data class CreateCprStoreHourMutation(
  val day: Int,
  val isOpen: Boolean,
  val opensAtHour: Int,
  val opensAtMinute: Int,
  val opensAtMeridian: HourMeridianTypes,
  val closesAtHour: Int,
  val closesAtMinute: Int,
  val closesAtMeridian: HourMeridianTypes,
  val storeId: Int,
) : Mutation<CreateCprStoreHourMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Serialises the nine properties through the variables adapter, forwarding the scalar adapters
    // and withDefaultValues.
    CreateCprStoreHourMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprStoreHourMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprStoreHourMutationSelections.__root)
  .build()

  /**
   * The property is named after the root field createCprStoreOpenHour, not after OPERATION_NAME.
   * It is null when the server returns null there.
   */
  data class Data(
    val createCprStoreOpenHour: CreateCprStoreOpenHour?,
  ) : Mutation.Data

  data class CreateCprStoreOpenHour(
    val cprStoreOpenHour: CprStoreOpenHour?,
  )

  /**
   * No id is selected, so the result holds only the echoed values and cannot be used to refer to
   * the created row by its key.
   */
  data class CprStoreOpenHour(
    val day: Int,
    val opensAtHour: Int,
    val opensAtMinute: Int,
    val opensAtMeridian: HourMeridianTypes,
    val closesAtHour: Int,
    val closesAtMinute: Int,
    val closesAtMeridian: HourMeridianTypes,
    val isOpen: Boolean,
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "c195f2196da4ac411859dee5059b8df578d719f8a18d93c29bb1f7f8722535eb"

    /**
     * Uses ${'$'} to emit the literal dollar signs of GraphQL variables inside a Kotlin string,
     * where a bare $ would start a template.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprStoreHour(${'$'}day: Int!, ${'$'}isOpen: Boolean!, ${'$'}opensAtHour: Int!, ${'$'}opensAtMinute: Int!, ${'$'}opensAtMeridian: HourMeridianTypes!, ${'$'}closesAtHour: Int!, ${'$'}closesAtMinute: Int!, ${'$'}closesAtMeridian: HourMeridianTypes!, ${'$'}storeId: Int!) { createCprStoreOpenHour(input: { cprStoreOpenHour: { storeId: ${'$'}storeId day: ${'$'}day isOpen: ${'$'}isOpen opensAtHour: ${'$'}opensAtHour opensAtMinute: ${'$'}opensAtMinute opensAtMeridian: ${'$'}opensAtMeridian closesAtHour: ${'$'}closesAtHour closesAtMinute: ${'$'}closesAtMinute closesAtMeridian: ${'$'}closesAtMeridian }  } ) { cprStoreOpenHour { day opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian isOpen storeId } } }"

    const val OPERATION_NAME: String = "CreateCprStoreHour"
  }
}
