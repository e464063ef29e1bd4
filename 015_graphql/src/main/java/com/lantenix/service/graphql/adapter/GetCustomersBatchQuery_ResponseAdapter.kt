/*
 * Converts the JSON response of GetCustomersBatchQuery to and from Kotlin models: Data holds an
 * optional searchCustomersBatch, which holds a required list of nodes. Each node object is
 * buffered and read twice. The first pass takes __typename, and after a rewind the shared
 * CustomerFragment adapter reads the customer fields. Writing mirrors this, putting __typename and
 * the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomersBatchQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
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
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST",
    "CAST_NEVER_SUCCEEDS")
object GetCustomersBatchQuery_ResponseAdapter {
  object Data : Adapter<GetCustomersBatchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "searchCustomersBatch"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersBatchQuery.Data {
      var searchCustomersBatch: GetCustomersBatchQuery.SearchCustomersBatch? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCustomersBatch =
              SearchCustomersBatch.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // A missing or null searchCustomersBatch is allowed and gives Data with a null field.
      return GetCustomersBatchQuery.Data(
        searchCustomersBatch = searchCustomersBatch
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersBatchQuery.Data
    ) {
      writer.name("searchCustomersBatch")
      SearchCustomersBatch.obj().nullable().toJson(writer, customScalarAdapters,
          value.searchCustomersBatch)
    }
  }

  object SearchCustomersBatch : Adapter<GetCustomersBatchQuery.SearchCustomersBatch> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersBatchQuery.SearchCustomersBatch {
      var nodes: List<GetCustomersBatchQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call rewind and read it
          // again from its start.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: an empty array becomes an empty list, but an absent key goes to
      // missingField.
      return GetCustomersBatchQuery.SearchCustomersBatch(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersBatchQuery.SearchCustomersBatch
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCustomersBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersBatchQuery.Node {
      // Only __typename is selected here; the node's other keys are not stored by this loop.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has reached the end of the object, so the reader goes back to its start. The
      // fragment adapter then reads the same object from the beginning, including the fields the
      // loop passed over.
      reader.rewind()
      val customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      return GetCustomersBatchQuery.Node(
        customerFragment = customerFragment,
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersBatchQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written after __typename into the same open object, not as a
      // nested object, matching how they were read.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
