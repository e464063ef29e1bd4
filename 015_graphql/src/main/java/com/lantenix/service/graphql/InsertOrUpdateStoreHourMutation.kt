/*
 * Writes one day's opening hours for a store and returns a boolean result. The nine constructor
 * properties are serialized as required variables. The document packs them into a single input
 * object for insertOrUpdateStoreHour. adapter() decodes the reply into Data, which holds
 * InsertOrUpdateStoreHour.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateStoreHourMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateStoreHourMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateStoreHourMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Times are split into hour, minute and a meridian string instead of one value: half past nine in
 * the morning is opensAtHour = 9, opensAtMinute = 30 with the morning meridian, and closing time
 * uses the same form. Every open and close field is required, so all must be supplied even when
 * isOpen is false.
 */
data class InsertOrUpdateStoreHourMutation(
  val storeId: Int,
  val day: Int,
  val isOpen: Boolean,
  val opensAtHour: Int,
  val opensAtMinute: Int,
  val opensAtMeridian: String,
  val closesAtHour: Int,
  val closesAtMinute: Int,
  val closesAtMeridian: String,
) : Mutation<InsertOrUpdateStoreHourMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrUpdateStoreHourMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateStoreHourMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(InsertOrUpdateStoreHourMutationSelections.__root)
      .build()

  /**
   * The result wrapper is nullable, so a null insertOrUpdateStoreHour must be handled before
   * reading boolean.
   */
  data class Data(
    val insertOrUpdateStoreHour: InsertOrUpdateStoreHour?,
  ) : Mutation.Data

  /**
   * boolean is nullable as well, so callers treat null separately from false.
   */
  data class InsertOrUpdateStoreHour(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ce3c5533618106f9c7d4889f93914d217c7820d793df6ee3d4173edcbbe9d779"

    const val OPERATION_NAME: String = "InsertOrUpdateStoreHour"

    /**
     * Each variable feeds the input field of the same name with a p prefix, for example
     * $opensAtHour into pOpensAtHour. Adding a field therefore means changing the constructor,
     * this text and the variables adapter together.
     */
    val OPERATION_DOCUMENT: String =
        "mutation InsertOrUpdateStoreHour(${'$'}storeId: Int!, ${'$'}day: Int!, ${'$'}isOpen: Boolean!, ${'$'}opensAtHour: Int!, ${'$'}opensAtMinute: Int!, ${'$'}opensAtMeridian: String!, ${'$'}closesAtHour: Int!, ${'$'}closesAtMinute: Int!, ${'$'}closesAtMeridian: String!) { insertOrUpdateStoreHour(input: { pStoreId: ${'$'}storeId pDay: ${'$'}day pIsOpen: ${'$'}isOpen pOpensAtHour: ${'$'}opensAtHour pOpensAtMinute: ${'$'}opensAtMinute pOpensAtMeridian: ${'$'}opensAtMeridian pClosesAtHour: ${'$'}closesAtHour pClosesAtMinute: ${'$'}closesAtMinute pClosesAtMeridian: ${'$'}closesAtMeridian }) { boolean } }"
  }
}
