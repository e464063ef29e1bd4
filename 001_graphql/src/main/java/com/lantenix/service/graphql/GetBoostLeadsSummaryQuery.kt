/*
 * Asks for three lead counts for one store over one time window, one count each for status
 * CREATED, CHECKED_IN and EXPIRED, each under its own alias. The constructor properties become
 * variables through the variables adapter. The reply parses into Data, which holds one nullable
 * wrapper per alias, each carrying totalCount.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetBoostLeadsSummaryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetBoostLeadsSummaryQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetBoostLeadsSummaryQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * from and until bound creationTime as a half-open window, using greaterThanOrEqualTo from and
 * lessThan until. With from = T and until = T plus one day, a lead created at T is counted and one
 * created exactly at T plus one day is not. Back-to-back windows therefore never count the same
 * lead twice.
 */
data class GetBoostLeadsSummaryQuery(
  val storeId: Int,
  val from: Instant,
  val until: Instant,
) : Query<GetBoostLeadsSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetBoostLeadsSummaryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetBoostLeadsSummaryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetBoostLeadsSummaryQuerySelections.__root).build()

  /**
   * Each property is named after an alias in the document, not after the leads field. Any of them
   * can be null, which marks a missing count rather than zero.
   */
  data class Data(
    val createdLeads: CreatedLeads?,
    val checkedInLeads: CheckedInLeads?,
    val expiredLeads: ExpiredLeads?,
  ) : Query.Data

  data class CreatedLeads(
    val totalCount: Int,
  )

  data class CheckedInLeads(
    val totalCount: Int,
  )

  data class ExpiredLeads(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String = "f944a902c7b36fa353f4ac3a8627bed4596801732cd98652a67714c494cfa315"

    /**
     * The three aliased leads calls differ only in status. They match the storeId variable against
     * the lead's storeId, whereas GetRepairLeadsSummaryQuery matches the same variable against
     * repairShopId.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBoostLeadsSummary(${'$'}storeId: Int!, ${'$'}from: Datetime!, ${'$'}until: Datetime!) { createdLeads: leads(condition: { storeId: ${'$'}storeId status: CREATED }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } checkedInLeads: leads(condition: { storeId: ${'$'}storeId status: CHECKED_IN }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } expiredLeads: leads(condition: { storeId: ${'$'}storeId status: EXPIRED }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } }"

    const val OPERATION_NAME: String = "GetBoostLeadsSummary"
  }
}
