/*
 * Converts the GetCheckInsByStatusQuery response between JSON and its Kotlin model. Data reads the
 * nullable checkinCheckins object, CheckinCheckins reads its required nodes array, and Node reads
 * each array element. For every element, Node reads __typename and then rewinds the reader, so the
 * check-in status notification fragment adapter reads the same fields again. The rewind depends on
 * CheckinCheckins wrapping Node with obj(true), which buffers each element first. toJson walks the
 * same levels in the same order, writing each name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInsByStatusQuery
import com.lantenix.service.graphql.fragment.CheckInStatusNotificationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCheckInsByStatusQuery_ResponseAdapter  {
  object Data : Adapter<GetCheckInsByStatusQuery.Data> {
    /**
     * The index of a name in this list is the value that selectName returns for it.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinCheckins")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInsByStatusQuery.Data {
      var _checkinCheckins: GetCheckInsByStatusQuery.CheckinCheckins? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An absent key and an explicit JSON null both leave checkinCheckins null, and neither
          // one is an error.
          0 -> _checkinCheckins = CheckinCheckins.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckInsByStatusQuery.Data(
      checkinCheckins = _checkinCheckins)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInsByStatusQuery.Data) {
      writer.name("checkinCheckins")
      CheckinCheckins.obj().nullable().toJson(writer, customScalarAdapters, value.checkinCheckins)
    }
  }

  object CheckinCheckins : Adapter<GetCheckInsByStatusQuery.CheckinCheckins> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInsByStatusQuery.CheckinCheckins {
      var _nodes: List<GetCheckInsByStatusQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered before Node reads it, because Node.fromJson rewinds within
          // the element.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: a response that omits the key fails here, while an empty array gives an
      // empty list.
      return GetCheckInsByStatusQuery.CheckinCheckins(
      nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInsByStatusQuery.CheckinCheckins) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckInsByStatusQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInsByStatusQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets to the start of the current buffered element, so the fragment adapter reads
      // __typename and the other fields from the beginning.
      reader.rewind()
      // The fragment adapter uses the same reader and customScalarAdapters, so any custom scalars
      // in the notification fields are decoded with the caller's adapters.
      val checkInStatusNotificationFragment = CheckInStatusNotificationFragmentImpl_ResponseAdapter.CheckInStatusNotificationFragment.fromJson(reader, customScalarAdapters)
      return GetCheckInsByStatusQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        checkInStatusNotificationFragment = checkInStatusNotificationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInsByStatusQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the fragment's fields to the object that already holds __typename, matching the split
      // used when reading.
      CheckInStatusNotificationFragmentImpl_ResponseAdapter.CheckInStatusNotificationFragment.toJson(writer, customScalarAdapters, value.checkInStatusNotificationFragment)
    }
  }
}
