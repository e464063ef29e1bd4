/*
 * Describes the shape of the createWepayLegalEntity mutation as Apollo compiled selections. The
 * root field takes one input argument built from five operation variables and asks only for the id
 * of the created legal entity. Kotlin initializes object properties from top to bottom, so each
 * private list must stay declared above the list that nests it; otherwise it would still be null
 * when that list is built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayLegalEntityPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayLegalEntity
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateWePayLegalEntityMutationSelections {
  private val __wepayLegalEntity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The payload's wepayLegalEntity field is nullable, but the id selected inside it is typed
   * non-null.
   */
  private val __createWepayLegalEntity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayLegalEntity",
      type = WepayLegalEntity.type
    )
    .selections(__wepayLegalEntity)
    .build()
  )

  /**
   * Each CompiledVariable refers to a variable the operation supplies when it runs, so the
   * argument has the shape input { wepayLegalEntity { id, country, email, organizationId, userId }
   * }. Its values are variable references, not literals.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayLegalEntity",
      type = CreateWepayLegalEntityPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayLegalEntity_input).value(mapOf<String, Any?>(
          "wepayLegalEntity" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "country" to CompiledVariable("country"),
            "email" to CompiledVariable("email"),
            "organizationId" to CompiledVariable("organizationId"),
            "userId" to CompiledVariable("userId")
          )
        )
      ).build()))
    .selections(__createWepayLegalEntity)
    .build()
  )
}
