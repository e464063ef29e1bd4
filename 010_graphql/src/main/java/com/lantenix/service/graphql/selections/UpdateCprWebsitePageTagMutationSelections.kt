/*
 * Describes the field tree of the updateCprWebsiteTag mutation: one input variable feeds the root
 * argument, and the returned tag is read back with six fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.CprWebsiteTag
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprWebsiteTagPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprWebsitePageTagMutationSelections {
  /**
   * groupId is the only nullable field. id and pageId are strings, and functionalityType uses the
   * CprTagFunctionalityTypes type and must be non-null.
   */
  private val __cprWebsiteTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "groupId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "functionalityType",
      type = CprTagFunctionalityTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "content",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * This list is declared before __root, which embeds it. Kotlin initializes object properties in
   * order, so moving it below would leave __root holding an uninitialized list.
   */
  private val __updateCprWebsiteTag: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprWebsiteTag",
      type = CprWebsiteTag.type
    )
    .selections(__cprWebsiteTag)
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprWebsiteTag",
      type = UpdateCprWebsiteTagPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprWebsiteTag_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprWebsiteTag)
    .build()
  )
}
