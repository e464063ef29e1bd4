/*
 * Defines an Apollo GraphQL query that fetches one review reply by its id. The instance holds the
 * id variable and hands it to the variables adapter, while the companion supplies the operation
 * id, text and name. The response adapter reads the returned "data" object into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetResponseByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetResponseByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetResponseByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Obtiene una respuesta existente en el sistema por medio de su id
 */
data class GetResponseByIdQuery(
  val id: String
) : Query<GetResponseByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates writing of the id variable to the generated adapter, passing withDefaultValues
    // through unchanged.
    GetResponseByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetResponseByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query, with the field tree taken from
   * the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetResponseByIdQuerySelections.__root).build()

  /**
   * reviewInfoReply is nullable, so a reply that is not found arrives as null.
   */
  data class Data(
    /**
     * Obtiene una respuesta por medio de su id
     */
    val reviewInfoReply: ReviewInfoReply?
  ) : Query.Data
  data class ReviewInfoReply(
    /**
     * La respuesta de review sugerida por el sistema
     */
    val response: String,
    val id: String
  )
  companion object {
    const val OPERATION_ID: String =
        "49da397c76b695bab137722d28189432f959130d1b19796f0377901e0293ebd2"

    /**
     * ${'$'} emits a literal dollar sign, since a bare $ starts a Kotlin template. The schema
     * types id as UUID!, while Kotlin holds it as a String.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetResponseById(${'$'}id: UUID!) { reviewInfoReply(id: ${'$'}id) { response id } }"

    const val OPERATION_NAME: String = "GetResponseById"
  }
}
