/*
 * Describes the updateCprUser mutation's field tree: one input variable feeds the root field's
 * argument, and the user in the payload is read back with nine fields. The root list embeds the
 * payload list, which embeds the user list, so they are declared in the reverse of that order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprUser
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.UpdateCprUserPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateCprUserMutationSelections {
  /**
   * Of the nine fields, allowSameLocations, createTime and updateTime lack notNull and may come
   * back null. The other six are required, so a null in any of them does not fit the declared
   * type.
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
      name = "allowSameLocations",
      type = GraphQLBoolean.type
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
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  private val __updateCprUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprUser",
      type = CprUser.type
    )
    .selections(__cprUser)
    .build()
  )

  /**
   * The payload field itself has no notNull, so the whole result may be null, and the cprUser
   * selection with it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCprUser",
      type = UpdateCprUserPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__updateCprUser_input)
        .value(CompiledVariable("input"))
        .build()
    ))
    .selections(__updateCprUser)
    .build()
  )
}
