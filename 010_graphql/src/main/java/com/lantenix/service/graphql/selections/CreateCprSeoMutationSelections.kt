/*
 * Describes the selection set of the createCprSeo mutation for Apollo. The root field takes its
 * argument from the operation variable input. It reads back only the new record's non-null integer
 * id, from a nullable cprSeo object.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSeo
import com.lantenix.service.graphql.type.CreateCprSeoPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprSeoMutationSelections {
  private val __cprSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprSeo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSeo",
      type = CprSeo.type
    )
    .selections(__cprSeo)
    .build()
  )

  /**
   * This is the only public list. The two private lists above are built first because object
   * properties initialize in declaration order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprSeo",
      type = CreateCprSeoPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprSeo_input).value(CompiledVariable("input")).build()
    ))
    .selections(__createCprSeo)
    .build()
  )
}
