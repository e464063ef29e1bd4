/*
 * Describes the GraphQL mutation that creates a website template from a
 * CreateCprWebsiteTemplateInput and returns only its id. Apollo writes input through
 * serializeVariables, sends the operation, and parses the reply with adapter() into the nested,
 * nullable Data classes. The name, document and id are fixed in the companion object and returned
 * unchanged by name(), document() and id().
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplateMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsiteTemplateMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsiteTemplateMutationSelections
import com.lantenix.service.graphql.type.CreateCprWebsiteTemplateInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsiteTemplateMutation(
  val input: CreateCprWebsiteTemplateInput
) : Mutation<CreateCprWebsiteTemplateMutation.Data> {
  data class Data(
    val createCprWebsiteTemplate: CreateCprWebsiteTemplate?
  ) : Mutation.Data

  data class CreateCprWebsiteTemplate(
    val cprWebsiteTemplate: CprWebsiteTemplate?
  )

  /**
   * id is typed Int here, unlike the tag mutation's String, so code that handles both results
   * cannot share one id type.
   */
  data class CprWebsiteTemplate(
    val id: kotlin.Int
  )

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: kotlin.Boolean
  ) {
    /**
     * Writing input is left to the generated variables adapter, and withDefaultValues is passed
     * through untouched.
     */
    CreateCprWebsiteTemplateMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  @Suppress("REDUNDANT_PROJECTION")
  override fun adapter(): Adapter<Data> = CreateCprWebsiteTemplateMutation_ResponseAdapter.Data.obj()

  override fun id(): kotlin.String = OPERATION_ID

  override fun document(): kotlin.String = OPERATION_DOCUMENT

  override fun name(): kotlin.String = OPERATION_NAME

  /**
   * The root field is named data and typed as the schema's Mutation root. Its selections must list
   * the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateCprWebsiteTemplateMutationSelections.__root).build()

  companion object {
    // id() returns this fixed value as is, so treat it as opaque.
    const val OPERATION_ID: kotlin.String =
        "7f773cd3cb4e024b08268dc7da7169d671783fa09cde47d2e9d0a26484f1bd4a"

    val OPERATION_DOCUMENT: kotlin.String
      get() =
          "mutation CreateCprWebsiteTemplate(\$input: CreateCprWebsiteTemplateInput!) { createCprWebsiteTemplate(input: \$input) { cprWebsiteTemplate { id } } }"

    const val OPERATION_NAME: kotlin.String = "CreateCprWebsiteTemplate"
  }
}
