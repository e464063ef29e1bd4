/*
 * Describes the searchUsers query as a selection tree: a nullable UsersConnection root with four
 * variable-bound arguments, a required list of User nodes and a required totalCount. Each node
 * selects __typename and, when that reads User, the shared User fragment fields. Declaration order
 * matters because __root embeds __searchUsers, which embeds __nodes, and object properties
 * initialize top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.UserFragmentSelections
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.User
import com.lantenix.service.graphql.type.UsersConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object SearchUsersQuerySelections {
  /**
   * __typename is non-null and decides whether the User fragment's selections apply to a node.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "User",
        possibleTypes = listOf("User")
      )
      .selections(
        selections = UserFragmentSelections.__root
      )
      .build()
  )

  /**
   * Both fields are non-null, so a connection that is present always brings a list and a count,
   * even if the list is empty and the count is 0.
   */
  private val __searchUsers: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = User.type.notNull().list().notNull()
      )
      .selections(__nodes)
      .build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * pOrganizationId reads the organizationId variable; first, offset and search read variables of
   * the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "searchUsers",
        type = UsersConnection.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
          Query.__searchUsers_first
        )
        .value(CompiledVariable("first")).build(),
        CompiledArgument.Builder(
          Query.__searchUsers_offset
        )
        .value(CompiledVariable("offset")).build(),
        CompiledArgument.Builder(
          Query.__searchUsers_pOrganizationId
        )
        .value(CompiledVariable("organizationId")).build(),
        CompiledArgument.Builder(
          Query.__searchUsers_search
        )
        .value(CompiledVariable("search")).build()
      ))
      .selections(__searchUsers)
      .build()
  )
}
