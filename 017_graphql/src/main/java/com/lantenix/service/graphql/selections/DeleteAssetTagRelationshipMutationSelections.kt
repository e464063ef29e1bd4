/*
 * Describes the deleteAssetTagGroupRelationship mutation. It identifies the relationship through
 * two separate variables and reads back only clientMutationId.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteAssetTagGroupRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteAssetTagRelationshipMutationSelections {
  private val __deleteAssetTagGroupRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input object is built from a map, so callers pass assetGroupId and assetTagId as distinct
   * variables. Each map key names an input field, and its value names the variable that supplies
   * it; here both are spelled the same.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAssetTagGroupRelationship",
      type = DeleteAssetTagGroupRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteAssetTagGroupRelationship_input
      ).value(
                mapOf<String, Any?>("assetGroupId" to CompiledVariable("assetGroupId"),
                        "assetTagId" to CompiledVariable("assetTagId")
                )
      ).build()
    ))
    .selections(__deleteAssetTagGroupRelationship).build()
  )
}
