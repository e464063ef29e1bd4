/*
 * Reads and writes the response of GetDeviceBrandsByTypesQuery. Data holds a nullable
 * getDeviceBrandsByTypes object, that object holds a required nodes list, and each node is a
 * __typename plus a bookingDeviceBrand parsed by BookingDeviceBrandImpl_ResponseAdapter. Because
 * nodes are read through obj(true), every element is buffered, which lets Node.fromJson read it
 * twice: once for __typename and, after rewind, once for the fragment. toJson writes the same
 * fields in the same order as fromJson reads them.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceBrandsByTypesQuery
import com.lantenix.service.graphql.fragment.BookingDeviceBrandImpl_ResponseAdapter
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
 * @see GetDeviceBrandsByTypesQuery
 */
object GetDeviceBrandsByTypesQuery_ResponseAdapter {
  /**
   * @see GetDeviceBrandsByTypesQuery.Data
   */
  object Data : Adapter<GetDeviceBrandsByTypesQuery.Data> {
    /**
     * Index 0 of this list is the only branch fromJson handles, so getDeviceBrandsByTypes is the
     * only key this adapter keeps.
     */
    val RESPONSE_NAMES: List<String> = listOf("getDeviceBrandsByTypes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByTypesQuery.Data {
      var _getDeviceBrandsByTypes: GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes? = null

      // Repeats until selectName gives a non-zero result. If the key repeats, the last occurrence
      // is the one stored.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getDeviceBrandsByTypes =
              GetDeviceBrandsByTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The result may hold null: nothing here rejects an absent or null getDeviceBrandsByTypes.
      return GetDeviceBrandsByTypesQuery.Data(
        getDeviceBrandsByTypes = _getDeviceBrandsByTypes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByTypesQuery.Data
    ) {
      writer.name("getDeviceBrandsByTypes")
      GetDeviceBrandsByTypes.obj().nullable().toJson(writer, customScalarAdapters,
          value.getDeviceBrandsByTypes)
    }

  }

  /**
   * @see GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes
   */
  object GetDeviceBrandsByTypes : Adapter<GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes {
      var _nodes: List<GetDeviceBrandsByTypesQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list item is wrapped by obj(true). The buffering lets Node rewind inside that
          // item without affecting the rest of the array.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent nodes key makes missingField throw, which aborts the whole parse. A present but
      // empty array becomes an empty list.
      return GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByTypesQuery.GetDeviceBrandsByTypes
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

  }

  /**
   * @see GetDeviceBrandsByTypesQuery.Node
   */
  object Node : Adapter<GetDeviceBrandsByTypesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceBrandsByTypesQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind is required before the fragment read. Without it, BookingDeviceBrand would
      // start after the fields this loop has already consumed.
      reader.rewind()
      val bookingDeviceBrand =
          BookingDeviceBrandImpl_ResponseAdapter.BookingDeviceBrand.fromJson(reader,
          customScalarAdapters)

      // __typename must have appeared in the element, otherwise missingField throws, even though
      // bookingDeviceBrand has already been read.
      return GetDeviceBrandsByTypesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        bookingDeviceBrand = bookingDeviceBrand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDeviceBrandsByTypesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the object that is already open for this node. Both
      // sets of fields therefore land in one JSON element, the same shape fromJson expects.
      BookingDeviceBrandImpl_ResponseAdapter.BookingDeviceBrand.toJson(writer,
          customScalarAdapters, value.bookingDeviceBrand)
    }

  }
}
