/*
 * Converts the JSON response of GetLastTicketFileQuery to its Kotlin model and back, with one
 * adapter object for each nesting level. Data reads the optional checkinFiles object through
 * CheckinFiles, which reads the required nodes array and hands each element to Node. Each element
 * is wrapped with obj(buffered = true) so it can be read twice: first for __typename, then, after
 * a rewind, by the CheckinFileFragment adapter. toJson follows the same path in the same order and
 * writes each field name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastTicketFileQuery
import com.lantenix.service.graphql.fragment.CheckinFileFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetLastTicketFileQuery_ResponseAdapter {
  object Data : Adapter<GetLastTicketFileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "checkinFiles"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketFileQuery.Data {
      // checkinFiles goes through a nullable adapter, so a JSON null leaves this null. An absent
      // key leaves it null too, and no missingField error is raised for it.
      var _checkinFiles: GetLastTicketFileQuery.CheckinFiles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _checkinFiles = CheckinFiles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetLastTicketFileQuery.Data(
        checkinFiles = _checkinFiles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketFileQuery.Data
    ) {
      writer.name("checkinFiles")
      CheckinFiles.obj().nullable().toJson(writer, customScalarAdapters, value.checkinFiles)
    }
  }

  object CheckinFiles : Adapter<GetLastTicketFileQuery.CheckinFiles> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketFileQuery.CheckinFiles {
      var _nodes: List<GetLastTicketFileQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // buffered = true is what lets Node.fromJson call reader.rewind() on each element.
          // Without it, the fragment adapter could not read again the fields that the __typename
          // loop has already passed.
          0 -> _nodes = Node.obj(buffered = true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. If the key never appeared, missingField raises an error instead of
      // building CheckinFiles with no list.
      return GetLastTicketFileQuery.CheckinFiles(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketFileQuery.CheckinFiles
    ) {
      writer.name("nodes")
      Node.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Node : Adapter<GetLastTicketFileQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLastTicketFileQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered element so the fragment adapter reads the whole
      // object again from its first field.
      reader.rewind()
      val checkinFileFragment = CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.fromJson(reader, customScalarAdapters)
      return GetLastTicketFileQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        checkinFileFragment = checkinFileFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetLastTicketFileQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same JSON object that obj()
      // opened, not into a nested object.
      CheckinFileFragmentImpl_ResponseAdapter.CheckinFileFragment.toJson(writer, customScalarAdapters, value.checkinFileFragment)
    }
  }
}
