/*
 * Sends a GraphQL mutation that updates one template page from a single input object and reads
 * back only the page id. The whole input goes as one variable through the generated variables
 * adapter, and adapter() parses the reply into Data, then UpdateCprTemplatePage, then
 * CprTemplatePage.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprTemplatePageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprTemplatePageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprTemplatePageMutationSelections
import com.lantenix.service.graphql.type.UpdateCprTemplatePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All patch data lives in input, whose fields are defined by the UpdateCprTemplatePageInput type
 * and not here.
 */
data class UpdateCprTemplatePageMutation(
  val input: UpdateCprTemplatePageInput,
) : Mutation<UpdateCprTemplatePageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards to the generated variables adapter with this instance.
    UpdateCprTemplatePageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprTemplatePageMutation_ResponseAdapter.Data.obj()

  /**
   * Named in full so it is not mixed up with the imported Apollo Mutation interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprTemplatePageMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so callers must handle a missing page.
   */
  data class Data(
    val updateCprTemplatePage: UpdateCprTemplatePage?,
  ) : Mutation.Data

  data class UpdateCprTemplatePage(
    val cprTemplatePage: CprTemplatePage?,
  )

  /**
   * Only id comes back, so any other changed value must be fetched separately.
   */
  data class CprTemplatePage(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "f583eec00ade48500d4155cf422166ab19f6c53293b2ef01d790161a916b10f3"

    /**
     * Passes $input straight through as the mutation argument; ${'$'} yields the literal dollar
     * sign.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprTemplatePage(${'$'}input: UpdateCprTemplatePageInput!) { updateCprTemplatePage(input: ${'$'}input) { cprTemplatePage { id } } }"

    const val OPERATION_NAME: String = "UpdateCprTemplatePage"
  }
}
