/*
 * Describes a GraphQL query that fetches one slug by integer id and returns its id and path. The
 * id variable is written through the variables adapter, and the request text and identifiers come
 * from the companion. adapter() decodes the reply into Data. Equal ids give equal query instances,
 * since the class is a data class.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprSlugByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprSlugByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprSlugByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprSlugByIdQuery(
  val id: Int,
) : Query<GetCprSlugByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprSlugByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprSlugByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprSlugByIdQuerySelections.__root)
  .build()

  /**
   * cprSlug is null when the server finds no slug for the id; otherwise both id and path are
   * present.
   */
  data class Data(
    val cprSlug: CprSlug?,
  ) : Query.Data

  data class CprSlug(
    val id: Int,
    val path: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "cce6782c0cbc90fbdd96ac8976dad59c0e8913a58412b90cc55f05f027dd148f"

    /**
     * The ${'$'} sequence emits a literal dollar sign, so $id reaches the server as a GraphQL
     * variable reference instead of being read as a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprSlugById(${'$'}id: Int!) { cprSlug(id: ${'$'}id) { id path } }"

    const val OPERATION_NAME: String = "GetCprSlugById"
  }
}
