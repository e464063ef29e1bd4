/*
 * Compiled selections for deleteStoreHoliday. The mutation sends an id inside the input argument
 * and reads back only the id of the holiday it deleted.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteStoreHolidayPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreHoliday
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteStoreHolidayMutationSelections {
  /**
   * The deleted holiday is reduced to its non-null Int id. Unlike the create mutation, no
   * StoreHoliday fragment is applied here.
   */
  private val __storeHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * storeHoliday is nullable in the payload; its single child list is __storeHoliday, which is
   * initialized first.
   */
  private val __deleteStoreHoliday: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeHoliday",
      type = StoreHoliday.type
    )
    .selections(__storeHoliday)
    .build()
  )

  /**
   * The input object's id key is taken from the id variable. This is the same shape as the other
   * delete mutations.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteStoreHoliday",
      type = DeleteStoreHolidayPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteStoreHoliday_input)
      .value(mapOf(
        "id" to CompiledVariable("id")
      ))
      .build()
    ))
    .selections(__deleteStoreHoliday)
    .build()
  )
}
