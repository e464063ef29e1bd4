/*
 * Describes the deleteCheckinFile mutation for Apollo: the fileId variable becomes the input's id,
 * and the response returns only the node id of the deleted file.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinFilePayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteCheckinFileMutationSelections {
  /**
   * The type is GraphQLID with no notNull, so the parsed id may be null.
   */
  private val __deleteCheckinFile: List<CompiledSelection> =
      listOf(
          CompiledField.Builder(
              name = "deletedCheckinFileNodeId",
              type = GraphQLID.type
          ).build(),
      )

  /**
   * The input key is id but the operation variable is fileId, so callers must bind fileId.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "deleteCheckinFile",
          type = DeleteCheckinFilePayload.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              Mutation.__deleteCheckinFile_input
          ).value(mapOf<String, Any>(
              "id" to CompiledVariable("fileId")
          )).build(),
      )).selections(__deleteCheckinFile).build(),
  )
}
