/*
 * Looks up one reports configuration by id and returns its fields through a shared fragment. The
 * id becomes $id through the variables adapter in serializeVariables. adapter() parses the reply
 * into Data, where cprApiReportsConfig is null when the server returns null for that id. The
 * config carries __typename plus a CPRApiReportConfigFragment holding the fields named in the
 * fragment definition. rootField() gives the runtime the same selection tree.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprApiReportsConfigByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprApiReportsConfigByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPRApiReportConfigFragment
import com.lantenix.service.graphql.selections.GetCprApiReportsConfigByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Two queries built with the same id are equal and hash alike, as data classes compare their
 * properties.
 */
data class GetCprApiReportsConfigByIdQuery(
  val id: Int,
) : Query<GetCprApiReportsConfigByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the single non-null Int variable $id.
    GetCprApiReportsConfigByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprApiReportsConfigByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprApiReportsConfigByIdQuerySelections.__root)
  .build()

  data class Data(
    val cprApiReportsConfig: CprApiReportsConfig?,
  ) : Query.Data

  /**
   * __typename is selected beside the fragment spread; the fragment object holds every other
   * field.
   */
  data class CprApiReportsConfig(
    val __typename: String,
    val cPRApiReportConfigFragment: CPRApiReportConfigFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "922edc769894a490cfaf95274664ac559f09e57688be7a81fd12a7c1d10b5327"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprApiReportsConfigById(${'$'}id: Int!) { cprApiReportsConfig(id: ${'$'}id) { __typename ...CPRApiReportConfigFragment } }  fragment CPRApiReportConfigFragment on CprApiReportsConfig { id schemaName tableName fieldsToIgnore dateFieldName cursorFieldName startTimeDaysDefault pageSizeDefault pageSizeMax createdTime updateTime notes }"

    const val OPERATION_NAME: String = "GetCprApiReportsConfigById"
  }
}
