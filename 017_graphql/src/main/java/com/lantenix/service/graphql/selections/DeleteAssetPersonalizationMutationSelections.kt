/*
 * Describes the deleteAssetPersonalization mutation. The whole input object is bound to the
 * operation variable input, and only the deleted assetPersonalization's id is read back from the
 * payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPersonalization
import com.lantenix.service.graphql.type.DeleteAssetPersonalizationPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object DeleteAssetPersonalizationMutationSelections {
  /**
   * The id is non-null, but the enclosing assetPersonalization field is nullable, so a response
   * may carry no object at all.
   */
  private val __assetPersonalization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    ).build()
  )

  private val __deleteAssetPersonalization: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "assetPersonalization",
      type = AssetPersonalization.type
    ).selections(__assetPersonalization).build()
  )

  /**
   * __root comes last because it embeds __deleteAssetPersonalization, which must already be
   * initialized when __root is built.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAssetPersonalization",
      type = DeleteAssetPersonalizationPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__deleteAssetPersonalization_input
      ).value(
        CompiledVariable(
          "input"
        )
      ).build()
    ))
    .selections(__deleteAssetPersonalization).build()
  )
}
