/*
 * Lays out the insertOrUpdateStoreHour mutation as data: a single root field takes one input
 * object whose nine fields come from operation variables, and the payload yields one Boolean
 * field. Apollo's runtime can walk this tree, for instance when it normalizes a response into its
 * cache.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateStoreHourPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateStoreHourMutationSelections {
  /**
   * This is the only field selected under the payload, and it has no notNull, so null is an
   * allowed value.
   */
  private val __insertOrUpdateStoreHour: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each input field is the variable name with a "p" prefix, so the variable day supplies pDay.
   * The values are filled in from the operation's variables when the operation runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateStoreHour",
      type = InsertOrUpdateStoreHourPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateStoreHour_input)
        .value(mapOf(
          "pStoreId" to CompiledVariable("storeId"),
          "pDay" to CompiledVariable("day"),
          "pIsOpen" to CompiledVariable("isOpen"),
          "pOpensAtHour" to CompiledVariable("opensAtHour"),
          "pOpensAtMinute" to CompiledVariable("opensAtMinute"),
          "pOpensAtMeridian" to CompiledVariable("opensAtMeridian"),
          "pClosesAtHour" to CompiledVariable("closesAtHour"),
          "pClosesAtMinute" to CompiledVariable("closesAtMinute"),
          "pClosesAtMeridian" to CompiledVariable("closesAtMeridian")
        )).build()
    ))
    .selections(__insertOrUpdateStoreHour).build()
  )
}
