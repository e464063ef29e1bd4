/*
 * Describes the updateDataMigrationHistory mutation: an input argument that names the row by id
 * and carries a patch, and the id, name and version read back from the payload's
 * dataMigrationHistory. As in the create selections, the leaf list is declared first so that the
 * nested lists above it can reference it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DataMigrationHistory
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateDataMigrationHistoryPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

internal object UpdateMigrationMutationSelections {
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

  private val __updateDataMigrationHistory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dataMigrationHistory",
      type = DataMigrationHistory.type
    )
      .selections(__dataMigrationHistory)
      .build()
  )

  /**
   * Only version goes into the patch, so name is never changed by this mutation. With variables id
   * 7 and version 3, the argument value becomes {patch: {version: 3}, id: 7}.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDataMigrationHistory",
      type = UpdateDataMigrationHistoryPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__updateDataMigrationHistory_input)
          .value(mapOf<String, Any?>(
            "patch" to mapOf<String, Any?>(
              "version" to CompiledVariable("version")
            ),
            "id" to CompiledVariable("id")
          ))
          .build()
      ))
      .selections(__updateDataMigrationHistory)
      .build()
  )
}
