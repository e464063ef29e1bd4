/*
 * Holds the updateCheckinStatusBulk mutation as Apollo compiled selections: one input argument
 * and, from the payload, only clientMutationId, so no updated check-ins come back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCheckinStatusBulkPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateCheckinStatusBulkMutationSelections {
  private val __updateCheckinStatusBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "clientMutationId", type = GraphQLString.type).build(),
  )

  /**
   * The whole bulk change travels as one value: the operation variable data becomes the
   * jsonContent field, with no patch or id.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "updateCheckinStatusBulk", type =
        UpdateCheckinStatusBulkPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__updateCheckinStatusBulk_input).value(mapOf("jsonContent" to
        CompiledVariable("data"))).build()
        )).selections(selections = __updateCheckinStatusBulk).build(),
  )
}
