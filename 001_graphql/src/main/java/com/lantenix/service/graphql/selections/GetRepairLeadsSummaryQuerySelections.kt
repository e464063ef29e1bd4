/*
 * Describes the selection set of a query that counts one repair shop's leads in three statuses
 * over a creation-time window. It mirrors the organization-wide summary, but each condition binds
 * repairShopId instead of organizationId. Three aliased copies of the leads field (createdLeads,
 * checkedInLeads, expiredLeads) each read only a non-null totalCount.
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

object GetRepairLeadsSummaryQuerySelections {
  /**
   * Only totalCount is selected. __leads1 and __leads2 are identical lists bound to the second and
   * third aliases, so a field added here must also be added to both of them.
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
   * The caller's storeId variable fills the repairShopId key of each condition, so the query's
   * variables are storeId, from and until, with no organizationId. Each creationTime filter keeps
   * leads where from is at most creationTime and creationTime is below until. A lead created
   * exactly at until falls outside that window. The aliases keep the three same-named fields apart
   * in the response.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    ).alias("createdLeads").arguments(listOf(
        CompiledArgument.Builder(Query.__leads_condition).value(
          mapOf<String, Any?>("status" to "CREATED", "repairShopId" to
              CompiledVariable("storeId"))
        ).build(),
        CompiledArgument.Builder(Query.__leads_filter).value(
          mapOf<String, Any?>("creationTime" to mapOf<String, Any?>("lessThan" to
              CompiledVariable("until"), "greaterThanOrEqualTo" to
              CompiledVariable("from")))
        ).build()
      )).selections(__leads).build(),
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    ).alias("checkedInLeads").arguments(listOf(
        CompiledArgument.Builder(Query.__leads_condition).value(
          mapOf<String, Any?>("status" to "CHECKED_IN", "repairShopId" to
              CompiledVariable("storeId"))
        ).build(),
        CompiledArgument.Builder(Query.__leads_filter).value(
          mapOf<String, Any?>("creationTime" to mapOf<String, Any?>("lessThan" to
              CompiledVariable("until"), "greaterThanOrEqualTo" to
              CompiledVariable("from")))
        ).build()
      )).selections(__leads1).build(),
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    ).alias("expiredLeads").arguments(listOf(
        CompiledArgument.Builder(Query.__leads_condition).value(
          mapOf<String, Any?>("status" to "EXPIRED", "repairShopId" to
              CompiledVariable("storeId"))
        ).build(),
        CompiledArgument.Builder(Query.__leads_filter).value(
          mapOf<String, Any?>("creationTime" to mapOf<String, Any?>("lessThan" to
              CompiledVariable("until"), "greaterThanOrEqualTo" to
              CompiledVariable("from")))
        ).build()
      )).selections(__leads2).build()
  )
}
