/*
 * Asks for three lead counts for one repair shop over one time window, one count each for status
 * CREATED, CHECKED_IN and EXPIRED, each under its own alias. The constructor properties become
 * variables through the variables adapter. The reply parses into Data, which holds one nullable
 * wrapper per alias, each carrying totalCount.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetRepairLeadsSummaryQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetRepairLeadsSummaryQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetRepairLeadsSummaryQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * storeId is matched against the lead's repairShopId, not its storeId. creationTime must fall in
 * the half-open window from to until. With from = T and until = T plus seven days, a lead created
 * exactly at T plus seven days falls into the next window.
 */
data class GetRepairLeadsSummaryQuery(
  val storeId: Int,
  val from: Instant,
  val until: Instant,
) : Query<GetRepairLeadsSummaryQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetRepairLeadsSummaryQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetRepairLeadsSummaryQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetRepairLeadsSummaryQuerySelections.__root).build()

  /**
   * Each property is named after an alias in the document. A null wrapper means the count is
   * missing, not that it is zero.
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
    const val OPERATION_ID: String = "24338c2283b41f6b0e56fe76523d974b5c73f0da3d06890cd6acfaa0d7e80188"

    /**
     * Apart from the field matched in the condition and the operation name, this text matches
     * GetBoostLeadsSummaryQuery, so the two summaries can be read into the same counts.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetRepairLeadsSummary(${'$'}storeId: Int!, ${'$'}from: Datetime!, ${'$'}until: Datetime!) { createdLeads: leads(condition: { status: CREATED repairShopId: ${'$'}storeId }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } checkedInLeads: leads(condition: { status: CHECKED_IN repairShopId: ${'$'}storeId }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } expiredLeads: leads(condition: { status: EXPIRED repairShopId: ${'$'}storeId }, filter: { creationTime: { lessThan: ${'$'}until greaterThanOrEqualTo: ${'$'}from } }) { totalCount } }"

    const val OPERATION_NAME: String = "GetRepairLeadsSummary"
  }
}
