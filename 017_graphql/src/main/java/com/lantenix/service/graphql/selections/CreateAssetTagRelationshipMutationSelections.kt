/*
 * Describes, as nested selection lists, what the createAssetTagGroupRelationship mutation sends
 * and reads back. __root names the field and binds its input argument to the operation variable
 * relation. It then descends into the payload's assetTagGroupRelationship object and ends at that
 * object's two id fields. The private lists sit above __root because object properties initialize
 * in textual order, so moving __root higher would make it capture null.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetTagGroupRelationship
import com.lantenix.service.graphql.type.CreateAssetTagGroupRelationshipPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateAssetTagRelationshipMutationSelections {
  /**
   * Both ids are selected as non-null UUIDs, so a returned relationship object carries the group
   * and tag pair together.
   */
  private val __assetTagGroupRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetGroupId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "assetTagId",
      type = UUID.type.notNull()
    ).build()
  )

  private val __createAssetTagGroupRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetTagGroupRelationship",
      type = AssetTagGroupRelationship.type
    ).selections(__assetTagGroupRelationship).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAssetTagGroupRelationship",
      type = CreateAssetTagGroupRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAssetTagGroupRelationship_input
      ).value(
        CompiledVariable(
          "relation"
        )
      ).build()
    ))
    .selections(__createAssetTagGroupRelationship).build()
  )
}
