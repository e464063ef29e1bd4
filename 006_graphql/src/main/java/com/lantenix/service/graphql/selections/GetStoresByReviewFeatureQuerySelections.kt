/*
 * Describes the fields read from checkinFeaturePermissions under a fixed feature filter, where
 * only storeId is read from each node. No fragment or __typename is selected, so each node carries
 * a single non-null Int. The lists nest bottom-up into the public __root.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetStoresByReviewFeatureQuerySelections {
  /**
   * storeId is the only field read per node, so nothing else from a permission record reaches
   * callers.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  private val __checkinFeaturePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    )
    .selections(
      selections = __nodes
    )
    .build()
  )

  /**
   * The filter is a nested object literal stating that feature equals the constant REPLY_CENTRAL.
   * It uses no variables, so the query needs none, and changing the feature means editing this
   * literal. Kept last because of object initialization order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermissions",
      type = CheckinFeaturePermissionsConnection.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          definition = Query.__checkinFeaturePermissions_filter
        )
        .value(mapOf<String, Any?>(
          
            "feature" to mapOf<String, Any?>(
          
            "equalTo" to "REPLY_CENTRAL"
          
        )
        ))
        .build()
      )
    )
    .selections(
      selections = __checkinFeaturePermissions
    )
    .build()
  )
}
