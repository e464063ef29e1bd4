/*
 * Lists the fields that the getTaxSummaries query requests and binds its five arguments to
 * operation variables, as nested Apollo CompiledSelection lists. The values build from the inside
 * out. __nodes selects each record's type name and the tax summary fragment. __getTaxSummaries
 * places that under nodes, next to totalCount. __root attaches all of it to the query field along
 * with the arguments. Kotlin initializes object properties in declaration order, so each list must
 * stay declared after the lists it embeds.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.TaxSummariesFragmentSelections
import com.lantenix.service.graphql.type.GetTaxSummariesConnection
import com.lantenix.service.graphql.type.GetTaxSummariesRecord
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetTaxSummariesQuerySelections {
  /**
   * __typename is selected so the runtime can test each node against possibleTypes, and the
   * fragment's fields apply only when the name is GetTaxSummariesRecord.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GetTaxSummariesRecord",
      possibleTypes = listOf("GetTaxSummariesRecord")
    )
      .selections(TaxSummariesFragmentSelections.__root)
      .build()
  )

  /**
   * Type [GetTaxSummariesRecord!]! means that neither the list nor any entry may be null, and
   * totalCount is a non-null Int.
   */
  private val __getTaxSummaries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetTaxSummariesRecord.type.notNull().list().notNull()
    )
      .selections(__nodes)
      .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The connection field itself is nullable. Variable names need not match argument names: here
   * the storeId variable fills the pStoreId argument.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getTaxSummaries",
      type = GetTaxSummariesConnection.type
    )
      .arguments(listOf(
        CompiledArgument.Builder(Query.__getTaxSummaries_endDate)
          .value(CompiledVariable("endDate"))
          .build(),
        CompiledArgument.Builder(Query.__getTaxSummaries_first)
          .value(CompiledVariable("first"))
          .build(),
        CompiledArgument.Builder(Query.__getTaxSummaries_offset)
          .value(CompiledVariable("offset"))
          .build(),
        CompiledArgument.Builder(Query.__getTaxSummaries_pStoreId)
          .value(CompiledVariable("storeId"))
          .build(),
        CompiledArgument.Builder(Query.__getTaxSummaries_startDate)
          .value(CompiledVariable("startDate"))
          .build()
      ))
      .selections(__getTaxSummaries)
      .build()
  )
}
