/*
 * Describes the updateLeadCheckin mutation for Apollo: one root field whose single input argument
 * is an object literal built from three variables, with the payload read only through its nullable
 * string field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateLeadCheckinPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object UpdateLeadCheckInMutationSelections {
  private val __updateLeadCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * The input fields pLeadId, pStatus and pCheckinId are filled from the variables leadId,
   * statuses and checkInId, so callers must supply those variable names, not the input field
   * names.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateLeadCheckin", UpdateLeadCheckinPayload.type)
        .arguments(listOf(
            CompiledArgument.Builder(Mutation.__updateLeadCheckin_input)
                .value(mapOf(
                    "pLeadId" to CompiledVariable("leadId"),
                    "pStatus" to CompiledVariable("statuses"),
                    "pCheckinId" to CompiledVariable("checkInId")
                )).build()
        )).selections(__updateLeadCheckin).build()
  )
}
