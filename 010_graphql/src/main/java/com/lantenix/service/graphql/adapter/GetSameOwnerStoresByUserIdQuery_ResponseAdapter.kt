/*
 * Converts the JSON response of GetSameOwnerStoresByUserIdQuery to and from its Kotlin model
 * classes using Apollo adapters. Data reads an optional "cprStores" object, CprStores reads its
 * required "nodes" array, and each Node reads "__typename" and then rewinds the reader so the
 * SameOwnerCprStore fragment adapter can parse the same JSON object again. Each fromJson loops on
 * reader.selectName, stores each value under the index of its key in RESPONSE_NAMES, and stops on
 * any other result. toJson writes the same keys back in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSameOwnerStoresByUserIdQuery
import com.lantenix.service.graphql.fragment.SameOwnerCprStore
import com.lantenix.service.graphql.fragment.SameOwnerCprStoreImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetSameOwnerStoresByUserIdQuery_ResponseAdapter {
  object Data : Adapter<GetSameOwnerStoresByUserIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprStores")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSameOwnerStoresByUserIdQuery.Data {
      // Stays null if the key never appears; the field is nullable, so no missingField check
      // follows.
      var cprStores: GetSameOwnerStoresByUserIdQuery.CprStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a JSON object through CprStores, and nullable() also accepts a JSON null.
          0 -> cprStores = CprStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetSameOwnerStoresByUserIdQuery.Data(
        cprStores = cprStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSameOwnerStoresByUserIdQuery.Data
    ) {
      writer.name("cprStores")
      // When cprStores is null, the nullable wrapper writes a JSON null under the key.
      CprStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStores)
    }
  }

  object CprStores : Adapter<GetSameOwnerStoresByUserIdQuery.CprStores> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSameOwnerStoresByUserIdQuery.CprStores {
      var nodes: List<GetSameOwnerStoresByUserIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, which Node.fromJson needs because it calls
          // reader.rewind() on that object; list() reads the surrounding JSON array.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without "nodes" makes missingField raise an error, while an empty array gives
      // an empty list.
      return GetSameOwnerStoresByUserIdQuery.CprStores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSameOwnerStoresByUserIdQuery.CprStores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetSameOwnerStoresByUserIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetSameOwnerStoresByUserIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter runs on every node with no check of __typename, reading from the
      // start of the rewound object.
      var sameOwnerCprStore: SameOwnerCprStore?
      sameOwnerCprStore = SameOwnerCprStoreImpl_ResponseAdapter.SameOwnerCprStore.fromJson(reader,
          customScalarAdapters)
      return GetSameOwnerStoresByUserIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        sameOwnerCprStore = sameOwnerCprStore
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSameOwnerStoresByUserIdQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same object as
      // __typename rather than under a nested key.
      SameOwnerCprStoreImpl_ResponseAdapter.SameOwnerCprStore.toJson(writer, customScalarAdapters,
          value.sameOwnerCprStore)

    }
  }
}
