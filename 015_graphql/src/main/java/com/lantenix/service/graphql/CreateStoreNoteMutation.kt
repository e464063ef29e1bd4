/*
 * Sends createStoreNote with a store id, the note text, the value for lastUpdateBy and an optional
 * note type, and reads back the saved note through StoreNoteFragment. serializeVariables() writes
 * the variables, and adapter() parses "data" into Data, CreateStoreNote and StoreNote. rootField()
 * gives the normalized cache the same selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateStoreNoteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateStoreNoteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.selections.CreateStoreNoteMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * noteType is wrapped in Optional and defaults to Optional.Absent, which Apollo treats as not
 * sent. The server then applies the document's default "MANUAL". Optional.Present(null) sends an
 * explicit null instead, which GraphQL does not replace with the default.
 */
data class CreateStoreNoteMutation(
  val storeId: Int,
  val note: String,
  val lastUpdateBy: String,
  val noteType: Optional<String?> = Optional.Absent,
) : Mutation<CreateStoreNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // withDefaultValues is passed through unchanged to the variables adapter.
    CreateStoreNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateStoreNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
      .selections(CreateStoreNoteMutationSelections.__root)
      .build()

  data class Data(
    val createStoreNote: CreateStoreNote?,
  ) : Mutation.Data

  /**
   * storeNote is nullable, so callers must handle null before reading the fragment.
   */
  data class CreateStoreNote(
    val storeNote: StoreNote?,
  )

  /**
   * storeNoteFragment holds the note fields StoreNoteFragment selects, with __typename from the
   * selection beside the spread.
   */
  data class StoreNote(
    val __typename: String,
    val storeNoteFragment: StoreNoteFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "d0381db7af40b6e8b6381eb46c31c4c5098ec9b73c1a9c50149d472d02dec1d4"

    const val OPERATION_NAME: String = "CreateStoreNote"

    /**
     * StoreNoteFragment reads the note's fields along with userByLastUpdateBy, which returns the
     * email and names of the user linked through lastUpdateBy. The lastUpdateBy String sent here
     * is therefore the key of that user record.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CreateStoreNote(${'$'}storeId: Int!, ${'$'}note: String!, ${'$'}lastUpdateBy: String!, ${'$'}noteType: String = \"MANUAL\") { createStoreNote(input: { storeNote: { storeId: ${'$'}storeId note: ${'$'}note lastUpdateBy: ${'$'}lastUpdateBy noteType: ${'$'}noteType } }) { storeNote { __typename ...StoreNoteFragment } } }  fragment StoreNoteFragment on StoreNote { id note storeId lastUpdateBy lastUpdateAt noteType userByLastUpdateBy { email firstName lastName } }"
  }
}
