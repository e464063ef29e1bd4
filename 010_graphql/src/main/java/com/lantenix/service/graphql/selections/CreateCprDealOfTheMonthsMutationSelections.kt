/*
 * Compiles the selection set for the createCprDeal mutation. It passes the operation's input
 * variable as the argument and asks only for the id of the nullable cprDeal in the payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprDeal
import com.lantenix.service.graphql.type.CreateCprDealPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprDealOfTheMonthsMutationSelections {
  /**
   * For example, a createCprDeal response whose cprDeal holds id 3 fits, and so does a null
   * cprDeal; an object that lacks id does not.
   */
  private val __cprDeal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  private val __createCprDeal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprDeal",
      type = CprDeal.type
    )
      .selections(__cprDeal)
      .build()
  )

  /**
   * This list is declared after the private lists it nests, because object properties initialize
   * in file order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprDeal",
      type = CreateCprDealPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprDeal_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprDeal)
      .build()
  )
}
