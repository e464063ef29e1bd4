/*
 * Describes one GraphQL mutation that updates a website page tag from an UpdateCprWebsiteTagInput
 * and reads the updated tag back. Apollo calls serializeVariables to write the input through the
 * generated variables adapter and sends the document text. It then decodes the reply with the
 * response adapter from adapter() into nested Data, UpdateCprWebsiteTag and CprWebsiteTag values.
 * id, document and name all return companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprWebsitePageTagMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprWebsitePageTagMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprWebsitePageTagMutationSelections
import com.lantenix.service.graphql.type.CprTagFunctionalityTypes
import com.lantenix.service.graphql.type.UpdateCprWebsiteTagInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprWebsitePageTagMutation(
  val input: UpdateCprWebsiteTagInput
) : Mutation<UpdateCprWebsitePageTagMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole operation to the generated variables adapter, which reads the input
    // property from it.
    UpdateCprWebsitePageTagMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      UpdateCprWebsitePageTagMutation_ResponseAdapter.Data.obj()

  /**
   * The schema's Mutation type is written out in full because the imported Mutation name refers to
   * the Apollo interface this class implements.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.lantenix.service.graphql.type.Mutation.type).
          	selections(UpdateCprWebsitePageTagMutationSelections.__root).build()

  /**
   * Both payload levels are nullable, so callers must check updateCprWebsiteTag and then
   * cprWebsiteTag before reading any tag field.
   */
  data class Data(
    val updateCprWebsiteTag: UpdateCprWebsiteTag?
  ) : Mutation.Data

  data class UpdateCprWebsiteTag(
    val cprWebsiteTag: CprWebsiteTag?
  )

  data class CprWebsiteTag(
    val id: String,
    val groupId: String?,
    val functionalityType: CprTagFunctionalityTypes,
    val content: String,
    val active: Boolean,
    val pageId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "ea5f21c8ae24c3448f6311ffd90f3716a53632d1f584160169f34629784b9cfd"

    /**
     * The dollar sign is concatenated apart from "input" so that Kotlin does not read $input as a
     * string template.
     */
    val OPERATION_DOCUMENT: String
        get() =
            "mutation UpdateCprWebsitePageTag($" + "input: UpdateCprWebsiteTagInput!) { updateCprWebsiteTag(input: $" +
            "input) { cprWebsiteTag { id groupId functionalityType content active pageId } } }"

    const val OPERATION_NAME: String = "UpdateCprWebsitePageTag"
  }
}
