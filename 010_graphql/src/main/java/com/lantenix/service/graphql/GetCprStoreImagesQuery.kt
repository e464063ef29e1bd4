/*
 * Fetches the images of one store. GetCprStoreImagesQuery(storeId) sends storeId as $storeId, and
 * the document selects cprStoreImages by that storeId, spreading CprStoreImageFragment on each
 * node. The response adapter parses each node into a typename plus the fragment's data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprStoreImagesQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprStoreImagesQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprStoreImageFragment
import com.lantenix.service.graphql.selections.GetCprStoreImagesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * As a data class, two queries with equal storeId compare equal.
 */
data class GetCprStoreImagesQuery(
  val storeId: Int,
) : Query<GetCprStoreImagesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprStoreImagesQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprStoreImagesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprStoreImagesQuerySelections.__root)
  .build()

  /**
   * cprStoreImages is nullable, and its nodes list may be empty.
   */
  data class Data(
    val cprStoreImages: CprStoreImages?,
  ) : Query.Data

  data class CprStoreImages(
    val nodes: List<Node>,
  )

  /**
   * __typename is read together with the fragment from the same JSON object. Image fields are
   * reached through cprStoreImageFragment.
   */
  data class Node(
    val __typename: String,
    val cprStoreImageFragment: CprStoreImageFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "4b0b478cf7bfb44d9b3e4e4947e125e92cf2c9c3f9d4e1c08c1a77e7ab771da8"

    /**
     * The fragment definition follows the query in the same string, which lets the server resolve
     * the ...CprStoreImageFragment spread.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCprStoreImages(${'$'}storeId: Int!) { cprStoreImages(condition: { storeId: ${'$'}storeId } ) { nodes { __typename ...CprStoreImageFragment } } }  fragment CprStoreImageFragment on CprStoreImage { id path createTime updateTime active storeId width height altText }"

    const val OPERATION_NAME: String = "GetCprStoreImages"
  }
}
