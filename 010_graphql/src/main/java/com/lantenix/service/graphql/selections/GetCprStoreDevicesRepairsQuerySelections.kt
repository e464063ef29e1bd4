/*
 * Describes the selection tree for cprStoreRepairs. A filter argument narrows the rows by store,
 * and a nodes list gives each matching row's storeId and repairId, both non-null Ints.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CprStoreRepair
import com.lantenix.service.graphql.type.CprStoreRepairsConnection
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetCprStoreDevicesRepairsQuerySelections {
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "repairId",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __cprStoreRepairs: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CprStoreRepair.type.notNull().list().notNull()
    )
        .selections(__nodes)
        .build()
  )

  /**
   * Unlike the flat condition used for activity feeds, this filter nests an operator map under the
   * field name, and only the innermost value is a variable. With storeId = 7, the argument
   * resolves to {storeId: {equalTo: 7}}. This is why the outer map is typed Map<String, Any> while
   * the inner one holds a CompiledVariable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprStoreRepairs",
      type = CprStoreRepairsConnection.type
    )
        .arguments(listOf(
          CompiledArgument.Builder(Query.__cprStoreRepairs_filter)
            .value(mapOf<String, Any>(
            "storeId" to mapOf<String, CompiledVariable>(
            "equalTo" to CompiledVariable("storeId"),
            ),
            ))
            .build()))
        .selections(__cprStoreRepairs)
        .build()
  )
}
