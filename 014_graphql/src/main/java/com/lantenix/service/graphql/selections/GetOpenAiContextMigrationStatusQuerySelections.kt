/*
 * Describes the getOpenAiContextMigrationStatus query: one root field that passes the
 * legacyThreadId variable as its pLegacyThreadId argument and returns a nullable String.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object GetOpenAiContextMigrationStatusQuerySelections {
  /**
   * The field is a scalar with no sub-selections, so __root is the whole tree and no private lists
   * are needed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getOpenAiContextMigrationStatus",
      type = GraphQLString.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
            Query.__getOpenAiContextMigrationStatus_pLegacyThreadId)
            .value(CompiledVariable("legacyThreadId"))
            .build()
      )
    ).build()
  )
}
