/*
 * Describes a GraphQL mutation that sets the active flag and status of one store form row, and the
 * types its reply is read into. The three flat variables are assembled into the input object by
 * the document itself. adapter() parses the reply into a payload holding the updated CprStoreForm.
 * rootField() uses the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateCprStoreFormMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateCprStoreFormMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateCprStoreFormMutationSelections
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * status is required here but nullable in the returned CprStoreForm, so the same enum type appears
 * with different nullability on the two sides. Every call sends both active and status.
 */
data class UpdateCprStoreFormMutation(
  val id: Int,
  val active: Boolean,
  val status: CprStoreFormsStatus,
) : Mutation<UpdateCprStoreFormMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateCprStoreFormMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateCprStoreFormMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(UpdateCprStoreFormMutationSelections.__root)
  .build()

  data class Data(
    val updateCprStoreForm: UpdateCprStoreForm?,
  ) : Mutation.Data

  /**
   * cprStoreForm is nullable, so a reply can carry the payload without the record.
   */
  data class UpdateCprStoreForm(
    val cprStoreForm: CprStoreForm?,
  )

  /**
   * type, status and createdOn may be null. storeId is only read back, because the patch does not
   * touch it.
   */
  data class CprStoreForm(
    val id: Int,
    val type: CprStoreFormsTypes?,
    val status: CprStoreFormsStatus?,
    val active: Boolean,
    val storeId: Int,
    val createdOn: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5a4d8a93e624ca3a380964aed5e1bd59ca1d5b03e3355e2b93050a7f5a5cfa11"

    /**
     * patch holds active and status, and id outside it selects the row. type, storeId and
     * createdOn are not changed here.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateCprStoreForm(${'$'}id: Int!, ${'$'}active: Boolean!, ${'$'}status: CprStoreFormsStatus!) { updateCprStoreForm(input: { patch: { active: ${'$'}active status: ${'$'}status }  id: ${'$'}id } ) { cprStoreForm { id type status active storeId createdOn } } }"

    const val OPERATION_NAME: String = "UpdateCprStoreForm"
  }
}
