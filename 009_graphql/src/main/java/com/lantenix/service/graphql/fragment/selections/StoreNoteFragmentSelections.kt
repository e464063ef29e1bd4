/*
 * Describes the fields a store note fragment selects, plus one nested object for the user who last
 * updated the note. The nested list is attached to its parent field through selections, which is
 * how Apollo expresses a sub-selection on an object-typed field.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.User
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object StoreNoteFragmentSelections {
  /**
   * Declared before __root because object properties are initialized in order, so the parent field
   * receives a list that is already built. All three user fields are non-null strings.
   */
  private val __userByLastUpdateBy: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "email",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "firstName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * lastUpdateBy is a non-null string, while userByLastUpdateBy is a nullable User object. A
   * result can therefore hold a lastUpdateBy value alongside a null user.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "note",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastUpdateBy",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastUpdateAt",
      type = Datetime.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "noteType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userByLastUpdateBy",
      type = User.type
    ).selections(__userByLastUpdateBy).build()
  )
}
