/*
 * Defines the getMigrations GraphQL query, which takes no variables and fetches the id, name and
 * version of each data migration history node. Apollo uses the query's id, document and name to
 * send it. It then uses the response adapter and the root field's selections to parse the result
 * into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetMigrationsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetMigrationsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetMigrationsQuery : Query<GetMigrationsQuery.Data> {
  data class Node(
    val id: Int,
    val name: String,
    val version: Int,
  )

  data class DataMigrationHistories(
    val nodes: List<Node>,
  )

  /**
   * The histories field is nullable, so callers must handle a response where it is null.
   */
  data class Data(
    val dataMigrationHistories: DataMigrationHistories?,
  ) : Query.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables
  }

  override fun adapter(): Adapter<Data> = GetMigrationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
    CompiledField
      .Builder(name = "data", type = com.lantenix.service.graphql.type.Query.type)
      .selections(GetMigrationsQuerySelections.__root)
      .build()

  /**
   * Any two instances are equal and share a hash, since the class holds no variables or state.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()

  companion object {
    const val OPERATION_ID = "98a4efc288323b3bedf2dd638cd135989ef80c910512bc7ac7c9a6fcca158173"

    // The fields selected here match the properties of Node.
    val OPERATION_DOCUMENT: String
      get() = "query getMigrations { dataMigrationHistories { nodes { id name version } } }"

    const val OPERATION_NAME = "getMigrations"
  }
}
