/*
 * Describes the updateCprDeviceIssue mutation's response as Apollo compiled selections: mutation
 * field, then payload, then cprDeviceIssue, with a nested slug. The issue's text, image, flag,
 * date and slug fields are read back in one selection. The inner lists precede __root so that they
 * are initialized when the outer builders capture them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssue
import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprDeviceIssuePayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprDeviceIssueMutationSelections {
  /**
   * Only the slug's path is fetched. It is non-null whenever a slug object is present.
   */
  private val __slug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only id and title are non-null. Every other field, including slug, slugId, isRoot and
   * createdOn, may come back null. This means slugId can be set while slug is null, or the
   * reverse.
   */
  private val __cprDeviceIssue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slug",
      type = CprSlug.type
    ).selections(__slug).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "imagePath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isRoot",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "slugId",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "createdOn",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "previewTitle",
      type = GraphQLString.type
    ).build()
  )

  private val __updateCprDeviceIssue: List<CompiledSelection> =
      listOf(CompiledField.Builder(
    name = "cprDeviceIssue",
    type = CprDeviceIssue.type
  ).selections(__cprDeviceIssue).build())

  /**
   * The input argument is bound to the operation variable named input, so callers must supply that
   * variable when running the mutation.
   */
  public val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "updateCprDeviceIssue",
    type = UpdateCprDeviceIssuePayload.type
  ).arguments(listOf(
    CompiledArgument.Builder(Mutation.__updateCprDeviceIssue_input).value(CompiledVariable("input")).build()
  )).selections(__updateCprDeviceIssue).build())
}
