/*
 * Defines a GraphQL query that fetches every CPR map image record of one section type, whatever
 * entity it belongs to. The Apollo runtime sends OPERATION_DOCUMENT, or OPERATION_ID in its place,
 * and writes sectionType as the only variable through the variables adapter. It then parses the
 * JSON reply into Data through the response adapter, following the selection tree from rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprMapImagesBySectionQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprMapImagesBySectionQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprMapImagesBySectionQuerySelections
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprMapImagesBySectionQuery(
  val sectionType: CprImageSectionTypes
) : Query<GetCprMapImagesBySectionQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes sectionType as $sectionType. The document
   * declares it non-null, so a value is always required.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetCprMapImagesBySectionQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprMapImagesBySectionQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetCprMapImagesBySectionQuerySelections.__root)
    .build()

  /**
   * cprMapImages may be null, and nodes may be empty when no image has the requested section type.
   */
  data class Data(
    val cprMapImages: CprMapImages?
  ) : Query.Data

  data class CprMapImages(
    val nodes: List<Node>
  )

  /**
   * Node has the same shape as GetCprMapImagesByEntityIdQuery.Node but is a separate type. Because
   * no entity filter is applied, entityId can differ from node to node.
   */
  data class Node(
    val id: Int,
    val imagePath: String?,
    val entityId: Int,
    val sectionType: CprImageSectionTypes,
    val key: String,
    val type: CprMapImageTypes
  )

  companion object {
    const val OPERATION_ID: String =
        "e6b170909247da4035b1e72beaf54a091b43c72a6b334ef9f483b005672482f4"

    /**
     * The filter checks only sectionType, so the result can hold images for many entities in one
     * list.
     */
    val OPERATION_DOCUMENT: String =
        ("query GetCprMapImagesBySection(\$sectionType: CprImageSectionTypes!) { cprMapImages(filter: { sectionType: { equalTo: \$sectionType }  } ) { nodes { id imagePath entityId sectionType key type } } }").trimIndent()

    const val OPERATION_NAME: String = "GetCprMapImagesBySection"
  }
}
