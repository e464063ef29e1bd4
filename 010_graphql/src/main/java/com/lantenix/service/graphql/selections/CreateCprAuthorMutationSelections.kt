/*
 * Compiles the selection set for the createCprAuthor mutation and asks only for the new author's
 * id under the payload, so the caller gets back an integer and nothing else.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprAuthor
import com.lantenix.service.graphql.type.CreateCprAuthorPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprAuthorMutationSelections {
  private val __cprAuthor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
      .build()
  )

  private val __createCprAuthor: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAuthor",
      type = CprAuthor.type
    )
      .selections(__cprAuthor)
      .build()
  )

  /**
   * A response that fits this tree: createCprAuthor holds cprAuthor, which holds id 7. Either
   * object may be null, but when cprAuthor is present its id must be a non-null integer.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprAuthor",
      type = CreateCprAuthorPayload.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Mutation.__createCprAuthor_input)
          .value(CompiledVariable("input"))
          .build()
      ))
      .selections(__createCprAuthor)
      .build()
  )
}
