/*
 * Describes, as Apollo compiled selections, a query that asks for the leads field three times for
 * one store and one creation-time window, once per lead status, and reads only totalCount from
 * each. GraphQL needs aliases when the same field is selected with different arguments, so the
 * three copies come back as createdLeads, checkedInLeads and expiredLeads. The variables storeId,
 * from and until are bound by name through CompiledVariable, so the operation must declare them
 * under exactly these names.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.LeadsConnection
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetBoostLeadsSummaryQuerySelections {
  /**
   * Sub-selection for the createdLeads alias: only the non-null totalCount is read, never the lead
   * nodes themselves.
   */
  private val __leads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Same shape as __leads, kept as its own list for the checkedInLeads alias.
   */
  private val __leads1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Same shape again, used by the expiredLeads alias.
   */
  private val __leads2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each of the three entries passes two arguments. The condition fixes storeId and a status
   * literal, and the filter bounds creationTime with from inclusive and until exclusive. For
   * example, a lead created exactly at until is left to the next window, so back-to-back windows
   * such as one day and the day after do not both count it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    )
    .alias("createdLeads")
    .arguments(listOf(
      CompiledArgument.Builder(Query.__leads_condition)
        .value(mapOf<String, Any>(
          "storeId" to CompiledVariable("storeId"),
          "status" to "CREATED"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any?>(
          "creationTime" to mapOf<String, Any>(
            "lessThan" to CompiledVariable("until"),
            "greaterThanOrEqualTo" to CompiledVariable("from")
          )
        ))
        .build()
    ))
    .selections(__leads)
    .build(),
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    )
    .alias("checkedInLeads")
    .arguments(listOf(
      CompiledArgument.Builder(Query.__leads_condition)
        .value(mapOf<String, Any>(
          "storeId" to CompiledVariable("storeId"),
          "status" to "CHECKED_IN"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any?>(
          "creationTime" to mapOf<String, Any>(
            "lessThan" to CompiledVariable("until"),
            "greaterThanOrEqualTo" to CompiledVariable("from")
          )
        ))
        .build()
    ))
    .selections(__leads1)
    .build(),
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    )
    .alias("expiredLeads")
    .arguments(listOf(
      CompiledArgument.Builder(Query.__leads_condition)
        .value(mapOf<String, Any>(
          "storeId" to CompiledVariable("storeId"),
          "status" to "EXPIRED"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any?>(
          "creationTime" to mapOf<String, Any>(
            "lessThan" to CompiledVariable("until"),
            "greaterThanOrEqualTo" to CompiledVariable("from")
          )
        ))
        .build()
    ))
    .selections(__leads2)
    .build()
  )
}
