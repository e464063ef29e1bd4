/*
 * Describes, as Apollo compiled selections, the fields the createCprDeviceRepair mutation
 * requests: the payload's cprDeviceRepair object and only its id. The lists nest from the inside
 * out, with __root as the single public list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeviceRepair
import com.lantenix.service.graphql.type.CreateCprDeviceRepairPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprDeviceRepairMutationSelections {
  /**
   * A returned cprDeviceRepair may be null, but if it is present its integer id must be non-null.
   */
  private val __cprDeviceRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprDeviceRepair: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeviceRepair",
      type = CprDeviceRepair.type
    )
    .selections(__cprDeviceRepair)
    .build()
  )

  /**
   * The input argument is a variable reference resolved when the operation runs, not a fixed
   * value.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprDeviceRepair",
      type = CreateCprDeviceRepairPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprDeviceRepair_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprDeviceRepair)
    .build()
  )
}
