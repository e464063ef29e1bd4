/*
 * Describes one fixed GraphQL mutation that calls cprDeleteAll on a table name written into its
 * document and reads back a single nullable boolean. The Apollo runtime sends the text from
 * document() under the name from name() and the id from id(), and writes no variables. It then
 * parses the response JSON into Data through adapter(). rootField() gives the selection tree under
 * the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAllDeviceIssuesRelationsMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.DeleteAllDeviceIssuesRelationsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class DeleteAllDeviceIssuesRelationsMutation() : Mutation<DeleteAllDeviceIssuesRelationsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Nothing is written because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation takes no variables.
  }

  override fun adapter(): Adapter<Data> = DeleteAllDeviceIssuesRelationsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(DeleteAllDeviceIssuesRelationsMutationSelections.__root)
    .build()

  /**
   * The class has no properties, so any two instances are interchangeable. Equality is decided by
   * class alone, and hashCode hashes the class to match.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && this::class == other::class
  }

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Callers must null-check both cprDeleteAll and its boolean, since either can come back null.
   */
  data class Data(
    val cprDeleteAll: CprDeleteAll?,
  ) : Mutation.Data

  data class CprDeleteAll(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "7c2d438edc1c00365cc2d89b87985290a996277b609614dec44bfb9769727a37"

    val OPERATION_DOCUMENT: String = buildString {
      append("mutation DeleteAllDeviceIssuesRelations { ")
      append("cprDeleteAll(")
      // The target table is a literal in the document rather than a variable, so every call always
      // affects that same table name.
      append("input: { tableName: \"cpr.cpr_device_issues_relationships\" } ")
      append(") { boolean } }")
    }

    const val OPERATION_NAME: String = "DeleteAllDeviceIssuesRelations"
  }
}
