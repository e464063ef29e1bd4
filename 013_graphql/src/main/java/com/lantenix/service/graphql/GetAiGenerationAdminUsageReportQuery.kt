/*
 * Describes the adminUsageReport query. Five constructor values map onto the field's p-prefixed
 * arguments, and the variables adapter writes them. The response is a single JSON value with no
 * selection set, which adapter() hands back as a JsonElement inside Data. The companion constants
 * back id(), document() and name(), and rootField() starts at the Query root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationAdminUsageReportQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationAdminUsageReportQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetAiGenerationAdminUsageReportQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * page and pageSize are required Ints, and the three filters may be null. chargeMode is a plain
 * String here, not the AiGenerationBatchChargeModes enum that the batch-job mutation uses.
 */
data class GetAiGenerationAdminUsageReportQuery(
  val monthSettingsId: String?,
  val storeId: String?,
  val chargeMode: String?,
  val page: Int,
  val pageSize: Int,
) : Query<GetAiGenerationAdminUsageReportQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All five variables are plain String or Int values, and customScalarAdapters is still passed
   * through.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetAiGenerationAdminUsageReportQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetAiGenerationAdminUsageReportQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationAdminUsageReportQuerySelections.__root)
    .build()

  /**
   * adminUsageReport arrives as one JSON scalar, so its inner shape is not typed here and callers
   * have to read the JsonElement themselves. The field can also be null.
   */
  data class Data(
    val adminUsageReport: JsonElement?,
  ) : Query.Data

  companion object {
    /**
     * This fixed string is what id() returns.
     */
    const val OPERATION_ID: String =
        "80c8286b99adf9186dca004adc848fb495c785280efdb466abda8959f90232bd"

    /**
     * Variable names differ from argument names: for example, $monthSettingsId feeds
     * pMonthSettingsId and $page feeds pPage. Renaming a constructor parameter changes the
     * variable name, not the argument name.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAiGenerationAdminUsageReport(\$monthSettingsId: String, \$storeId: String, \$chargeMode: String, \$page: Int!, \$pageSize: Int!) { adminUsageReport(pMonthSettingsId: \$monthSettingsId, pStoreId: \$storeId, pChargeMode: \$chargeMode, pPage: \$page, pPageSize: \$pageSize) }"

    const val OPERATION_NAME: String = "GetAiGenerationAdminUsageReport"
  }
}
