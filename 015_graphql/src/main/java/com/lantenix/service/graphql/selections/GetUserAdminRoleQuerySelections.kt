/*
 * Describes, in Apollo's compiled-selection form, the response tree of a query that reads userRole
 * for a userId variable and then reads the role's user through a User fragment. The lists nest
 * bottom-up: __root selects userRole with __userRole, and that list's user field selects __user.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.User
import com.lantenix.service.graphql.type.UserRole
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetUserAdminRoleQuerySelections {
  /**
   * An object's properties initialize in declaration order, so this list must stay above
   * __userRole, which embeds it; if it were moved below, __userRole would capture null.
   */
  private val __user: List<CompiledSelection> = listOf(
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

  private val __userRole: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).selections(__user).build()
  )

  /**
   * CompiledVariable("userId") is resolved from the operation's variables, so the query must
   * declare a variable with that exact name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "userRole",
      type = UserRole.type
    ).arguments(listOf(
        CompiledArgument.Builder(Query.__userRole_userId).value(CompiledVariable("userId")).build())).selections(__userRole).build()
  )
}
