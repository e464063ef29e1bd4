/*
 * Maps the store contacts query response to and from JSON in three nested steps. Data holds a
 * nullable storeContacts object. StoreContacts holds a required list of nodes. Each Node keeps
 * only __typename itself and leaves every other field to the store contact fragment adapter. That
 * adapter reads the same buffered node object after a rewind, so Node and the fragment must be
 * read in that order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreContactsQuery
import com.lantenix.service.graphql.fragment.StoreContactFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetStoreContactsQuery_ResponseAdapter {
  object Data : Adapter<GetStoreContactsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("storeContacts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreContactsQuery.Data {
      var _storeContacts: GetStoreContactsQuery.StoreContacts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets an explicit JSON null pass through as a Kotlin null. A missing key
          // also leaves null, because nothing after the loop checks _storeContacts.
          0 -> _storeContacts = StoreContacts.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreContactsQuery.Data(
        storeContacts = _storeContacts,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreContactsQuery.Data
    ) {
      writer.name("storeContacts")
      StoreContacts.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeContacts)
    }
  }

  object StoreContacts : Adapter<GetStoreContactsQuery.StoreContacts> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreContactsQuery.StoreContacts {
      var _nodes: List<GetStoreContactsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list adapter reads a JSON array element by element. Each element is buffered by
          // obj(true), which the rewind in Node.fromJson depends on.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. An empty array gives an empty list, but an absent key reaches
      // missingField, which throws instead of returning.
      return GetStoreContactsQuery.StoreContacts(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreContactsQuery.StoreContacts
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetStoreContactsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreContactsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the reader would sit past __typename and the fragment adapter would
      // miss the fields already consumed. The buffering from obj(true) is what makes going back
      // possible.
      reader.rewind()
      val storeContactFragment =
          StoreContactFragmentImpl_ResponseAdapter.StoreContactFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been read, so a node with no __typename
      // fails after the fragment pass.
      return GetStoreContactsQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeContactFragment = storeContactFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreContactsQuery.Node
    ) {
      // Writing puts __typename first and then the fragment's fields into the same writer,
      // matching the order the reader expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StoreContactFragmentImpl_ResponseAdapter.StoreContactFragment.toJson(writer,
          customScalarAdapters, value.storeContactFragment)
    }
  }
}
