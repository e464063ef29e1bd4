/*
 * Describes, as Apollo compiled selections, the field tree of the active-subcategories query: one
 * assetDirectories field whose nodes carry five scalar fields per directory. The lists are built
 * bottom up, with __nodes feeding __assetDirectories and that feeding the public __root. Kotlin
 * initializes object properties in declaration order, so each inner list must stay above the list
 * that reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetDirectoriesConnection
import com.lantenix.service.graphql.type.AssetDirectory
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetActiveSubcategoriesByOrganizationIdQuerySelections {
  /**
   * parentId is the only nullable scalar here; the other four are non-null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "organizationId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "parentId",
      type = UUID.type
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build()
  )

  private val __assetDirectories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetDirectory.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Only organizationId is a runtime variable. The other two conditions are fixed in the query:
   * parentId isNull false keeps only directories that have a parent, and active equalTo true drops
   * inactive ones. So an active directory with no parent is never returned.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetDirectories",
      type = AssetDirectoriesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetDirectories_filter)
      .value(mapOf<String, Any?>(
        "organizationId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("organizationId")
        ),
        "parentId" to mapOf<String, Any?>(
          "isNull" to false
        ),
        "active" to mapOf<String, Any?>(
          "equalTo" to true
        )
      ))
      .build()
    ))
    .selections(__assetDirectories)
    .build()
  )
}
