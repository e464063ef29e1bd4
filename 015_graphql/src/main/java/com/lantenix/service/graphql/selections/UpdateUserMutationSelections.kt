/*
 * Builds the compiled selections for the updateUser mutation, which patches a user's contact and
 * verification fields and reads the updated user back. __root carries the input argument,
 * __updateUser selects the payload's user field, and __user pairs __typename with the shared user
 * fragment. The inner lists are declared first, because each one is read while the next one is
 * built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateUserPayload
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateUserMutationSelections {
  /**
   * The fragment's possibleTypes hold only User, so the fragment fields are read only for a
   * returned object whose __typename is User.
   */
  private
      val __user: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename", 
          type = GraphQLString.type.notNull()
      ).build(), 
      CompiledFragment.Builder(
          typeCondition = "User",
          possibleTypes = listOf("User")
      ).selections(
        selections = UserFragmentSelections.__root
      ).build()
  )

  private
      val __updateUser: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "user", 
          type = User.type
      ).selections(__user)
      .build()
  )

  /**
   * The patch has seven entries: email, firstName, lastName, phoneCode, phoneNumber,
   * isPhoneVerified and isEmailVerified. Each entry, and id, is a reference to an operation
   * variable of the same name, resolved when the mutation runs, so changing any key here also
   * changes which variable the operation must define.
   */
  public
      val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateUser", 
          type = UpdateUserPayload.type
      ).arguments(listOf(CompiledArgument.Builder(
          Mutation.__updateUser_input
        ).value(mapOf(
          "patch" to mapOf(
            "email" to CompiledVariable("email"), 
            "firstName" to CompiledVariable("firstName"), 
            "lastName" to CompiledVariable("lastName"), 
            "phoneCode" to CompiledVariable("phoneCode"), 
            "phoneNumber" to CompiledVariable("phoneNumber"), 
            "isPhoneVerified" to CompiledVariable("isPhoneVerified"), 
            "isEmailVerified" to CompiledVariable("isEmailVerified")
          ), 
          "id" to CompiledVariable("id")
        ))
        .build()
        ))
      .selections(__updateUser)
      .build()
  )
}
