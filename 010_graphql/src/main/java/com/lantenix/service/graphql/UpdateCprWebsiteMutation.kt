/*
 * Sends a GraphQL mutation that updates one website from a single input object and reads back its
 * fields along with its nested colors. The input goes as one variable through the generated
 * variables adapter. adapter() parses the reply into Data, then UpdateCprWebsite, then CprWebsite,
 * and Colors holds the nested sub-selection.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprWebsiteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprWebsiteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprWebsiteMutationSelections
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.lantenix.service.graphql.type.UpdateCprWebsiteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * All update data is carried in input; the result's fields come only from the response.
 */
data class UpdateCprWebsiteMutation(
  val input: UpdateCprWebsiteInput,
) : Mutation<UpdateCprWebsiteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Forwards to the generated variables adapter with this instance.
    UpdateCprWebsiteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprWebsiteMutation_ResponseAdapter.Data.obj()

  /**
   * Named in full to tell the schema's Mutation type apart from the imported Apollo interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprWebsiteMutationSelections.__root)
  .build()

  /**
   * Both levels are nullable, so callers must handle a missing website.
   */
  data class Data(
    val updateCprWebsite: UpdateCprWebsite?,
  ) : Mutation.Data

  data class UpdateCprWebsite(
    val cprWebsite: CprWebsite?,
  )

  /**
   * colorsId and colors are both nullable, so a website without colors returns null for both;
   * status uses the CprWebsiteStatuses enum.
   */
  data class CprWebsite(
    val id: Int,
    val colorsId: Int?,
    val domainUrl: String,
    val status: CprWebsiteStatuses,
    val colors: Colors?,
    val isOnline: Boolean,
    val templateId: Int,
  )

  /**
   * A separate class because colors has its own sub-selection; both color strings are non-null
   * whenever colors is present.
   */
  data class Colors(
    val primaryColor: String,
    val secondaryColor: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "f1467d3280e7e97e2393cbff2c1836caff2fd5974a67a63bb4f40d34178fedd7"

    /**
     * ${'$'} keeps $input literal, and the colors block must match the Colors class fields.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprWebsite(${'$'}input: UpdateCprWebsiteInput!) { updateCprWebsite(input: ${'$'}input) { cprWebsite { id colorsId domainUrl status colors { primaryColor secondaryColor } isOnline templateId } } }"

    const val OPERATION_NAME: String = "UpdateCprWebsite"
  }
}
