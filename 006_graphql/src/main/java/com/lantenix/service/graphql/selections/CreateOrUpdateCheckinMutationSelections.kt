/*
 * Describes the insertOrUpdateCheckin mutation as CompiledSelection lists built once when the
 * object initializes. __root binds eight operation variables to the mutation's input fields and
 * selects only the payload's nullable integer result, which is declared above so that it is
 * already built when __root reads it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCheckinPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCheckinMutationSelections {
  private val __insertOrUpdateCheckin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    )
    .build()
  )

  /**
   * Keys are the input's p-prefixed names. All but pDate take the like-named variable, as storeId
   * fills pStoreId, while pDate takes createdOn, so the value for pDate must be bound under
   * createdOn.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCheckin",
      type = InsertOrUpdateCheckinPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCheckin_input)
      .value(
        mapOf<String, Any>(
          "pStoreId" to CompiledVariable("storeId"),
          "pTicketId" to CompiledVariable("ticketId"),
          "pDeviceType" to CompiledVariable("deviceType"),
          "pTestType" to CompiledVariable("testType"),
          "pUuid" to CompiledVariable("uuid"),
          "pStatus" to CompiledVariable("status"),
          "pTag" to CompiledVariable("tag"),
          "pDate" to CompiledVariable("createdOn")
        )
      )
      .build()
    ))
    .selections(
      selections = __insertOrUpdateCheckin
    )
    .build()
  )
}
