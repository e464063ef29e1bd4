/*
 * Describes a GraphQL query that fetches website rows whose domainUrl equals a given value, and
 * the types the reply is read into. The data class holds the one variable, serializeVariables
 * passes it to the variables adapter, and adapter() parses the reply into Data. Data holds a list
 * of Node rows, each with an optional Colors pair.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprWebsiteOnlyInfoQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprWebsiteOnlyInfoQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprWebsiteOnlyInfoQuerySelections
import com.lantenix.service.graphql.type.CprWebsiteStatuses
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * domainUrl is nullable here and declared as plain String, not String!, in the document. A null
 * value therefore reaches the server's equalTo filter, and the server decides what that matches.
 */
data class GetCprWebsiteOnlyInfoQuery(
  val domainUrl: String?,
) : Query<GetCprWebsiteOnlyInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprWebsiteOnlyInfoQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprWebsiteOnlyInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprWebsiteOnlyInfoQuerySelections.__root)
  .build()

  data class Data(
    val cprWebsites: CprWebsites?,
  ) : Query.Data

  /**
   * The filter can match several rows, so results come back as a list. Callers wanting one site
   * must choose from it and handle it being empty.
   */
  data class CprWebsites(
    val nodes: List<Node>,
  )

  /**
   * colorsId and colors are both nullable; colors holds only the two color strings selected in the
   * document.
   */
  data class Node(
    val id: Int,
    val colorsId: Int?,
    val domainUrl: String,
    val colors: Colors?,
    val isOnline: Boolean,
    val status: CprWebsiteStatuses,
    val templateId: Int,
  )

  data class Colors(
    val primaryColor: String,
    val secondaryColor: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "f54f244afc123dbe422987b2891bab393d6190fe27d2f50cd6fb7f20469898f9"

    /**
     * The filter compares domainUrl with equalTo, an exact match, so a value differing only in
     * form does not match.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprWebsiteOnlyInfo(${'$'}domainUrl: String) { cprWebsites(filter: { domainUrl: { equalTo: ${'$'}domainUrl }  } ) { nodes { id colorsId domainUrl colors { primaryColor secondaryColor } isOnline status templateId } } }"

    const val OPERATION_NAME: String = "GetCprWebsiteOnlyInfo"
  }
}
