/*
 * Compiled selections for deleteStoreNote. The mutation sends the note's id and reads back only
 * the payload's clientMutationId, not the deleted note.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteStoreNotePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteStoreNoteMutationSelections {
  /**
   * clientMutationId is a nullable String and is the payload's only selected field.
   */
  private val __deleteStoreNote: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The id variable is placed under the input argument's id key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteStoreNote",
      type = DeleteStoreNotePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteStoreNote_input)
      .value(mapOf(
        "id" to CompiledVariable("id")
      ))
      .build()
    ))
    .selections(__deleteStoreNote)
    .build()
  )
}
