/*
 * Counts a manager's leads per status across a set of stores. The leads field is selected three
 * times, aliased as createdLeads, checkedInLeads and expiredLeads, and each copy returns only
 * totalCount. The condition fixes organizationId and the status literal, while the filter limits
 * repairShopId to the stores list variable and creationTime to the from/until window. The
 * operation must declare organizationId, stores, from and until under exactly these names.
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

object GetLeadsSummaryManagerByStoresQuerySelections {
  /**
   * totalCount sub-selection for createdLeads; __leads1 and __leads2 repeat it for the other two
   * aliases.
   */
  private val __leads: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __leads1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  private val __leads2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Condition and filter apply together, so a lead is counted only if it matches the organization
   * and status, has its repairShopId among stores, and has a creationTime at or after from and
   * before until. For example, with stores [3, 7], a CHECKED_IN lead from shop 5 inside the window
   * adds nothing to checkedInLeads, and a shop-3 lead created exactly at until falls outside the
   * window. All three aliases share the same stores and window, so their counts add up to the
   * total over these three statuses.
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
          "organizationId" to CompiledVariable("organizationId"),
          "status" to "CREATED"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any>(
          "repairShopId" to mapOf<String, Any>(
            "in" to CompiledVariable("stores")
          ),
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
          "organizationId" to CompiledVariable("organizationId"),
          "status" to "CHECKED_IN"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any>(
          "repairShopId" to mapOf<String, Any>(
            "in" to CompiledVariable("stores")
          ),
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
          "organizationId" to CompiledVariable("organizationId"),
          "status" to "EXPIRED"
        ))
        .build(),
      CompiledArgument.Builder(Query.__leads_filter)
        .value(mapOf<String, Any>(
          "repairShopId" to mapOf<String, Any>(
            "in" to CompiledVariable("stores")
          ),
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
