/*
 * Declares the deleteCprSlug mutation as Apollo compiled selections, selecting only the nullable
 * clientMutationId string from its payload.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteCprSlugPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object DeleteCprSlugMutationSelections {
  private val __deleteCprSlug: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Here the input object is assembled inline from one field, id, whose value is bound to the
   * variable id. The operation therefore exposes a single id variable instead of a whole input
   * object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteCprSlug",
      type = DeleteCprSlugPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__deleteCprSlug_input).value(
        mapOf<String, Any?>("id" to CompiledVariable("id"))
      ).build()
    ))
    .selections(__deleteCprSlug)
    .build()
  )
}
