/*
 * Describes the response shape for the bulk status search: a nullable connection whose non-null
 * nodes list holds non-null check-ins. Each check-in is read only as the three Int fields id,
 * storeId and status. The ids variable feeds the pStatusIds argument; no fragment is spread, so no
 * __typename is requested.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinsByStatusBulkQuerySelections {
  
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "storeId",
      type = GraphQLInt.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLInt.type.notNull()
    )
    .build()
  )

  /**
   * notNull().list().notNull() spells the GraphQL type [CheckinCheckin!]!, so the list and every
   * element are non-null, while the enclosing searchCheckinsByStatusBulk field stays nullable.
   */
  private val __searchCheckinsByStatusBulk: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The value is looked up by the variable name ids, not by the argument name pStatusIds.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "searchCheckinsByStatusBulk",
      type = CheckinCheckinsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__searchCheckinsByStatusBulk_pStatusIds
      )
      .value(CompiledVariable("ids"))
      .build()
    ))
    .selections(__searchCheckinsByStatusBulk)
    .build()
  )
}
