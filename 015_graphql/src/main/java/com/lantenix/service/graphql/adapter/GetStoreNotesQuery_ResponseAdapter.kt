/*
 * Converts the JSON response of a store-notes query to and from Kotlin objects through three
 * nested adapters: Data reads an optional storeNotes object, StoreNotes reads its required nodes
 * array, and each Node reads __typename and then hands the same object to the StoreNoteFragment
 * adapter. Each fromJson loops on selectName until the result is no longer 0, and only then builds
 * the result, so a repeated key keeps its last value. Each toJson writes only name/value pairs, so
 * the surrounding object comes from the obj() wrapper or the caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreNotesQuery
import com.lantenix.service.graphql.fragment.StoreNoteFragment
import com.lantenix.service.graphql.fragment.StoreNoteFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoreNotesQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreNotesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("storeNotes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreNotesQuery.Data {
      var _storeNotes: GetStoreNotesQuery.StoreNotes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for storeNotes yields null through nullable(). An absent key also leaves
          // _storeNotes null, so Data is built either way.
          0 -> _storeNotes = StoreNotes.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreNotesQuery.Data(
        storeNotes = _storeNotes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreNotesQuery.Data,
    ) {
      writer.name("storeNotes")
      StoreNotes.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeNotes)
    }
  }

  public object StoreNotes : Adapter<GetStoreNotesQuery.StoreNotes> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreNotesQuery.StoreNotes {
      var _nodes: List<GetStoreNotesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element, and that buffering is what lets Node.fromJson
          // rewind and read the element a second time; an empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so if the key never appeared, missingField throws instead of building a
      // StoreNotes.
      return GetStoreNotesQuery.StoreNotes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreNotesQuery.StoreNotes,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoreNotesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreNotesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is collected in this pass; the fragment's fields come from the second
          // pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val _storeNoteFragment: StoreNoteFragment = StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.fromJson(reader, customScalarAdapters)
      return GetStoreNotesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
          storeNoteFragment = _storeNoteFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreNotesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, matching how
      // fromJson reads both from one object.
      StoreNoteFragmentImpl_ResponseAdapter.StoreNoteFragment.toJson(writer, customScalarAdapters, value.storeNoteFragment)
    }
  }
}
