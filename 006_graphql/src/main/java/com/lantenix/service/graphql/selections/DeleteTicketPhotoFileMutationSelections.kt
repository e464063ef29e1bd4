/*
 * Describes the mutation that deletes a checkin file by id: the input object takes id from the
 * operation's id variable, and the nullable payload yields only the deleted file's node ID.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCheckinFilePayload
import com.lantenix.service.graphql.type.GraphQLID
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object DeleteTicketPhotoFileMutationSelections {
  /**
   * Holds the payload's only sub-selection; the ID is declared nullable, so it may be absent even
   * when the payload is present.
   */
  private val __deleteCheckinFile = listOf(
    CompiledField.Builder(
      name = "deletedCheckinFileNodeId",
      type = GraphQLID.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCheckinFile",
      type = DeleteCheckinFilePayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__deleteCheckinFile_input)
          .value(mapOf<String, Any?>(
            "id" to CompiledVariable("id")
          )).build()
      ))
      .selections(__deleteCheckinFile)
      .build()
  )
}
