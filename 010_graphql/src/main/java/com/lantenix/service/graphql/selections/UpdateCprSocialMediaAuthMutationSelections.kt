/*
 * Declares the Apollo compiled selection tree for the updateCprSocialMediaAuth mutation response.
 * __root selects the mutation using its input variable, then the payload's cprSocialMediaAuth
 * object, then five scalar and enum fields of that object. Each list is declared before the list
 * that nests it, since object properties initialize in order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSocialMediaAuth
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprSocialMediaAuthPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprSocialMediaAuthMutationSelections {
  /**
   * token and type are non-null, while refreshToken and accountId are nullable and may come back
   * as null; type is read as the CprSocialMediaAuthTypes enum.
   */
  private val __cprSocialMediaAuth: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaAuthTypes.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type
    )
    .build()
  )

  private val __updateCprSocialMediaAuth: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSocialMediaAuth",
      type = CprSocialMediaAuth.type
    )
    .selections(__cprSocialMediaAuth)
    .build()
  )

  /**
   * As in the other update mutations here, the input argument is taken whole from the variable
   * input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprSocialMediaAuth",
      type = UpdateCprSocialMediaAuthPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprSocialMediaAuth_input)
      .value(CompiledVariable("input"))
      .build()
    ))
    .selections(__updateCprSocialMediaAuth)
    .build()
  )
}
