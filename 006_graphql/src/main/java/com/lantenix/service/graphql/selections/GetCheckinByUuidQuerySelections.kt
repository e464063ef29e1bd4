/*
 * Builds the field lists for a query that looks up one check-in by uuid. It reads checkinCheckins
 * with a condition bound to the $uuid variable and a cap of one node, and reads each node through
 * CheckinFragment. The lists run from __root to __checkinCheckins to __nodes and are declared
 * innermost first, since the object's properties initialize in order.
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

public object GetCheckinByUuidQuerySelections {
  /**
   * __typename lets each node be matched against CheckinCheckin, the fragment's only possible
   * type.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckinCheckin",
      possibleTypes = listOf(
        "CheckinCheckin"
      )
    ).selections(CheckinFragmentSelections.__root).build()
  )

  private val __checkinCheckins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          CheckinCheckin.type.notNull().list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * first is the literal 1 rather than a variable, so nodes holds zero or one check-in. Only the
   * uuid entry of the condition comes from a variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkinCheckins",
      type = CheckinCheckinsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Query.__checkinCheckins_condition)
        .value(mapOf<String, CompiledVariable>(
          "uuid" to CompiledVariable("uuid")
        )).build(),
      CompiledArgument.Builder(Query.__checkinCheckins_first)
        .value(1).build()
    ))
    .selections(__checkinCheckins).build()
  )
}
