/*
 * Selection tree for the bulk trade-in test relationship upsert, with the same shape as the other
 * bulk mutations here. The data variable goes in as jsonContent, and clientMutationId comes back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinTestRelationshipBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateTradeinTestRelationshipBulkMutationSelections {
  /**
   * This is a nullable string, and the payload returns no relationship records.
   */
  private val __insertOrUpdateTradeinTestRelationshipBulk =
      listOf(CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
  ).build())

  /**
   * Mutation's argument definition identifies the input argument. Its value map is filled from the
   * operation's variables when the request runs.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
      name = "insertOrUpdateTradeinTestRelationshipBulk", type =
      InsertOrUpdateTradeinTestRelationshipBulkPayload.type
      )
    .arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__insertOrUpdateTradeinTestRelationshipBulk_input).value(
              mapOf<String, Any?>("jsonContent" to CompiledVariable("data"))
          ).build()))
    .selections(__insertOrUpdateTradeinTestRelationshipBulk)
    .build())
}
