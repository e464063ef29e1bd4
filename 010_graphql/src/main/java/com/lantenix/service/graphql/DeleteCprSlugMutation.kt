/*
 * Deletes a slug by its numeric id through an Apollo GraphQL mutation. The single id becomes the
 * only variable through serializeVariables. The document wraps it inline in the input object. The
 * reply is decoded through adapter() into Data and then DeleteCprSlug.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.DeleteCprSlugMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.DeleteCprSlugMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.DeleteCprSlugMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * The property id and the method id() share a name but live in separate Kotlin namespaces. The
 * property is the slug to delete, while id() returns OPERATION_ID.
 */
data class DeleteCprSlugMutation(
  val id: Int,
) : Mutation<DeleteCprSlugMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the id property as the only JSON variable through the variables adapter.
    DeleteCprSlugMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = DeleteCprSlugMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(DeleteCprSlugMutationSelections.__root)
  .build()

  /**
   * deleteCprSlug is null when the server returns null for the root field, so a null here does not
   * prove the slug still exists.
   */
  data class Data(
    val deleteCprSlug: DeleteCprSlug?,
  ) : Mutation.Data

  /**
   * clientMutationId is the only field selected, and the document sends no clientMutationId in the
   * input. The result therefore carries no details of the deleted slug.
   */
  data class DeleteCprSlug(
    val clientMutationId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bf69ab1e14cf279e057ce03bbdc0630f8e5257537ba2d846f6bc8f87ff58f032"

    val OPERATION_DOCUMENT: String
      get() = "mutation DeleteCprSlug(${'$'}id: Int!) { deleteCprSlug(input: { id: ${'$'}id } ) { clientMutationId } }"

    const val OPERATION_NAME: String = "DeleteCprSlug"
  }
}
