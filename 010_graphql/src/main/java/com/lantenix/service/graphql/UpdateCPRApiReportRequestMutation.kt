/*
 * Describes one GraphQL mutation that updates a CPR API report request and maps the reply into
 * Kotlin types. A caller builds it with an input value. serializeVariables passes that input to
 * the variables adapter, document() supplies the query text, and adapter() parses the JSON reply
 * into the nested Data, UpdateCprApiReportsRequest and CprApiReportsRequest classes.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCPRApiReportRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCPRApiReportRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPRApiReportRequestFragment
import com.lantenix.service.graphql.selections.UpdateCPRApiReportRequestMutationSelections
import com.lantenix.service.graphql.type.UpdateCprApiReportsRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCPRApiReportRequestMutation(
  val `input`: UpdateCprApiReportsRequestInput,
) : Mutation<UpdateCPRApiReportRequestMutation.Data> {
  /**
   * Returns the companion's fixed OPERATION_ID, so every instance reports the same id whatever its
   * input holds.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = UpdateCPRApiReportRequestMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = UpdateCPRApiReportRequestMutation_ResponseAdapter.Data.obj()

  /**
   * Declares the top-level selection as a field named data of the schema's Mutation type, with the
   * selection tree taken from UpdateCPRApiReportRequestMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    UpdateCPRApiReportRequestMutationSelections.__root
  ).build()

  data class Data(
    val updateCprApiReportsRequest: UpdateCprApiReportsRequest?,
  ) : Mutation.Data

  /**
   * Both this wrapper and Data hold nullable fields, so a caller must check each level before
   * reaching the fragment.
   */
  data class UpdateCprApiReportsRequest(
    val cprApiReportsRequest: CprApiReportsRequest?,
  )

  data class CprApiReportsRequest(
    public val __typename: String,
    public val cPRApiReportRequestFragment: CPRApiReportRequestFragment,
  )

  companion object {
    const val OPERATION_ID: String = "7c5e0d92c916b1936235d962a767245bea1e24785b05f5c683395b139f88856e"

    /**
     * The text marks $input as non-null and appends the fragment definition after the operation,
     * so one string carries everything the server needs to resolve the spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCPRApiReportRequest(\$input: UpdateCprApiReportsRequestInput!) { updateCprApiReportsRequest(input: \$input) { cprApiReportsRequest { __typename ...CPRApiReportRequestFragment } } }  fragment CPRApiReportRequestFragment on CprApiReportsRequest { id reportId requestPath requestBodyContent requestStatus responseContent responseStatus createdTime updateTime }"

    const val OPERATION_NAME: String = "UpdateCPRApiReportRequest"
  }
}
