/*
 * Reads the JSON response of GetStoresConfigByConfigOrganizationQuery into its Data model and
 * writes it back, with one adapter object per level of nesting: Data, then ReviewConfigStores,
 * then each Node. Every fromJson gathers the names it knows into local variables and builds the
 * model only after the loop ends, so key order in the response does not matter. Node takes both
 * __typename and the RawStoreSetupConfigFragment fields from one JSON object. That requires the
 * buffered reader that ReviewConfigStores supplies through obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresConfigByConfigOrganizationQuery
import com.lantenix.service.graphql.fragment.RawStoreSetupConfigFragment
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

object GetStoresConfigByConfigOrganizationQuery_ResponseAdapter {

  object Data : Adapter<GetStoresConfigByConfigOrganizationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresConfigByConfigOrganizationQuery.Data {
      var _reviewConfigStores: GetStoresConfigByConfigOrganizationQuery.ReviewConfigStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null through. An absent key also leaves this null, so
          // Data can still be built without reviewConfigStores.
          0 -> _reviewConfigStores = ReviewConfigStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoresConfigByConfigOrganizationQuery.Data(
        reviewConfigStores = _reviewConfigStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresConfigByConfigOrganizationQuery.Data) {
      writer.name("reviewConfigStores")
      ReviewConfigStores.obj().nullable().toJson(writer, customScalarAdapters, value.reviewConfigStores)
    }

    /**
     * The position of each name here is the index matched in fromJson, so 0 means
     * reviewConfigStores.
     */
    val RESPONSE_NAMES: List<String> = listOf("reviewConfigStores")
  }

  object ReviewConfigStores : Adapter<GetStoresConfigByConfigOrganizationQuery.ReviewConfigStores> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresConfigByConfigOrganizationQuery.ReviewConfigStores {
      var _nodes: List<GetStoresConfigByConfigOrganizationQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element so that Node.fromJson can rewind over it. The
          // element adapter is not wrapped in nullable(), so every entry of the array must be an
          // object.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike reviewConfigStores one level up, nodes is required: if the key never appeared,
      // missingField raises an error instead of yielding an object.
      return GetStoresConfigByConfigOrganizationQuery.ReviewConfigStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresConfigByConfigOrganizationQuery.ReviewConfigStores) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetStoresConfigByConfigOrganizationQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresConfigByConfigOrganizationQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so start over after reading __typename
      reader.rewind()
      // Reading the fragment after rewind() depends on the buffered reader that obj(true) in
      // ReviewConfigStores provides, so Node should keep being reached through that wrapper.
      val _rawStoreSetupConfigFragment: RawStoreSetupConfigFragment = RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.fromJson(reader, customScalarAdapters)
      return GetStoresConfigByConfigOrganizationQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        rawStoreSetupConfigFragment = _rawStoreSetupConfigFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetStoresConfigByConfigOrganizationQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called without obj(), so its fields go into the same JSON object
      // as __typename, matching the flat shape that fromJson reads.
      RawStoreSetupConfigFragmentImpl_ResponseAdapter.RawStoreSetupConfigFragment.toJson(writer, customScalarAdapters, value.rawStoreSetupConfigFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
