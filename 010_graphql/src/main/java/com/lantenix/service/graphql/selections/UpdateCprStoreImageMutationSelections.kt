/*
 * Describes the updateCprStoreImage mutation as static selection data. It sends one input argument
 * built from an id variable and a patch of the active and altText variables. The reply is read
 * through the payload's cprStoreImage object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprStoreImageFragmentSelections
import com.lantenix.service.graphql.type.CprStoreImage
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprStoreImagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprStoreImageMutationSelections {
  /**
   * __typename is selected beside the fragment so the reply can be matched against the fragment's
   * type condition. The fields in CprStoreImageFragmentSelections apply only to an object whose
   * __typename is CprStoreImage.
   */
  private val __cprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprStoreImage",
      possibleTypes = listOf("CprStoreImage")
    ).selections(CprStoreImageFragmentSelections.__root)
    .build()
  )

  private val __updateCprStoreImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreImage",
      type = CprStoreImage.type
    )
      .selections(__cprStoreImage)
      .build(),
  )

  /**
   * The patch keys name the only image fields this mutation can change, and the id beside the
   * patch selects which image is changed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprStoreImage",
      type = UpdateCprStoreImagePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(
          Mutation.__updateCprStoreImage_input
        ).value(
          mapOf(
            "patch" to mapOf(
              "active" to CompiledVariable("active"),
              "altText" to CompiledVariable("altText"),
            ),
            "id" to CompiledVariable("id"),
          )
        ).build()
      ))
      .selections(__updateCprStoreImage)
      .build(),
  )
}
