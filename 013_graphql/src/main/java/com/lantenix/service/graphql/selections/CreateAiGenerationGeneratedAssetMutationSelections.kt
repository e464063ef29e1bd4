/*
 * Describes the createAiGenerationGeneratedAsset mutation as Apollo compiled selections: a root
 * field with an input argument, a payload field and the asset object. The asset object's fields
 * come from the generated-asset fragment, guarded by __typename. Each private list feeds the
 * initializer of the next one down, ending in the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationGeneratedAssetFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationGeneratedAsset
import com.lantenix.service.graphql.type.CreateAiGenerationGeneratedAssetPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationGeneratedAssetMutationSelections {
  /**
   * The fragment lists only AiGenerationGeneratedAsset as a possible type, so its selections apply
   * only when the non-null __typename returned beside it has that value.
   */
  private val __aiGenerationGeneratedAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationGeneratedAsset",
      possibleTypes = listOf("AiGenerationGeneratedAsset")
    ).selections(AiGenerationGeneratedAssetFragmentSelections.__root).build()
  )

  /**
   * This list wraps the nullable aiGenerationGeneratedAsset field inside the payload. It must be
   * declared before __root, because object initializers run top to bottom and __root reads this
   * list.
   */
  private val __createAiGenerationGeneratedAsset: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationGeneratedAsset",
      type = AiGenerationGeneratedAsset.type
    ).selections(__aiGenerationGeneratedAsset).build()
  )

  /**
   * The input map carries twelve variable placeholders under the aiGenerationGeneratedAsset key.
   * For example, with width 1024 and height 768 bound as variables, the resolved argument object
   * holds those two numbers next to the other ten entries, each looked up by its own name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationGeneratedAsset",
      type = CreateAiGenerationGeneratedAssetPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationGeneratedAsset_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationGeneratedAsset" to mapOf<String, Any?>(
            "aiRequestId" to CompiledVariable("aiRequestId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId"),
            "assetType" to CompiledVariable("assetType"),
            "mimeType" to CompiledVariable("mimeType"),
            "storageProvider" to CompiledVariable("storageProvider"),
            "storagePath" to CompiledVariable("storagePath"),
            "fileName" to CompiledVariable("fileName"),
            "fileSizeBytes" to CompiledVariable("fileSizeBytes"),
            "width" to CompiledVariable("width"),
            "height" to CompiledVariable("height"),
            "contentJson" to CompiledVariable("contentJson")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationGeneratedAsset).build()
  )
}
