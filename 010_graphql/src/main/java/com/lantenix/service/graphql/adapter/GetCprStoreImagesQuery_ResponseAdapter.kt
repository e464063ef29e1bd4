/*
 * Converts the JSON response of the store images query into GetCprStoreImagesQuery objects and
 * back. Data reads the optional top-level field, CprStoreImages reads the required nodes array,
 * and Node reads each element twice: once for its __typename and once, after rewinding, through
 * the image fragment adapter. CprStoreImages wraps Node with a buffered object adapter so that
 * this second pass can go back to the start of each element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreImagesQuery
import com.lantenix.service.graphql.fragment.CprStoreImageFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCprStoreImagesQuery_ResponseAdapter {

  object Data: Adapter<GetCprStoreImagesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprStoreImages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreImagesQuery.Data {
      var _cprStoreImages: GetCprStoreImagesQuery.CprStoreImages? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent cprStoreImages yields a Data whose field is null instead of raising
          // an error.
          0 -> _cprStoreImages = CprStoreImages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCprStoreImagesQuery.Data(
        cprStoreImages = _cprStoreImages
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreImagesQuery.Data) {
      writer.name("cprStoreImages")
      CprStoreImages.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreImages)
    }
  }


  object CprStoreImages: Adapter<GetCprStoreImagesQuery.CprStoreImages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreImagesQuery.CprStoreImages {
      var _nodes: List<GetCprStoreImagesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node's rewind can return to the element's
          // start; plain obj() would not support that second pass.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty nodes array passes this check; only an absent key triggers missingField.
      return GetCprStoreImagesQuery.CprStoreImages(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreImagesQuery.CprStoreImages) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }


  object Node: Adapter<GetCprStoreImagesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprStoreImagesQuery.Node {
      var __typename: String? = null

      while (true) {
        // The loop only looks for __typename; the element's other fields are read by the fragment
        // adapter in its own pass.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val cprStoreImageFragment = CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.fromJson(reader, customScalarAdapters)

      return GetCprStoreImagesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreImageFragment = cprStoreImageFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCprStoreImagesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is begun here, so the fragment's fields are written into the same object,
      // right after __typename, giving one flat object per node.
      CprStoreImageFragmentImpl_ResponseAdapter.CprStoreImageFragment.toJson(writer, customScalarAdapters, value.cprStoreImageFragment)
    }
  }
}
