/*
 * Describes the selection set of a query that counts one organization's leads in three statuses
 * over a creation-time window. The root list asks for the same leads field three times, under the
 * aliases createdLeads, checkedInLeads and expiredLeads. Each alias has its own fixed status,
 * shares the organizationId variable, and takes a creationTime range from the from and until
 * variables. Each alias reads back only a non-null totalCount.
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

object GetLeadsSummaryManagerQuerySelections {
  /**
   * Sub-selection for createdLeads. __leads1 and __leads2 hold the same single non-null totalCount
   * field for the other two aliases, so any field added to one count must be added to all three
   * lists.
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
   * The three leads fields differ only in their arguments, so they need distinct aliases or their
   * response keys would clash. The range is half-open. With from at one midnight and until at the
   * next, a lead created at exactly the first midnight is counted and one created at the second is
   * not. Status values are literals, so only organizationId, from and until come from the caller.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "leads",
      type = LeadsConnection.type
    ).alias("createdLeads").arguments(listOf(
        CompiledArgument.Builder(Query.__leads_condition).value(
          mapOf<String, Any?>("organizationId" to CompiledVariable("organizationId"),
              "status" to "CREATED")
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
          mapOf<String, Any?>("organizationId" to CompiledVariable("organizationId"),
              "status" to "CHECKED_IN")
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
          mapOf<String, Any?>("organizationId" to CompiledVariable("organizationId"),
              "status" to "EXPIRED")
        ).build(),
        CompiledArgument.Builder(Query.__leads_filter).value(
          mapOf<String, Any?>("creationTime" to mapOf<String, Any?>("lessThan" to
              CompiledVariable("until"), "greaterThanOrEqualTo" to
              CompiledVariable("from")))
        ).build()
      )).selections(__leads2).build()
  )
}
