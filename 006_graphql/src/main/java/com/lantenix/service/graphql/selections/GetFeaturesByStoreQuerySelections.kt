/*
 * Describes, as Apollo compiled selections, a query that lists the feature permissions of one
 * store, chosen by the storeId variable. Each node selects only two scalar fields and no fragment,
 * so no __typename is requested. The inner lists are declared before __root because object
 * initialization runs in declaration order and __root reads them.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Query to get list of features configured per store
 */
public object GetFeaturesByStoreQuerySelections {
  /**
   * Both fields are non-null, so every returned node carries an integer store id and a
   * CheckinFeatureTypes value.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build()
  )

  /**
   * A present connection always holds a non-null list whose entries are never null, though the
   * list may be empty.
   */
  private val __checkinFeaturePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    ).selections(
      selections = __nodes
    ).build()
  )

  /**
   * The filter nests the variable under equalTo, so with storeId = 12 only permissions whose
   * storeId equals 12 are requested. The connection type is nullable, so the whole field may come
   * back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermissions",
      type = CheckinFeaturePermissionsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        Query.__checkinFeaturePermissions_filter
      ).value(
        mapOf<String, Any?>("storeId" to mapOf<String, Any?>("equalTo" to CompiledVariable("storeId")))
      ).build()
    )).
    selections(
      selections = __checkinFeaturePermissions
    ).build()
  )
}
