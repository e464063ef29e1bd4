/*
 * Describes a GraphQL mutation that asks cprDeleteAll to clear the core.cities table and reads
 * back a single nullable boolean. It takes no variables, so serializeVariables writes nothing. The
 * response adapter parses the reply into Data and CprDeleteAll using the selections from
 * rootField().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteAllCitiesMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.DeleteAllCitiesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class DeleteAllCitiesMutation : Mutation<DeleteAllCitiesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * With no fields to compare, any two instances of this exact class are equal, and hashCode stays
   * consistent by hashing the class itself.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = DeleteAllCitiesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Mutation.type)
      .selections(DeleteAllCitiesMutationSelections.__root).build()

  data class CprDeleteAll(
    val boolean: Boolean?,
  )

  data class Data(
    val cprDeleteAll: CprDeleteAll?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "8a9c8a9e09f39af7ed331adc191edc76503cd29a4e056f50587d5acdc445bf4c"

    /**
     * The table name is fixed inside the document text rather than passed as a variable, which is
     * why no variables are serialized.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteAllCities { cprDeleteAll(input: { tableName: \"core.cities\" } ) { boolean } }"

    const val OPERATION_NAME: String = "DeleteAllCities"
  }
}
