/*
 * Deletes the store hours matching a store id and a type, then reads back an optional boolean
 * result. The two constructor values reach the server only through serializeVariables, which hands
 * this instance to the variables adapter to fill $storeId and $type. adapter() parses the reply
 * into Data, and rootField() gives the Apollo runtime the same selection tree. id(), document()
 * and name() each return a companion constant, so every instance sends the same operation text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCprStoreHoursMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCprStoreHoursMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCprStoreHoursMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two mutations with equal storeId and type are equal and share a hashCode.
 */
data class DeleteCprStoreHoursMutation(
  val storeId: Int,
  val type: String,
) : Mutation<DeleteCprStoreHoursMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance, the custom scalar adapters and the default-value flag through
    // unchanged; both variables are non-null in the document, so both are always written.
    DeleteCprStoreHoursMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCprStoreHoursMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(DeleteCprStoreHoursMutationSelections.__root)
  .build()

  /**
   * deleteCprStoreHours is nullable, so a reply carrying null for it still parses into Data.
   */
  data class Data(
    val deleteCprStoreHours: DeleteCprStoreHours?,
  ) : Mutation.Data

  data class DeleteCprStoreHours(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "5ed5e29cda97c48f82aea3808c80b44465404d42f2123ce60ee4847501204fd8"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCprStoreHours(${'$'}storeId: Int!, ${'$'}type: String!) { deleteCprStoreHours(input: { storeId: ${'$'}storeId type: ${'$'}type } ) { boolean } }"

    const val OPERATION_NAME: String = "DeleteCprStoreHours"
  }
}
