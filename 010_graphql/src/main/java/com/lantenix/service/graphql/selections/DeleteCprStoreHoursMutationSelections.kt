/*
 * Declares the deleteCprStoreHours mutation as Apollo compiled selections: its input object is
 * built from two variables, and only a nullable Boolean named boolean is read from the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCprStoreHoursPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteCprStoreHoursMutationSelections {
  private val __deleteCprStoreHours: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * The input map binds its fields storeId and type to the variables of the same names. Both
   * variables must be supplied for the argument to be complete.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprStoreHours",
      type = DeleteCprStoreHoursPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprStoreHours_input).value(
        mapOf<String, Any?>(
          "storeId" to CompiledVariable("storeId"),
          "type" to CompiledVariable("type")
        )
      ).build()
    ))
    .selections(__deleteCprStoreHours)
    .build()
  )
}
