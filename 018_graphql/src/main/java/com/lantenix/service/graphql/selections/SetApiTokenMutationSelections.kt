/*
 * Describes, as Apollo compiled selections, a createApiToken mutation that sends four variables as
 * the new token's fields and reads back only the created token's id. Nesting runs bottom-up, id
 * under apiToken under createApiToken, with __root as the only public list.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.ApiToken
import com.lantenix.service.graphql.type.CreateApiTokenPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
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
public object SetApiTokenMutationSelections {
  /**
   * Only the generated id is requested; it is non-null whenever a token is returned.
   */
  private val __apiToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __createApiToken: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "apiToken",
      type = ApiToken.type
    )
    .selections(__apiToken)
    .build()
  )

  /**
   * Each input field is bound to a variable of the same name, giving input: { apiToken: { apiKey,
   * organizationId, isEnterprise, userId } }. Both the payload and its apiToken are nullable, so a
   * caller may receive no id at all.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createApiToken",
      type = CreateApiTokenPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createApiToken_input
      ).value(
          mapOf<String, Any?>(
            "apiToken" to mapOf<String, Any?>(
              "apiKey" to CompiledVariable("apiKey"),
              "organizationId" to CompiledVariable("organizationId"),
              "isEnterprise" to CompiledVariable("isEnterprise"),
              "userId" to CompiledVariable("userId")
            )
          )
      ).build()
    ))
    .selections(__createApiToken)
    .build()
  )
}
