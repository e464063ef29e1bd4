/*
 * Lays out the selections for the insertOrUpdateSocialMediaAuthCodes mutation from the innermost
 * fields up to the root. Auth-code fields feed the payload's socialMediaAuthCodes list, and that
 * list feeds the single root field, which passes the operation's input variable as its argument.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.RawSocialMediaAuthCodeFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAuthCodesPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaAuthCode
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateOrUpdateSocialMediaAuthCodeMutationSelections {
  /**
   * For each auth code, __typename is requested as a non-null string. The remaining fields come
   * from RawSocialMediaAuthCodeFragmentSelections, inside a fragment limited to the
   * SocialMediaAuthCode type.
   */
  private val __socialMediaAuthCodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SocialMediaAuthCode",
      possibleTypes = listOf("SocialMediaAuthCode")
    )
    .selections(
      selections = RawSocialMediaAuthCodeFragmentSelections.__root
    )
    .build()
  )

  /**
   * Declares socialMediaAuthCodes as a list that may itself be null, while every element it does
   * contain must be non-null.
   */
  private val __insertOrUpdateSocialMediaAuthCodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaAuthCodes",
      type = SocialMediaAuthCode.type.notNull().list()
    )
    .selections(
      selections = __socialMediaAuthCodes
    )
    .build()
  )

  /**
   * Unlike the list field below it, the root field carries an argument. That argument's value is
   * read from the variable named input when the mutation is executed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateSocialMediaAuthCodes",
      type = InsertOrUpdateSocialMediaAuthCodesPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateSocialMediaAuthCodes_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__insertOrUpdateSocialMediaAuthCodes)
    .build()
  )
}
