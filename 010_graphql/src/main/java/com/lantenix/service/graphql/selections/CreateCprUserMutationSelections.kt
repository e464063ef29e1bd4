/*
 * Describes, as Apollo compiled selections, the field tree that a createCprUser mutation requests,
 * so the Apollo runtime can walk the response against it. The tree is three levels deep: the root
 * field takes the operation's input variable, its payload selects cprUser, and cprUser selects
 * nine scalar fields. The lists are declared leaf-first because the object's property initializers
 * run top to bottom, so each child list exists before a parent list captures it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.CreateCprUserPayload
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateCprUserMutationSelections {
  /**
   * Fields wrapped in notNull must be present in a response. allowSameLocations, createTime and
   * updateTime have no wrapper, so a null there is accepted. createTime and updateTime use the
   * schema's Datetime scalar.
   */
  private val __cprUser: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "name",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "phone",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "active",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "allowSameLocations",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "createTime",
          type = Datetime.type
      ).build(),
      CompiledField.Builder(
          name = "updateTime",
          type = Datetime.type
      ).build()
  )

  private val __createCprUser: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cprUser",
          type = CprUser.type
      ).selections(__cprUser).build()
  )

  /**
   * The only public list. The argument's value refers to the operation variable named input and is
   * resolved when the operation runs, so this name must match the variable the operation declares.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createCprUser",
          type = CreateCprUserPayload.type
      ).arguments(listOf(
        CompiledArgument.Builder(
            Mutation.__createCprUser_input
        ).value(CompiledVariable("input")
        ).build())
      ).selections(__createCprUser).build()
  )
}
