/*
 * Converts the JSON result of GetConfigStoreByQuery into its model and back. Data reads an
 * optional reviewConfigStores, whose required nodes array Node parses element by element. Node
 * reads __typename, rewinds to the start of that element and passes it to the
 * RawStoreSetupConfigFragment adapter, so each node holds both the type name and the fragment's
 * values. toJson follows the same chain, writing each node's __typename before calling the
 * fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetConfigStoreByQuery
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see GetConfigStoreByQuery.Data
 */
object GetConfigStoreByQuery_ResponseAdapter {
  object Data : Adapter<GetConfigStoreByQuery.Data> {
    val RESPONSE_NAMES = listOf<String>("reviewConfigStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigStoreByQuery.Data {
      var _reviewConfigStores: GetConfigStoreByQuery.ReviewConfigStores? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() is enough here because only Node rewinds; a JSON null gives a null
          // reviewConfigStores.
          0 -> _reviewConfigStores = ReviewConfigStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetConfigStoreByQuery.Data(
        reviewConfigStores = _reviewConfigStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigStoreByQuery.Data) {
      writer.name("reviewConfigStores")
      ReviewConfigStores.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigStores)
    }
  }

  object ReviewConfigStores : Adapter<GetConfigStoreByQuery.ReviewConfigStores> {
    val RESPONSE_NAMES = listOf<String>("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigStoreByQuery.ReviewConfigStores {
      var _nodes: List<GetConfigStoreByQuery.Node>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind within it before the
          // fragment adapter reads it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing nodes key calls missingField and fails the parse, while an empty array gives an
      // empty list.
      return GetConfigStoreByQuery.ReviewConfigStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigStoreByQuery.ReviewConfigStores) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetConfigStoreByQuery.Node> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetConfigStoreByQuery.Node {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }

      // Moves back to the start of the buffered element so the fragment adapter parses it from the
      // beginning after the __typename pass.
      reader.rewind()
      val _rawStoreSetupConfigFragment = RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.fromJson(reader, customScalarAdapters)

      // __typename is required, and its missingField check runs only after the fragment has
      // already been parsed.
      return GetConfigStoreByQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawStoreSetupConfigFragment = _rawStoreSetupConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetConfigStoreByQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's output follows __typename inside
      // the same element.
      RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.toJson(writer, customScalarAdapters, value.rawStoreSetupConfigFragment)
    }
  }
}
