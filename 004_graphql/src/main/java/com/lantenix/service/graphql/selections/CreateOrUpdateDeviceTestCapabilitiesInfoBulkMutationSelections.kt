/*
 * Describes the selection set of the bulk capabilities-info mutation. The entire batch is passed
 * as one jsonContent input field drawn from the variable data. Only the payload's nullable
 * clientMutationId string is selected, so the response carries no capability records.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateDeviceTestCapabilitiesInfoBulkPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

internal object CreateOrUpdateDeviceTestCapabilitiesInfoBulkMutationSelections {
  private val __insertOrUpdateDeviceTestCapabilitiesInfoBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The variable name data is shared with the bulk battery mutation's selections, but each
   * operation supplies its own variables, so the two do not interfere.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateDeviceTestCapabilitiesInfoBulk",
      type = InsertOrUpdateDeviceTestCapabilitiesInfoBulkPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateDeviceTestCapabilitiesInfoBulk_input
      ).value(mapOf<String, Any?>(
        "jsonContent" to CompiledVariable("data")
      )).build()
    )).selections(
      selections = __insertOrUpdateDeviceTestCapabilitiesInfoBulk
    ).build()
  )
}
