/*
 * Describes the createCprSocialMediaAuth mutation's selection set as Apollo compiled selections.
 * __root passes the operation variable input as the mutation argument, then nests
 * __createCprSocialMediaAuth, which in turn nests the auth record's fields. Inner lists are
 * declared first so they are initialized before their parents use them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSocialMediaAuth
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.CreateCprSocialMediaAuthPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprSocialMediaAuthMutationSelections {
  /**
   * id, token and type are non-null, while refreshToken and accountId are nullable, so a result
   * without a refresh token or account id is still valid.
   */
  private val __cprSocialMediaAuth: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaAuthTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type
    ).build()
  )

  private val __createCprSocialMediaAuth: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSocialMediaAuth",
      type = CprSocialMediaAuth.type
    )
    .selections(__cprSocialMediaAuth)
    .build()
  )

  /**
   * The argument definition comes from Mutation, while its value is resolved from the variables
   * given when the operation runs.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprSocialMediaAuth",
      type = CreateCprSocialMediaAuthPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprSocialMediaAuth_input).value(CompiledVariable("input")).build()
    ))
    .selections(__createCprSocialMediaAuth)
    .build()
  )
}
