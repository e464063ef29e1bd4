/*
 * Describes the createCprMapImage mutation's requested fields as nested Apollo compiled
 * selections, returning six fields of the created cprMapImage rather than just its id. The
 * innermost list feeds cprMapImage, which feeds the payload field in __root, the only public
 * member.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImage
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.CreateCprMapImagePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprMapImageMutationSelections {
  /**
   * Of the six fields, only imagePath is nullable. id, entityId, sectionType, key and type carry
   * notNull(), so each must be present in a returned cprMapImage. sectionType and type use the
   * schema types CprImageSectionTypes and CprMapImageTypes rather than built-in scalars.
   */
  private val __cprMapImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "entityId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sectionType",
      type = CprImageSectionTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprMapImageTypes.type.notNull()
    ).build()
  )

  private val __createCprMapImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprMapImage",
      type = CprMapImage.type
    )
    .selections(__cprMapImage)
    .build()
  )

  /**
   * The input argument refers to the operation variable input, resolved when the mutation runs.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprMapImage",
      type = CreateCprMapImagePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprMapImage_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprMapImage)
    .build()
  )
}
