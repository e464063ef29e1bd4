/*
 * Maps the JSON response of the store list query to GetStoresQuery objects and back. Data holds an
 * optional stores object, stores holds a required nodes list, and each node pairs its __typename
 * with the fields of the shared store fragment. Node.fromJson reads its object twice: once for
 * __typename, then again after a rewind through the fragment adapter, which is why Stores wraps
 * Node with a buffered obj.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PrivatePropertyName")

object GetStoresQuery_ResponseAdapter {
  object Data : Adapter<GetStoresQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "stores"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresQuery.Data {
      var stores: GetStoresQuery.Stores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing stores key and an explicit JSON null both leave stores null without error.
          0 -> stores = Stores.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetStoresQuery.Data(
        stores = stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresQuery.Data
    ) {
      writer.name("stores")
      // Only the key and value are written here; the caller's obj wrapper opens and closes the
      // surrounding object.
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  object Stores : Adapter<GetStoresQuery.Stores> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresQuery.Stores {
      var nodes: List<GetStoresQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that the rewind in Node.fromJson has a copy of
          // that element to go back to.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoresQuery.Stores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoresQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf<String>(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the node lets the fragment adapter see every key, including
      // those the __typename loop skipped.
      reader.rewind()
      val storeFragment =
          StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment parse, so errors from the fragment adapter
      // are raised before a missing __typename is reported.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return GetStoresQuery.Node(
        __typename = __typename,
        storeFragment = storeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
