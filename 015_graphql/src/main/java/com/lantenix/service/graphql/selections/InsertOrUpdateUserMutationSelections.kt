/*
 * Encodes the insertOrUpdateUser mutation: a root field whose input object gathers nine user
 * attributes from operation variables, with the payload read through one nullable String field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateUserPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateUserMutationSelections {
  /**
   * The field is named string and typed String without notNull, so callers must allow a null
   * result.
   */
  private val __insertOrUpdateUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each variable keeps its name and gains a "p" prefix in the input, so isPhoneVerified supplies
   * pIsPhoneVerified and creationTime supplies pCreationTime.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateUser",
      type = InsertOrUpdateUserPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateUser_input)
        .value(mapOf(
          "pId" to CompiledVariable("id"),
          "pEmail" to CompiledVariable("email"),
          "pFirstName" to CompiledVariable("firstName"),
          "pLastName" to CompiledVariable("lastName"),
          "pPhoneCode" to CompiledVariable("phoneCode"),
          "pPhoneNumber" to CompiledVariable("phoneNumber"),
          "pIsPhoneVerified" to CompiledVariable("isPhoneVerified"),
          "pIsEmailVerified" to CompiledVariable("isEmailVerified"),
          "pCreationTime" to CompiledVariable("creationTime")
        )).build()
    ))
    .selections(__insertOrUpdateUser).build()
  )
}
