/*
 * Tells the Apollo runtime which fields this query reads. There is one root field,
 * cprGetSocialAuthByTypes, whose type argument comes from an operation variable, and five scalar
 * or enum subfields sit beneath it. The nested list is declared first because Kotlin initializes
 * object properties top to bottom, and __root reads that list while it is being built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprSocialMediaAuth
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object GetCprSocialMediaAuthByTypeQuerySelections {
  /**
   * id, token and type are wrapped with notNull(), so the schema allows no null for them.
   * refreshToken and accountId may come back null.
   */
  private val __cprGetSocialAuthByTypes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "refreshToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type",
      type = CprSocialMediaAuthTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprGetSocialAuthByTypes",
      type = CprSocialMediaAuth.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Query.__cprGetSocialAuthByTypes_type)
            .value(CompiledVariable("type"))
            .build()))
        .selections(__cprGetSocialAuthByTypes)
        .build()
  )
}
