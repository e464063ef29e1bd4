/*
 * Describes the insertOrUpdateCheckinsBulk mutation as CompiledSelection lists built once when the
 * object initializes. All check-in content goes in as a single jsonContent input value, and only
 * the payload's nullable clientMutationId string is selected back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCheckInsBulkMutationSelections {
  private val __insertOrUpdateCheckinsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The operation variable is named data but fills the jsonContent key, so both names must stay in
   * step with the operation's declared variable and the input type.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinsBulk",
      type = InsertOrUpdateCheckinsBulkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCheckinsBulk_input)
      .value(
        mapOf<String, Any>(
          "jsonContent" to CompiledVariable("data")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertOrUpdateCheckinsBulk
    )
    .build()
  )
}
