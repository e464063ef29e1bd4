/*
 * Selects the most recently uploaded file from the checkinFiles connection. Its paging and sort
 * arguments are literals, so callers cannot widen the result. The inner selection lists are
 * declared before the lists that embed them, since object properties initialize in declaration
 * order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CheckinFileFragmentSelections
import com.lantenix.service.graphql.type.CheckinFile
import com.lantenix.service.graphql.type.CheckinFilesConnection
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetLastTicketFileQuerySelections {
  /**
   * The CheckinFile fragment applies only to nodes whose __typename is CheckinFile, its one
   * possible type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinFile",
      possibleTypes = listOf("CheckinFile")
    ).selections(CheckinFileFragmentSelections.__root).build()
  )

  private val __checkinFiles: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = CheckinFile.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * Sorting by UPLOAD_DATE_DESC with first = 1 returns the latest upload only, so the non-null
   * nodes list has length 0 or 1. Changing the sort key changes which file counts as last.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinFiles",
      type = CheckinFilesConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinFiles_first).value(1).build(),
      CompiledArgument.Builder(Query.__checkinFiles_orderBy).value(listOf("UPLOAD_DATE_DESC")).build()
    ))
    .selections(__checkinFiles)
    .build()
  )
}
