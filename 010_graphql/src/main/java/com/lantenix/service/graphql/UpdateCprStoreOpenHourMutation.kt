/*
 * Sends a GraphQL mutation that patches one store's opening hours for one day and returns the
 * stored row. serializeVariables hands the instance to the generated variables adapter. adapter()
 * parses the reply into Data, then UpdateCprStoreOpenHour, then CprStoreOpenHour. rootField()
 * gives the same selection over the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreOpenHourMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreOpenHourMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreOpenHourMutationSelections
import com.lantenix.service.graphql.type.HourMeridianTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and day together pick the row and sit outside the patch. isOpen and the six time fields
 * form the patch. For example, storeId 12 and day 3 target one row, whose open and close times are
 * each split into hour, minute and meridian.
 */
data class UpdateCprStoreOpenHourMutation(
  val storeId: Int,
  val day: Int,
  val isOpen: Boolean,
  val opensAtHour: Int,
  val opensAtMinute: Int,
  val opensAtMeridian: HourMeridianTypes,
  val closesAtHour: Int,
  val closesAtMinute: Int,
  val closesAtMeridian: HourMeridianTypes,
) : Mutation<UpdateCprStoreOpenHourMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Only forwards to the generated variables adapter; nothing is written here.
    UpdateCprStoreOpenHourMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreOpenHourMutation_ResponseAdapter.Data.obj()

  /**
   * The type is named in full to tell the schema's Mutation type apart from the imported Apollo
   * Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreOpenHourMutationSelections.__root)
  .build()

  /**
   * The result and its record are both nullable, so a reply with no matching row gives null, not
   * an exception.
   */
  data class Data(
    val updateCprStoreOpenHour: UpdateCprStoreOpenHour?,
  ) : Mutation.Data

  data class UpdateCprStoreOpenHour(
    val cprStoreOpenHour: CprStoreOpenHour?,
  )

  /**
   * No id is selected, so the row can only be matched back to the request by storeId and day.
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
        "39713f2351347aa90dc0363a26ad4e0ae6a1041c920dd3643e58ebdfb16404c2"

    /**
     * This is a getter that rebuilds the string on each read. ${'$'} keeps each $name as a literal
     * GraphQL variable.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreOpenHour(${'$'}storeId: Int!, ${'$'}day: Int!, ${'$'}isOpen: Boolean!, ${'$'}opensAtHour: Int!, ${'$'}opensAtMinute: Int!, ${'$'}opensAtMeridian: HourMeridianTypes!, ${'$'}closesAtHour: Int!, ${'$'}closesAtMinute: Int!, ${'$'}closesAtMeridian: HourMeridianTypes!) { updateCprStoreOpenHour(input: { patch: { isOpen: ${'$'}isOpen opensAtHour: ${'$'}opensAtHour opensAtMinute: ${'$'}opensAtMinute opensAtMeridian: ${'$'}opensAtMeridian closesAtHour: ${'$'}closesAtHour closesAtMinute: ${'$'}closesAtMinute closesAtMeridian: ${'$'}closesAtMeridian }  storeId: ${'$'}storeId day: ${'$'}day } ) { cprStoreOpenHour { day opensAtHour opensAtMinute opensAtMeridian closesAtHour closesAtMinute closesAtMeridian isOpen storeId } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreOpenHour"
  }
}
