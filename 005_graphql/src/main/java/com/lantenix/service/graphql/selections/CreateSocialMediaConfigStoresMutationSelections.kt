/*
 * Defines the selection tree for createSocialMediaConfigStore. The root field passes the input
 * variable, its nullable payload selects one socialMediaConfigStore, and that store reports two
 * non-null identifiers. No __typename or fragment is requested at any level.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateSocialMediaConfigStorePayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.SocialMediaConfigStore
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateSocialMediaConfigStoresMutationSelections {
  /**
   * accountId comes back as a non-null string and storeId as a non-null integer. A store that is
   * returned must therefore include both values.
   */
  private val __socialMediaConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * A single nullable config store rather than a list, so the whole store, with both of its ids,
   * may be absent from the payload.
   */
  private val __createSocialMediaConfigStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaConfigStore",
      type = SocialMediaConfigStore.type
    )
    .selections(
      selections = __socialMediaConfigStore
    )
    .build()
  )

  /**
   * The root's argument reads its value from the operation variable input.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createSocialMediaConfigStore",
      type = CreateSocialMediaConfigStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createSocialMediaConfigStore_input
      )
      .value(CompiledVariable("input"))
      .build()))
    .selections(__createSocialMediaConfigStore)
    .build()
  )
}
