/*
 * Describes the selection for fetching one reviewInfoReply by its id: __root passes the id
 * variable as the field's only argument and reads the reply's response text and id through
 * __reviewInfoReply.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewInfoReply
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetResponseByIdQuerySelections {
  /**
   * Both fields are non-null, while the reviewInfoReply field itself is nullable, so the reply as
   * a whole may be null even though its fields may not.
   */
  private val __reviewInfoReply: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "response",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = UUID.type.notNull()
    )
    .build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewInfoReply",
      type = ReviewInfoReply.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewInfoReply_id
      ).value(CompiledVariable("id")).build()
    ))
    .selections(__reviewInfoReply)
    .build()
  )
}
