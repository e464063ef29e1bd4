/*
 * Describes the GetAssetGroup query for one asset group. __root selects assetGroup with its id
 * argument bound to the "id" variable, the group's own fields, and the ids of tags linked through
 * assetTagGroupRelationships. The lists are declared leaf-first (nodes, then the connection, then
 * the group) because each parent reads its child while the object's properties initialize in
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetGroup
import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.AssetTagGroupRelationshipsConnection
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

// Compiled selection set of the GetAssetGroup query.
@Suppress(
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter",
    "PropertyName",
    "RedundantExplicitType"
)
public object GetAssetGroupQuerySelections {
  /**
   * Each relationship contributes only its non-null assetTagId.
   */
  private val nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTagId",
      type = UUID.type.notNull()
    )
    .build()
  )

  /**
   * A non-null list of non-null relationship nodes.
   */
  private val assetTagGroupRelationships: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = AssetTagGroupRelationship.type.notNull().list().notNull()
    )
    .selections(nodes)
    .build()
  )

  /**
   * id, name, parentId and active are required; description, isPrintable and labelId may be null.
   * The relationship connection is non-null, so a returned group always carries a list, possibly
   * empty.
   */
  private val assetGroup: List<CompiledSelection> = listOf(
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
      name = "parentId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "isPrintable",
      type = GraphQLBoolean.type
    )
    .build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "labelId",
      type = UUID.type
    )
    .build(),
    CompiledField.Builder(
      name = "assetTagGroupRelationships",
      type = AssetTagGroupRelationshipsConnection.type.notNull()
    )
    .selections(assetTagGroupRelationships)
    .build()
  )

  /**
   * assetGroup is nullable, so the whole result can be null. The id value comes from the
   * operation's variables when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroup",
      type = AssetGroup.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetGroup_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(assetGroup)
    .build()
  )
}
