/*
 * Describes the setNextSequenceValue mutation: one input argument built from four operation
 * variables, and a single nullable boolean field read from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SetNextSequenceValuePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

internal object SetNextSequenceValueMutationSelections {
  private val __setNextSequenceValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The operation variables tableSchema, tableName, sequenceName and columnName map onto input
   * keys with a p prefix. Renaming either side means changing this map, and the keys have to match
   * the schema's input field names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "setNextSequenceValue",
      type = SetNextSequenceValuePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__setNextSequenceValue_input)
          .value(mapOf<String, Any?>(
            "pTableSchema" to CompiledVariable("tableSchema"),
            "pTableName" to CompiledVariable("tableName"),
            "pSequenceName" to CompiledVariable("sequenceName"),
            "pColumnName" to CompiledVariable("columnName")
          ))
          .build()
      ))
      .selections(__setNextSequenceValue)
      .build()
  )
}
