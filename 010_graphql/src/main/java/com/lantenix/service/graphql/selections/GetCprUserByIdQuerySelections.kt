/*
 * Describes the fields of the query that loads one user by the id variable. The root cprUser field
 * takes id as its argument and, when a user is returned, selects the flat list of scalar fields in
 * __cprUser.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCprUserByIdQuerySelections {
  /**
   * Scalar fields of the user, with no nested objects. id, name, email, phone, code and active are
   * non-null, while allowSameLocations and both timestamps may be null. createTime and updateTime
   * use the Datetime custom scalar, so how they become values depends on the adapter registered
   * for that scalar.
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

  /**
   * The id argument is bound to the operation variable named "id" and resolved when the query
   * runs. cprUser is nullable, so a null result skips the user fields altogether.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprUser",
      type = CprUser.type
    ).arguments(listOf(
      CompiledArgument.Builder(Query.__cprUser_id)
        .value(CompiledVariable("id"))
        .build()
    )).selections(__cprUser).build()
  )
}
