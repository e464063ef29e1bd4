/*
 * Describes the selection for the insertOrUpdateCheckinTestRelationshipBulk mutation. The whole
 * input is one jsonContent field taken from the operation variable data. Only the payload's
 * nullable clientMutationId string is selected, so the response carries no data about the rows
 * written. The root list embeds the sub-list declared above it, which initializes first.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinTestRelationshipBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCheckinTestRelationshipBulkMutationSelections {
  private val __insertOrUpdateCheckinTestRelationshipBulk: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The input key jsonContent and the variable data have different names. Renaming the variable
   * means changing only the CompiledVariable argument, not the key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinTestRelationshipBulk",
      type = InsertOrUpdateCheckinTestRelationshipBulkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCheckinTestRelationshipBulk_input).value(mapOf<String, Any?>("jsonContent" to CompiledVariable("data"))).build()
    ))
    .selections(__insertOrUpdateCheckinTestRelationshipBulk)
    .build()
  )
}
