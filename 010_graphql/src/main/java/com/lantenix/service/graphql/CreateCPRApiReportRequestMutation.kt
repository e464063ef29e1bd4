/*
 * Describes the CreateCPRApiReportRequest GraphQL mutation for the Apollo client. It carries the
 * required input and returns fixed text, name and id constants. Variable writing and response
 * parsing go to separate adapter objects. The returned cprApiReportsRequest object is read as a
 * __typename plus a CPRApiReportRequestFragment, so its fields are held by the shared fragment
 * type and not declared here.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCPRApiReportRequestMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCPRApiReportRequestMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CPRApiReportRequestFragment
import com.lantenix.service.graphql.selections.CreateCPRApiReportRequestMutationSelections
import com.lantenix.service.graphql.type.CreateCprApiReportsRequestInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCPRApiReportRequestMutation(
  val input: CreateCprApiReportsRequestInput,
) : Mutation<CreateCPRApiReportRequestMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The variables adapter writes the input under the $input name declared in OPERATION_DOCUMENT.
    // withDefaultValues is forwarded as given.
    CreateCPRApiReportRequestMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field adapter so the reply's data object is parsed into Data.
   */
  override fun adapter(): Adapter<Data> = CreateCPRApiReportRequestMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateCPRApiReportRequestMutationSelections.__root
  ).build()

  /**
   * Null at either nested level still parses, so callers must check before reading the fragment.
   */
  data class Data(
    val createCprApiReportsRequest: CreateCprApiReportsRequest?
  ) : Mutation.Data

  data class CreateCprApiReportsRequest(
    val cprApiReportsRequest: CprApiReportsRequest?
  )

  /**
   * __typename is selected next to the fragment spread. The fragment's fields, from id to
   * updateTime, live in cPRApiReportRequestFragment and not as properties here.
   */
  data class CprApiReportsRequest(
    val __typename: String,
    val cPRApiReportRequestFragment: CPRApiReportRequestFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "c22a1f75501979c87c1daf2e28a8fa27a97c677eb067827e2effc44d01e623e7"

    const val OPERATION_NAME: String = "CreateCPRApiReportRequest"

    /**
     * The fragment definition is appended after the operation because a GraphQL document must
     * define every fragment it spreads. If the fragment's fields change, this text must change
     * with them.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateCPRApiReportRequest(${'$'}input: CreateCprApiReportsRequestInput!) { createCprApiReportsRequest(input: ${'$'}input) { cprApiReportsRequest { __typename ...CPRApiReportRequestFragment } } }  fragment CPRApiReportRequestFragment on CprApiReportsRequest { id reportId requestPath requestBodyContent requestStatus responseContent responseStatus createdTime updateTime }"
  }
}
