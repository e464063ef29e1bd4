/*
 * Describes the selection set of the migrations query: the root dataMigrationHistories connection,
 * its nodes list, and the id, name and version of each node. No arguments are attached, so the
 * query takes no variables and reads whatever nodes the connection returns.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DataMigrationHistoriesConnection
import com.lantenix.service.graphql.type.DataMigrationHistory
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object GetMigrationsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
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

  /**
   * The connection field itself is nullable, whereas nodes is declared as a non-null list whose
   * entries are also non-null.
   */
  private val __dataMigrationHistories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = DataMigrationHistory.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dataMigrationHistories",
      type = DataMigrationHistoriesConnection.type
    )
      .selections(__dataMigrationHistories)
      .build()
  )
}
