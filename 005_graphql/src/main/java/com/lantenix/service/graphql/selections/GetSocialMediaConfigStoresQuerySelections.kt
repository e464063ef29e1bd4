/*
 * Describes what a query for social media config stores with no filter reads, as a fixed
 * CompiledSelection tree. The only arguments on the socialMediaConfigStores connection are first
 * and offset. For each node the tree asks directly for status, accountId, pageId, storeId,
 * createTime and updateTime. Node fields are nested inside the nodes field, which is nested inside
 * the public __root.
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

public object GetSocialMediaConfigStoresQuerySelections {
  /**
   * The same six fields as the store-ids variant, with no __typename or fragment. Only pageId,
   * createTime and updateTime are nullable here.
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
   * Must be declared ahead of __root, since object properties initialize in order. The nodes type
   * forbids both a null list and null items.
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
   * No filter argument is built, so the two argument values, first and offset, are the only inputs
   * from variables that reach this field. The connection result is nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "socialMediaConfigStores",
      type = SocialMediaConfigStoresConnection.type
    ).arguments(
      arguments = listOf(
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
