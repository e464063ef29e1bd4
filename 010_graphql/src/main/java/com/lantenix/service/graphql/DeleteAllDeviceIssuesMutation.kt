/*
 * Describes a GraphQL mutation that calls cprDeleteAll for the cpr.cpr_device_issues table and
 * returns its nullable boolean result. It has the same shape as the city deletion mutation, with
 * no variables and class-based equality. Its response adapter builds Data and CprDeleteAll from
 * the selection tree in rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAllDeviceIssuesMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.DeleteAllDeviceIssuesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class DeleteAllDeviceIssuesMutation : Mutation<DeleteAllDeviceIssuesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Left empty because the document declares no variables, so the writer receives nothing from
   * this operation.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> =
      DeleteAllDeviceIssuesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type)
      .selections(DeleteAllDeviceIssuesMutationSelections.__root).build()

  /**
   * This CprDeleteAll is a separate type from the one nested in DeleteAllCitiesMutation, so the
   * two operations yield distinct result types even though their shapes match.
   */
  data class CprDeleteAll(
    val boolean: Boolean?,
  )

  data class Data(
    val cprDeleteAll: CprDeleteAll?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "fa17011026b6060f3367efe6e23a958af0835f07d2286cc5556253b2dfaa2342"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteAllDeviceIssues { cprDeleteAll(input: { tableName: \"cpr.cpr_device_issues\" } ) { boolean } }"

    const val OPERATION_NAME: String = "DeleteAllDeviceIssues"
  }
}
