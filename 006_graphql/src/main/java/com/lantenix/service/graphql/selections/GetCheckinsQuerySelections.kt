/*
 * Describes the response tree for fetching check-ins in batches: the getCheckinsBatch connection,
 * bounded by the limit and offset variables. Its non-null nodes list holds non-null check-ins,
 * read through __typename and the shared check-in fragment. The child lists come before __root
 * because object properties initialize in declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFragmentSelections
import com.lantenix.service.graphql.type.CheckinCheckin
import com.lantenix.service.graphql.type.CheckinCheckinsConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * This object declares the selections for this operation.
 */
public object GetCheckinsQuerySelections {
  
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf("CheckinCheckin")
    )
    .selections(CheckinFragmentSelections.__root)
    .build()
  )

  /**
   * Under the [CheckinCheckin!]! type, an empty batch arrives as an empty list rather than null,
   * though getCheckinsBatch itself may be null.
   */
  private val __getCheckinsBatch: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinCheckin.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The arguments are listed pLimit then pOffset, and each value is resolved by name from the
   * operation's variables when used.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCheckinsBatch",
      type = CheckinCheckinsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__getCheckinsBatch_pLimit
      )
      .value(CompiledVariable("limit"))
      .build(),
      CompiledArgument.Builder(
        Query.__getCheckinsBatch_pOffset
      )
      .value(CompiledVariable("offset"))
      .build()
    ))
    .selections(__getCheckinsBatch)
    .build()
  )
}
