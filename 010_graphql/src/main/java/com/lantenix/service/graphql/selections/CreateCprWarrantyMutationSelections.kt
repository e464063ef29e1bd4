/*
 * Describes, as Apollo compiled selections, what a createCprWarranty mutation requests. The root
 * field passes the operation's input variable, its payload selects cprWarranty, and that object
 * selects only its non-null Int id. Child lists come first because the object's initializers run
 * in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprWarranty
import com.lantenix.service.graphql.type.CreateCprWarrantyPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprWarrantyMutationSelections {
  private val __cprWarranty: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * cprWarranty has no notNull wrapper, so the payload may carry null here in place of an object.
   */
  private val __createCprWarranty: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprWarranty",
          type = CprWarranty.type
      ).selections(__cprWarranty).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprWarranty",
          type = CreateCprWarrantyPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprWarranty_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprWarranty).build()
  )
}
