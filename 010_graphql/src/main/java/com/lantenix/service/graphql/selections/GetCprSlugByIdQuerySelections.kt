/*
 * Declares the field tree for a query that fetches one slug by id and selects only its id and
 * path.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSlug
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

@Suppress(
  "RemoveRedundantQualifierName",
  "unused",
)
public object GetCprSlugByIdQuerySelections {
  /**
   * Both fields are declared non-null, so a returned slug carries both an id and a path.
   */
  private val cprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
      ).build(),
    CompiledField.Builder(
      name = "path",
      type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * The root cprSlug field is nullable, and its id argument is bound to the operation variable id.
   * This list must stay after cprSlug because it reads cprSlug during initialization.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprSlug",
      type = CprSlug.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          Query.__cprSlug_id
          ).value(CompiledVariable("id")).build()
        )).
    selections(cprSlug).
    build()
  )
}
