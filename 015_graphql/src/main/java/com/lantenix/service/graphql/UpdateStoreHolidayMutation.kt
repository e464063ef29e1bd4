/*
 * Defines a GraphQL mutation that sends an edited store holiday, identified by its id, and reads
 * back the updated record. Apollo writes the data-class properties out as operation variables
 * through the variables adapter, and parses the reply into the nested Data classes through the
 * response adapter. rootField describes the same selection tree for Apollo's use. The returned
 * holiday's fields come through StoreHolidayFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreHolidayMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreHolidayMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreHolidayFragment
import com.lantenix.service.graphql.selections.UpdateStoreHolidayMutationSelections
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
 * Nullable properties match the optional variables in the document (Int without !), while non-null
 * ones are required. Both meridians must always be given, even when the matching hour and minute
 * are null.
 */
data class UpdateStoreHolidayMutation(
  val id: Int,
  val month: Int,
  val name: String,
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
) : Mutation<UpdateStoreHolidayMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Serialization is handed to the variables adapter, with withDefaultValues passed through
    // unchanged.
    UpdateStoreHolidayMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreHolidayMutation_ResponseAdapter.Data.obj()

  /**
   * The fully qualified schema Mutation type is used here because the imported name Mutation
   * refers to Apollo's operation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name="data",
    type=com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateStoreHolidayMutationSelections.__root).build()

  /**
   * Both updateStoreHoliday and its storeHoliday can be null, so callers need to check each level.
   */
  data class Data(
    val updateStoreHoliday: UpdateStoreHoliday?,
  ) : Mutation.Data

  data class UpdateStoreHoliday(
    val storeHoliday: StoreHoliday?,
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are parsed into
   * storeHolidayFragment.
   */
  data class StoreHoliday(
    val __typename: String,
    val storeHolidayFragment: StoreHolidayFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "b4d2fd6440e5bde4500f1a9a86a763ae5402b92bff3f7589e6eaf92cbbc88b70"

    const val OPERATION_NAME: String = "UpdateStoreHoliday"

    /**
     * The fragment definition is appended so the document is self-contained. The patch fields sit
     * beside id inside input, and \$ stops Kotlin from treating the variables as string templates.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStoreHoliday(\$id: Int!, \$month: Int!, \$name: String!, \$type: StoreHolidayTypes!, \$week: Int, \$day: Int, \$dayWeek: Int, \$hoursType: StoreHolidayHoursTypes!, \$opensAtHour: Int, \$opensAtMeridian: HourMeridianTypes!, \$opensAtMinute: Int, \$closesAtHour: Int, \$closesAtMeridian: HourMeridianTypes!, \$closesAtMinute: Int) { updateStoreHoliday(input: { patch: { type: \$type name: \$name month: \$month week: \$week day: \$day dayWeek: \$dayWeek hoursType: \$hoursType closesAtHour: \$closesAtHour closesAtMeridian: \$closesAtMeridian closesAtMinute: \$closesAtMinute opensAtMeridian: \$opensAtMeridian opensAtHour: \$opensAtHour opensAtMinute: \$opensAtMinute }  id: \$id } ) { storeHoliday { __typename ...StoreHolidayFragment } } }  fragment StoreHolidayFragment on StoreHoliday { id day dayWeek month name storeId type week hoursType opensAtHour opensAtMeridian opensAtMinute closesAtHour closesAtMeridian closesAtMinute }"
  }
}
