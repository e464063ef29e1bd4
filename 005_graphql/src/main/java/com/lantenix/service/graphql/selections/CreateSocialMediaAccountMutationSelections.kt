/*
 * Describes the createSocialMediaAccount mutation's result shape. The root field takes the input
 * variable, its payload selects one nullable socialMediaAccount, and from that account only the
 * non-null id is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSocialMediaAccountPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAccount
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateSocialMediaAccountMutationSelections {
  /**
   * Only id is requested here, with no __typename or fragment, so the created account's other
   * fields are not part of this result.
   */
  private val __socialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * This is a single nullable object rather than a list, so a payload can arrive with
   * socialMediaAccount null and therefore with no id.
   */
  private val __createSocialMediaAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAccount",
      type = SocialMediaAccount.type
    )
    .selections(
      selections = __socialMediaAccount
    )
    .build()
  )

  /**
   * Binding the argument to the variable input means its value is resolved from the operation's
   * variables at execution time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSocialMediaAccount",
      type = CreateSocialMediaAccountPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSocialMediaAccount_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__createSocialMediaAccount)
    .build()
  )
}
