/*
 * Describes the insertOrUpdateCheckinFormsBulk mutation as CompiledSelection lists built once when
 * the object initializes. The whole batch is passed as one jsonContent input value, taken from the
 * data variable, and only the payload's nullable clientMutationId string is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinFormsBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCheckinFormsBulkMutationSelections {
  /**
   * clientMutationId is the only field selected, so a response carries no per-form results for the
   * batch.
   */
  private val __insertOrUpdateCheckinFormsBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckinFormsBulk",
      type = InsertOrUpdateCheckinFormsBulkPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCheckinFormsBulk_input)
      .value(
        mapOf<String, Any>(
          "jsonContent" to CompiledVariable("data")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertOrUpdateCheckinFormsBulk
    )
    .build()
  )
}
