/*
 * Describes an Apollo GraphQL mutation that changes the version of one data migration history
 * record, chosen by id, and reads that record back. The two constructor properties are the
 * operation variables, written out by the variables adapter, and the response adapter from
 * adapter() builds the nested Data classes from the reply. The compiled root field links the
 * mutation root type to the generated selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateMigrationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateMigrationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateMigrationMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateMigrationMutation(
  val id: Int,
  val version: Int?,
) : Mutation<UpdateMigrationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateMigrationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateMigrationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(selections = UpdateMigrationMutationSelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "40f3fac4518d998ae4fb03fdbb2fa8cc3711ff6891a027844d89516cf4eff4a7"

    // The patch holds only version, so that is the only field sent for change, while id sits
    // beside the patch to pick the record.
    val OPERATION_DOCUMENT: String
      get() =
        "mutation updateMigration(${'$'}id: Int!, ${'$'}version: Int) { updateDataMigrationHistory(input: { patch: { version: ${'$'}version }  id: ${'$'}id } ) { dataMigrationHistory { id name version } } }"

    const val OPERATION_NAME: String = "updateMigration"
  }

  data class Data(
    val updateDataMigrationHistory: UpdateDataMigrationHistory?,
  ) : Mutation.Data

  data class UpdateDataMigrationHistory(
    val dataMigrationHistory: DataMigrationHistory?,
  )

  /**
   * All three fields are non-nullable here, although the version variable itself may be sent as
   * null.
   */
  data class DataMigrationHistory(
    val id: Int,
    val name: String,
    val version: Int,
  )
}
