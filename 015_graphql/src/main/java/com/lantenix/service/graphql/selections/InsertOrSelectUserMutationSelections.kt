/*
 * Holds the selection tree for a mutation that sends one user's id, name, email, phone and
 * verification values to insertOrSelectUser and reads back a single nullable string from its
 * payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectUserPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object InsertOrSelectUserMutationSelections {
  private val __insertOrSelectUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Each of the eight variables fills the input field of the same name, prefixed with p and with
   * its first letter capitalised. For example, isEmailVerified goes to pIsEmailVerified and id
   * goes to pId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectUser",
      type = InsertOrSelectUserPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrSelectUser_input)
      .value(mapOf<String, Any?>("pId" to CompiledVariable("id"), "pEmail" to
            CompiledVariable("email"), "pFirstName" to CompiledVariable("firstName"), "pLastName" to
            CompiledVariable("lastName"), "pPhoneCode" to CompiledVariable("phoneCode"),
            "pPhoneNumber" to CompiledVariable("phoneNumber"), "pIsPhoneVerified" to
            CompiledVariable("isPhoneVerified"), "pIsEmailVerified" to
            CompiledVariable("isEmailVerified")))
      .build()
    ))
    .selections(__insertOrSelectUser)
    .build()
  )
}
