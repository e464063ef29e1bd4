/*
 * Describes the fields requested by the createCprDeviceIssuesRelationship mutation as nested
 * Apollo compiled selections, three levels deep from the payload to the relationship to its
 * fields. The inner lists feed selections() of the field above, and __root is the only public
 * entry.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceIssuesRelationship
import com.lantenix.service.graphql.type.CreateCprDeviceIssuesRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprDeviceIssueRelationMutationSelections {
  /**
   * Here the relationship is identified by its parent and child integers, both non-null. No
   * separate id field is requested.
   */
  private val __cprDeviceIssuesRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "parent",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "child",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprDeviceIssuesRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceIssuesRelationship",
      type = CprDeviceIssuesRelationship.type
    )
    .selections(__cprDeviceIssuesRelationship)
    .build()
  )

  /**
   * The argument value comes from the variable named input. This list reads
   * __createCprDeviceIssuesRelationship, so it must stay below it in the object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprDeviceIssuesRelationship",
      type = CreateCprDeviceIssuesRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprDeviceIssuesRelationship_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprDeviceIssuesRelationship)
    .build()
  )
}
