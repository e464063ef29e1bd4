/*
 * Defines a GraphQL mutation that sends one update input for a CPR map image and reads back the
 * updated image's fields. The Apollo runtime identifies the operation through id, document and
 * name. It writes the input through serializeVariables and parses the JSON reply into the nested
 * Data classes through adapter. rootField links the reply to the selection set rooted at the
 * Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprMapImageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprMapImageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprMapImageMutationSelections
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.UpdateCprMapImageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateCprMapImageMutation(
  val input: UpdateCprMapImageInput,
) : Mutation<UpdateCprMapImageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the generated adapter read the input property while it writes the
    // variables.
    UpdateCprMapImageMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the field-level Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCprMapImageMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =     CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type,
      )
  .selections(UpdateCprMapImageMutationSelections.__root)
  .build()

  /**
   * A null updateCprMapImage means the server returned null for that field.
   */
  data class Data(
    val updateCprMapImage: UpdateCprMapImage?,
  ) : Mutation.Data

  data class UpdateCprMapImage(
    val cprMapImage: CprMapImage?,
  )

  /**
   * These fields match, one for one, the selection listed under cprMapImage in OPERATION_DOCUMENT.
   */
  data class CprMapImage(
    val id: Int,
    val imagePath: String?,
    val entityId: Int,
    val sectionType: CprImageSectionTypes,
    val key: String,
    val type: CprMapImageTypes,
  )

  companion object {
    const val OPERATION_ID: String =
        "cbd09edf518e46b5e03cb8c19a16722b4dca8076d6e54b849b817455144ac07e"

    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprMapImage(${'$'}input: UpdateCprMapImageInput!) { updateCprMapImage(input: ${'$'}input) { cprMapImage { id imagePath entityId sectionType key type } } }"

    const val OPERATION_NAME: String = "UpdateCprMapImage"
  }
}
