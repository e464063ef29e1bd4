/*
 * Defines a GraphQL query that fetches the CPR map image records matching both a given entity id
 * and a section type. The Apollo runtime sends OPERATION_DOCUMENT, or OPERATION_ID in its place,
 * and writes the two constructor values as the query's variables through the variables adapter. It
 * then parses the JSON reply into Data through the response adapter, which follows the selection
 * tree given by rootField.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprMapImagesByEntityIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprMapImagesByEntityIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprMapImagesByEntityIdQuerySelections
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprMapImagesByEntityIdQuery(
  val entityId: Int,
  val sectionType: CprImageSectionTypes
) : Query<GetCprMapImagesByEntityIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes entityId and sectionType under the names
   * $entityId and $sectionType. OPERATION_DOCUMENT declares both as non-null.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetCprMapImagesByEntityIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprMapImagesByEntityIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetCprMapImagesByEntityIdQuerySelections.__root)
    .build()

  /**
   * cprMapImages is nullable, so a caller must handle a null value as well as an empty nodes list
   * when nothing matches.
   */
  data class Data(
    val cprMapImages: CprMapImages?
  ) : Query.Data

  data class CprMapImages(
    val nodes: List<Node>
  )

  /**
   * The fields mirror the nodes selection in OPERATION_DOCUMENT. Only imagePath is nullable, so a
   * node can be returned without any image path.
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
        "3573565fc94fbda6a08d2ea807cbd1c85010494ea63cddd6435324de817c5c5b"

    /**
     * Both conditions sit in one filter object, so a node comes back only when its entityId and
     * its sectionType both equal the supplied values.
     */
    val OPERATION_DOCUMENT: String =
        ("query GetCprMapImagesByEntityId(\$entityId: Int!, \$sectionType: CprImageSectionTypes!) { cprMapImages(filter: { entityId: { equalTo: \$entityId }  sectionType: { equalTo: \$sectionType }  } ) { nodes { id imagePath entityId sectionType key type } } }").trimIndent()

    const val OPERATION_NAME: String = "GetCprMapImagesByEntityId"
  }
}
