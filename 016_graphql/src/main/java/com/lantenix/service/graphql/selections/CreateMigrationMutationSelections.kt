/*
 * Describes, as Apollo compiled selections, the createDataMigrationHistory mutation: the input
 * argument it sends and the response fields it reads back. The lists nest from the leaf fields up
 * to __root. Each list is built from the one declared above it, so the declaration order is also
 * the order in which the object initializes them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateDataMigrationHistoryPayload
import com.lantenix.service.graphql.type.DataMigrationHistory
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

internal object CreateMigrationMutationSelections {
  private val __dataMigrationHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "version",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createDataMigrationHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dataMigrationHistory",
      type = DataMigrationHistory.type
    )
      .selections(__dataMigrationHistory)
      .build()
  )

  /**
   * The name and version variables sit inside a nested dataMigrationHistory object of the single
   * input argument. The id is not sent; it is only read back from the payload, so the argument
   * value takes the shape {dataMigrationHistory: {name: $name, version: $version}}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createDataMigrationHistory",
      type = CreateDataMigrationHistoryPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createDataMigrationHistory_input)
          .value(mapOf<String, Any?>(
            "dataMigrationHistory" to mapOf<String, Any?>(
              "name" to CompiledVariable("name"),
              "version" to CompiledVariable("version")
            )
          ))
          .build()
      ))
      .selections(__createDataMigrationHistory)
      .build()
  )
}
