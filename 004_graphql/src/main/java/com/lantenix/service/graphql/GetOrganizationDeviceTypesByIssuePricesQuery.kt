/*
 * Defines a GraphQL query that sends one organization id and reads back an optional object holding
 * a list of nullable strings. The Apollo runtime writes pOrganizationId through
 * serializeVariables, sends the text from document() or the identifier from id(), and parses the
 * reply with adapter(). The reply shape follows the generated root selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetOrganizationDeviceTypesByIssuePricesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetOrganizationDeviceTypesByIssuePricesQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetOrganizationDeviceTypesByIssuePricesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetOrganizationDeviceTypesByIssuePricesQuery(
  val pOrganizationId: Int,
) : Query<GetOrganizationDeviceTypesByIssuePricesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, so pOrganizationId is written as the
   * Int! variable that the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetOrganizationDeviceTypesByIssuePricesQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetOrganizationDeviceTypesByIssuePricesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetOrganizationDeviceTypesByIssuePricesQuerySelections.__root)
      .build()

  /**
   * Nullable, so a null top-level result is parsed as null instead of failing.
   */
  data class Data(
    val getOrganizationDeviceTypesByIssuePrices: GetOrganizationDeviceTypesByIssuePrices?,
  ) : Query.Data

  data class GetOrganizationDeviceTypesByIssuePrices(
    val nodes: List<String?>,
  ) {
    /**
     * Drops null entries, so ["a", null, "b"] becomes ["a", "b"]; an empty list stays empty.
     */
    fun nodesFilterNotNull(): List<String> = nodes.filterNotNull()
  }

  companion object {
    const val OPERATION_ID: String =
        "9bc0b172d8eebacc1ebf6b061ab00a5da485d348d35b43c36587d55a01f48a37"

    val OPERATION_DOCUMENT: String
      get() = "query GetOrganizationDeviceTypesByIssuePrices(${'$'}pOrganizationId: Int!) { getOrganizationDeviceTypesByIssuePrices(pOrganizationId: ${'$'}pOrganizationId) { nodes } }"

    const val OPERATION_NAME: String = "GetOrganizationDeviceTypesByIssuePrices"
  }
}
