/*
 * Describes what a query for config stores across several store ids reads, as a fixed
 * CompiledSelection tree. The socialMediaConfigStores connection is filtered with an "in" match on
 * storeId and paged by the first and offset variables. Each node's six scalar fields are listed
 * directly, with no fragment. The node list feeds the connection's nodes field, which feeds the
 * public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.SocialMediaConfigStore
import com.lantenix.service.graphql.type.SocialMediaConfigStoresConnection
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetSocialMediaConfigStoresByStoresIdsQuerySelections {
  /**
   * Because there is no fragment here, __typename is not selected. status, accountId and storeId
   * are non-null, while pageId, createTime and updateTime may be null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "status",
      type = SocialMediaPageStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "pageId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )

  /**
   * Declared before __root, which reads it during initialization. The list itself and each item in
   * it are non-null.
   */
  private val __socialMediaConfigStores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SocialMediaConfigStore.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * A storesId of [3, 7] becomes {storeId: {in: [3, 7]}}, so nodes can hold the stores for ids 3
   * and 7. The variable is storesId while the filtered field is storeId. first and offset are
   * passed through unchanged from the variables of the same names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaConfigStores",
      type = SocialMediaConfigStoresConnection.type
    ).arguments(
      arguments = listOf(
        CompiledArgument.Builder(
          Query.__socialMediaConfigStores_filter
        ).value(
          value = mapOf(
            "storeId" to mapOf(
              "in" to CompiledVariable("storesId")
            )
          )
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaConfigStores_first
        ).value(
          value = CompiledVariable("first")
        ).build(),
        CompiledArgument.Builder(
          Query.__socialMediaConfigStores_offset
        ).value(
          value = CompiledVariable("offset")
        ).build()
      )
    ).selections(
      selections = __socialMediaConfigStores
    ).build()
  )
}
