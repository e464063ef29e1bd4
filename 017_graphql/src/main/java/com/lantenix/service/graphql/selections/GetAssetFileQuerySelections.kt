/*
 * Describes the GetAssetFile query for a single asset file. __root selects the assetFile field,
 * binds its id argument to the operation variable "id", and nests the five scalar fields of
 * assetFile under it. assetFile is declared first because __root reads it while the object
 * initializes.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetFile
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.BigInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

// Compiled selection set of the GetAssetFile query.
@Suppress(
    "RemoveEmptyParenthesesFromAnnotationEntry",
    "RemoveExplicitTypeArguments",
    "NestedLambdaShadowedImplicitParameter",
    "PropertyName",
    "RedundantExplicitType"
)
public object GetAssetFileQuerySelections {
  /**
   * id, name and groupId are non-null; type and size may come back null, and size uses the BigInt
   * scalar.
   */
  private val assetFile: List<CompiledSelection> = listOf(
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
      name = "groupId",
      type = UUID.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = AssetFileTypes.type
    )
    .build(),
    CompiledField.Builder(
      name = "size",
      type = BigInt.type
    )
    .build()
  )

  /**
   * The field type is nullable, so a response may hold no file. The argument's value is taken from
   * the operation's variables when the query runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetFile",
      type = AssetFile.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__assetFile_id)
      .value(CompiledVariable("id"))
      .build()
    ))
    .selections(assetFile)
    .build()
  )
}
