/*
 * Lists the stores that hold the LEADS_REPAIR_STORE check-in feature by querying
 * checkinFeaturePermissions with that feature fixed as a literal condition, so the operation takes
 * no variables. For each permission node it reads storeId, feature and the related store, whose
 * fields come from StoreFragmentSelections. The lists nest from __root through
 * __checkinFeaturePermissions and __nodes down to __store, and each inner list becomes the
 * selections of its parent field.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.CheckinFeaturePermission
import com.lantenix.service.graphql.type.CheckinFeaturePermissionsConnection
import com.lantenix.service.graphql.type.CheckinFeatureTypes
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetLeadRepairStoresQuerySelections {
  /**
   * __typename goes with the Store fragment so the response can be matched against its type
   * condition. The store field is nullable while storeId is non-null, so a permission can come
   * back with an id but without store details.
   */
  private val __store: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root)
    .build()
  )

  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feature",
      type = CheckinFeatureTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = Store.type
    )
    .selections(__store)
    .build()
  )

  /**
   * nodes is a non-null list of non-null permissions, so a connection with no matches arrives as
   * an empty list rather than null; only the connection above it may be null.
   */
  private val __checkinFeaturePermissions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFeaturePermission.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFeaturePermissions",
      type = CheckinFeaturePermissionsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinFeaturePermissions_condition)
        .value(mapOf<String, Any>(
          "feature" to "LEADS_REPAIR_STORE"
        ))
        .build()
    ))
    .selections(__checkinFeaturePermissions)
    .build()
  )
}
