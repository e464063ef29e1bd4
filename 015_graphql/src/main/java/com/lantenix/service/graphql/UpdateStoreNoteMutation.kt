/*
 * Describes a GraphQL mutation that patches one store note by id and reads the note back as a
 * StoreNoteFragment. note, lastUpdateBy and lastUpdateAt go into the patch, and id sits beside it.
 * The response adapter decodes the reply through UpdateStoreNote and StoreNote, both of which may
 * be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateStoreNoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateStoreNoteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.selections.UpdateStoreNoteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * note and lastUpdateBy are required. lastUpdateAt may be null and is a kotlinx Instant carried as
 * the Datetime scalar, so it needs the adapter supplied through customScalarAdapters.
 */
data class UpdateStoreNoteMutation(
  val id: Int,
  val note: String,
  val lastUpdateBy: String,
  val lastUpdateAt: Instant?,
) : Mutation<UpdateStoreNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegates to the generated adapter. When lastUpdateAt is set, it is written with the
    // Datetime adapter from customScalarAdapters.
    UpdateStoreNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateStoreNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(UpdateStoreNoteMutationSelections.__root)
      .build()

  data class Data(
    val updateStoreNote: UpdateStoreNote?,
  ) : Mutation.Data

  /**
   * storeNote is null when the server returns no note.
   */
  data class UpdateStoreNote(
    val storeNote: StoreNote?,
  )

  /**
   * The note's fields, including the updater's email and name from userByLastUpdateBy, are read
   * into storeNoteFragment.
   */
  data class StoreNote(
    val __typename: String,
    val storeNoteFragment: StoreNoteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d6f45c9aa3af8cd10c8e67332a2d51d6a70e041ae96ae0f3308c3d0eff359d34"

    const val OPERATION_NAME: String = "UpdateStoreNote"

    /**
     * lastUpdateBy is sent as a plain string. The fragment then follows it through
     * userByLastUpdateBy to return that user's email, firstName and lastName.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateStoreNote(${'$'}id: Int!, ${'$'}note: String!, ${'$'}lastUpdateBy: String!, ${'$'}lastUpdateAt: Datetime) { updateStoreNote(input: { patch: { note: ${'$'}note lastUpdateBy: ${'$'}lastUpdateBy lastUpdateAt: ${'$'}lastUpdateAt } id: ${'$'}id }) { storeNote { __typename ...StoreNoteFragment } } }  fragment StoreNoteFragment on StoreNote { id note storeId lastUpdateBy lastUpdateAt noteType userByLastUpdateBy { email firstName lastName } }"
  }
}
