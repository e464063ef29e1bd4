/*
 * Describes the slug creation mutation, whose createCprSlug field takes its input from the
 * operation variable input and reads back the new slug's id, path and active flag.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.CreateCprSlugPayload
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CrateCprSlugMutationSelections {
  /**
   * All three fields are non-null once cprSlug itself is present. Both cprSlug and the payload are
   * nullable, so a null at either level leaves these fields unread.
   */
  private val __cprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "active",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  private val __createCprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSlug",
      type = CprSlug.type
    ).selections(__cprSlug).build()
  )

  /**
   * The whole input object is bound to the variable named input rather than being assembled field
   * by field here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createCprSlug",
      type = CreateCprSlugPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__createCprSlug_input).value(CompiledVariable("input")).build()
    )).selections(__createCprSlug).build()
  )
}
