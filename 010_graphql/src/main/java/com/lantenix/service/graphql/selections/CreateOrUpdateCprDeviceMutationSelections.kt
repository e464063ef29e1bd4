/*
 * Declares, as a fixed tree of Apollo compiled selections, the response shape of the
 * insertOrUpdateCprDeviceRepairs mutation. The root field takes its argument from the operation
 * variable input and reads a single nullable Int from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCprDeviceRepairsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateCprDeviceMutationSelections {
  /**
   * This is the leaf level: integer has no sub-selections, so the tree ends here. It must be
   * declared above __root, because object properties initialize in textual order.
   */
  private val __insertOrUpdateCprDeviceRepairs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCprDeviceRepairs",
      type = InsertOrUpdateCprDeviceRepairsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateCprDeviceRepairs_input).value(
        CompiledVariable("input")
      ).build()
    ))
    .selections(__insertOrUpdateCprDeviceRepairs)
    .build()
  )
}
