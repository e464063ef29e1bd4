/*
 * Describes the updateCprMapImage mutation's response as Apollo compiled selections, nested as
 * mutation field, then payload, then cprMapImage. The map image's id, path, owning entity id,
 * section type, key and image type are read back. The lists are ordered inner to outer for object
 * initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImage
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprMapImagePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprMapImageMutationSelections {
  /**
   * imagePath is the only nullable field here. sectionType and type are non-null enum values, and
   * entityId and key must always be present on a returned image.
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

  private val __updateCprMapImage: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprMapImage",
    type = CprMapImage.type
  ).selections(__cprMapImage).build())

  /**
   * The argument's value is resolved from the input variable when the operation runs.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprMapImage",
    type = UpdateCprMapImagePayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprMapImage_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprMapImage).build())
}
