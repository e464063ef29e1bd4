/*
 * Describes the createCprFaq mutation's requested fields as nested Apollo compiled selections,
 * from the payload down to the created cprFaq and its id; only __root is exposed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprFaq
import com.lantenix.service.graphql.type.CreateCprFaqPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateCprFaqMutationSelections {
  /**
   * id is the only field selected, and it is non-null inside a present cprFaq.
   */
  private val __cprFaq: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprFaq: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprFaq",
      type = CprFaq.type
    )
    .selections(__cprFaq)
    .build()
  )

  /**
   * The one argument binds to the variable named input at run time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprFaq",
      type = CreateCprFaqPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprFaq_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__createCprFaq)
    .build()
  )
}
