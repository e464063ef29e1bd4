/*
 * Declares the deleteCprDeviceIssuesRelationship mutation as Apollo compiled selections. The
 * operation variable input is forwarded whole as the argument, and the node ID of the deleted
 * relationship is the only value read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCprDeviceIssuesRelationshipPayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteRelationIssueMutationSelections {
  /**
   * Only deletedCprDeviceIssuesRelationshipNodeId is selected, and because its ID type lacks
   * notNull it can be null in the response.
   */
  private val __deleteCprDeviceIssuesRelationship: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletedCprDeviceIssuesRelationshipNodeId",
      type = GraphQLID.type
    ).build()
  )

  /**
   * CompiledVariable input supplies the entire argument object, unlike operations that assemble
   * their input from individual variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprDeviceIssuesRelationship",
      type = DeleteCprDeviceIssuesRelationshipPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprDeviceIssuesRelationship_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__deleteCprDeviceIssuesRelationship)
    .build()
  )
}
