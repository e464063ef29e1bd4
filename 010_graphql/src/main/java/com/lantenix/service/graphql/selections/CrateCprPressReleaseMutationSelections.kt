/*
 * Describes the press-release creation mutation: the createCprPressRelease field takes its whole
 * input argument from an operation variable and reads back only the new press release's id. The
 * nested lists are declared innermost first, so each is initialized before the list that refers to
 * it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprPressRelease
import com.lantenix.service.graphql.type.CreateCprPressReleasePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CrateCprPressReleaseMutationSelections {
  private val __cprPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __createCprPressRelease: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprPressRelease",
      type = CprPressRelease.type
    ).selections(__cprPressRelease).build()
  )

  /**
   * The whole input object is bound to the variable named input, so the operation's variables must
   * define it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprPressRelease",
      type = CreateCprPressReleasePayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprPressRelease_input).value(CompiledVariable("input")).build()
    )).selections(__createCprPressRelease).build()
  )
}
