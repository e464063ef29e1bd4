/*
 * Describes, for the Apollo runtime, which fields the deleteStorePermission mutation sends and
 * reads back, so the response can be walked field by field, for example when it is normalized into
 * the cache. __root is the entry point: one root field whose single input argument is built from
 * the userId, organizationId and storeId operation variables, and whose payload nests
 * storePermission and then that permission's three key fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.DeleteStorePermissionPayload
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StorePermission
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object DeleteStorePermissionMutationSelections {
  /**
   * Every field here is notNull, so a returned storePermission must carry all three ids, while the
   * storePermission object itself may be null.
   */
  private val __storePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __deleteStorePermission: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storePermission",
      type = StorePermission.type
    ).selections(
      selections = __storePermission
    ).build()
  )

  /**
   * Declared last because Kotlin runs object initializers from top to bottom, and a list placed
   * earlier would read the nested lists before they are set.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteStorePermission",
      type = DeleteStorePermissionPayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__deleteStorePermission_input
        ).value(
          mapOf<String, Any>(
        "userId" to CompiledVariable("userId"),
          "organizationId" to CompiledVariable("organizationId"),
          "storeId" to CompiledVariable("storeId")
          )
        ).build()
      )
    ).selections(
      selections = __deleteStorePermission
    ).build()
  )
}
