/*
 * Decodes the store-slug list query response. Data reads cprStores, CprStores reads the node list
 * and totalCount, and each Node reads its __typename before handing the same JSON object to the
 * CprStoreSlugFragment adapter. Nodes are read with obj(true), which buffers each object so that
 * Node.fromJson can rewind it and the fragment sees every field of the node. toJson follows the
 * same path, writing the fragment's output into the node object next to __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprSlugStoresQuery
import com.lantenix.service.graphql.fragment.CprStoreSlugFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCprSlugStoresQuery_ResponseAdapter {
  object Data : Adapter<GetCprSlugStoresQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSlugStoresQuery.Data {
      var cprStores: GetCprSlugStoresQuery.CprStores? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for cprStores yields Data with cprStores null rather than an error.
          0 -> cprStores = CprStores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCprSlugStoresQuery.Data(
        cprStores = cprStores
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprSlugStoresQuery.Data) {
      writer.name("cprStores")
      CprStores.obj().nullable().toJson(writer, customScalarAdapters, value.cprStores)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "cprStores"
    )
  }

  object CprStores : Adapter<GetCprSlugStoresQuery.CprStores> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSlugStoresQuery.CprStores {
      var nodes: List<GetCprSlugStoresQuery.Node>? = null
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument buffers each node object, which is what makes the rewind in
          // Node.fromJson possible; without it that re-read would not work.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An empty nodes array is valid and gives an empty list; only an absent nodes or totalCount
      // field reaches missingField.
      return GetCprSlugStoresQuery.CprStores(
        nodes = nodes ?: missingField(reader, "nodes"),
        totalCount = totalCount ?: missingField(reader, "totalCount")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprSlugStoresQuery.CprStores) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes",
      "totalCount"
    )
  }

  object Node : Adapter<GetCprSlugStoresQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprSlugStoresQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object so the fragment adapter sees all of its fields.
      reader.rewind()
      // The node object is parsed twice: once above for __typename and once here for the
      // fragment's fields, starting again from the object's beginning.
      val cprStoreSlugFragment = CprStoreSlugFragmentImpl_ResponseAdapter.CprStoreSlugFragment.fromJson(reader, customScalarAdapters)
      // __typename is required on its own, so a node without it fails through missingField even
      // when the fragment parsed.
      return GetCprSlugStoresQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        cprStoreSlugFragment = cprStoreSlugFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetCprSlugStoresQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name precedes this call, so the fragment's fields land in the same JSON object
      // as __typename rather than under a key of their own.
      CprStoreSlugFragmentImpl_ResponseAdapter.CprStoreSlugFragment.toJson(writer, customScalarAdapters, value.cprStoreSlugFragment)
    }

    /**
     * Only __typename is listed; every other node field is left to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
