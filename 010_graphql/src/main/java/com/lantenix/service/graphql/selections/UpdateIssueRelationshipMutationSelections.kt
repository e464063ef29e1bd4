/*
 * Describes the updateCprDeviceIssuesRelationship mutation's field tree: one input variable
 * supplies the root argument, and the changed relationship is read back as its two ends.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssuesRelationship
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprDeviceIssuesRelationshipPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateIssueRelationshipMutationSelections {
  /**
   * child and parent are both required Ints. No id is selected, so in the response the
   * relationship is identified only by this pair.
   */
  private val __cprDeviceIssuesRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __updateCprDeviceIssuesRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationship",
      type = CprDeviceIssuesRelationship.type
    )
    .selections(__cprDeviceIssuesRelationship)
    .build()
  )

  /**
   * The payload and the relationship inside it are both nullable, so a response with either one
   * set to null still fits this tree.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprDeviceIssuesRelationship",
      type = UpdateCprDeviceIssuesRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprDeviceIssuesRelationship_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprDeviceIssuesRelationship)
    .build()
  )
}
