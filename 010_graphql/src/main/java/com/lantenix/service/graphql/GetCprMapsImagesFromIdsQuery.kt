/*
 * Defines an Apollo GraphQL query that looks up map image records for a list of string ids. The
 * Apollo runtime calls serializeVariables to write the ids variable through the generated
 * variables adapter and sends the operation. It then parses the JSON reply with adapter() into
 * Data, following the selection tree from rootField. Data, CprSearchMapsImages and Node mirror the
 * requested fields one to one.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprMapsImagesFromIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprMapsImagesFromIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprMapsImagesFromIdsQuerySelections
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprMapsImagesFromIdsQuery (
  val ids: List<String?>
) : Query<GetCprMapsImagesFromIdsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    GetCprMapsImagesFromIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprMapsImagesFromIdsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprMapsImagesFromIdsQuerySelections.__root)
  .build()

  /**
   * The schema type [String]! allows null entries, so ids may hold them; this returns a new list
   * without them, e.g. ["a", null, "b"] gives ["a", "b"], while the query still sends ids
   * unchanged.
   */
  fun idsFilterNotNull(): List<String> = ids.filterNotNull()

  /**
   * cprSearchMapsImages is nullable, so callers must handle a null result as well as an empty
   * nodes list.
   */
  data class Data(
    val cprSearchMapsImages: CprSearchMapsImages?
  ) : Query.Data

  data class CprSearchMapsImages(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val entityId: Int,
    val sectionType: CprImageSectionTypes,
    val type: CprMapImageTypes,
    val imagePath: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "10f558c174ed5048359d4639637f2e1e4c9588ca0219ac066c1eb3e6200a402c"

    /**
     * The getter rebuilds the string on each access; ${'$'} emits a literal dollar sign so Kotlin
     * does not read $ids as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCprMapsImagesFromIds(${'$'}ids: [String]!) { cprSearchMapsImages(ids: ${'$'}ids) { nodes { id entityId sectionType type imagePath } } }"

    const val OPERATION_NAME: String = "GetCprMapsImagesFromIds"
  }
}
