/*
 * Describes, as Apollo compiled selections, a query that asks apiTokens for tokens whose apiKey
 * equals the apiKey variable, capped at one result. The lists nest bottom-up: token fields sit
 * under nodes, which sits under the root apiTokens field, and only __root is public.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.ApiToken
import com.lantenix.service.graphql.type.ApiTokensConnection
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "USELESS_CAST",
  "kotlin:S1128",
)
public object GetApiTokenByApiKeyQuerySelections {
  /**
   * Fields read from each token; userId alone lacks notNull, so it is the only one that may come
   * back null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "apiKey",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "isEnterprise",
      type = GraphQLBoolean.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Matches arrive under nodes, typed as a non-null list of non-null ApiToken objects.
   */
  private val __apiTokens: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ApiToken.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Declared after the lists it uses, since object properties initialize in order. The filter
   * becomes { apiKey: { equalTo: $apiKey } } and first is fixed at 1, so at most one token
   * returns; apiTokens itself is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "apiTokens",
      type = ApiTokensConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__apiTokens_filter
      ).value(
          mapOf<String, Any?>(
            "apiKey" to mapOf<String, Any?>(
              "equalTo" to CompiledVariable("apiKey")
            )
          )
      ).build(),
      CompiledArgument.Builder(
        Query.__apiTokens_first
      ).value(1).build()
    ))
    .selections(__apiTokens)
    .build()
  )
}
