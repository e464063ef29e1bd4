/*
 * Maps the batched store search response between JSON and its Kotlin classes, descending Data →
 * SearchStoresBatch → list of Node. Each Node reads only __typename, then rewinds and passes the
 * same object to the store fragment adapter. That rewind depends on SearchStoresBatch wrapping
 * each Node in the buffered obj(true). toJson writes the fields in the same order that fromJson
 * reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresBatchQuery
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
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
public object GetStoresBatchQuery_ResponseAdapter {
  public object Data : Adapter<GetStoresBatchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("searchStoresBatch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBatchQuery.Data {
      var searchStoresBatch: GetStoresBatchQuery.SearchStoresBatch? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // searchStoresBatch may be null or absent; either way Data is built with null rather
          // than failing.
          0 -> searchStoresBatch =
              GetStoresBatchQuery_ResponseAdapter.SearchStoresBatch.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoresBatchQuery.Data(
        searchStoresBatch = searchStoresBatch
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresBatchQuery.Data,
    ) {
      writer.name("searchStoresBatch")
      GetStoresBatchQuery_ResponseAdapter.SearchStoresBatch.obj().nullable().toJson(writer,
          customScalarAdapters, value.searchStoresBatch)
    }
  }

  public object SearchStoresBatch : Adapter<GetStoresBatchQuery.SearchStoresBatch> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBatchQuery.SearchStoresBatch {
      var nodes: List<GetStoresBatchQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, so every Node can be read twice: once for
          // __typename and again, after the rewind, for the store fragment.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no nodes key makes missingField throw, while an empty array gives an empty
      // list and succeeds.
      return GetStoresBatchQuery.SearchStoresBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresBatchQuery.SearchStoresBatch,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresBatchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoresBatchQuery.Node {
      var __typename: String? = null

      while (true) {
        // selectName yields 0 only for __typename, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again.
      reader.rewind()
      // The fragment adapter gets the rewound reader at the start of the same object and takes the
      // store fields from it; __typename is checked only afterwards.
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader, customScalarAdapters)
      return GetStoresBatchQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresBatchQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No nested object is opened for storeFragment: its fields go into the node object right
      // after __typename.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters, value.storeFragment)
    }
  }
}
