/*
 * Describes, as a fixed tree of Apollo compiled selections, which fields the createWepayRbit
 * mutation requests and how its input argument is built from operation variables. __root is the
 * entry point and nests __createWepayRbit, which nests __wepayRbit. Each list is declared after
 * the ones it contains because the object's properties initialize from top to bottom.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayRbitPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayRbit
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateRbitMutationSelections {
  /**
   * Only the id of the created record is requested, and it is typed as non-null.
   */
  private val __wepayRbit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * wepayRbit uses the nullable WepayRbit type, unlike the id selected inside it.
   */
  private val __createWepayRbit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayRbit",
      type = WepayRbit.type
    )
    .selections(__wepayRbit)
    .build()
  )

  /**
   * The single argument is one input object keyed wepayRbit, and each of its fields points to an
   * operation variable. All the names match except sourceType, which takes the variable
   * rbitSourceType.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayRbit",
      type = CreateWepayRbitPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayRbit_input)
        .value(mapOf<String, Any?>("wepayRbit" to mapOf<String, Any?>("id" to CompiledVariable("id"),
            "type" to CompiledVariable("type"), "resourceId" to CompiledVariable("resourceId"),
            "resourceType" to CompiledVariable("resourceType"), "sourceType" to
            CompiledVariable("rbitSourceType"), "accountId" to CompiledVariable("accountId"),
            "legalEntityId" to CompiledVariable("legalEntityId"), "organizationId" to
            CompiledVariable("organizationId"), "storeId" to CompiledVariable("storeId"), "userId" to
            CompiledVariable("userId"))))
        .build()
    ))
    .selections(__createWepayRbit)
    .build()
  )
}
