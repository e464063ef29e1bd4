/*
 * Converts the JSON response of GetCustomersByPhoneNumbersQuery to and from Kotlin models: Data
 * holds an optional storeCustomers object, which holds a required list of nodes. Each node is read
 * into a buffer, scanned once for __typename, then rewound so the shared CustomerFragment adapter
 * can build the customer fields from the same object. Writing emits __typename followed by the
 * fragment's fields inside one node object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomersByPhoneNumbersQuery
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
object GetCustomersByPhoneNumbersQuery_ResponseAdapter {
  object Data : Adapter<GetCustomersByPhoneNumbersQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "storeCustomers"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersByPhoneNumbersQuery.Data {
      var storeCustomers: GetCustomersByPhoneNumbersQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeCustomers =
              StoreCustomers.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      // storeCustomers may be absent or JSON null; either way Data carries null and no error is
      // raised.
      return GetCustomersByPhoneNumbersQuery.Data(
        storeCustomers = storeCustomers
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersByPhoneNumbersQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<GetCustomersByPhoneNumbersQuery.StoreCustomers> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersByPhoneNumbersQuery.StoreCustomers {
      var nodes: List<GetCustomersByPhoneNumbersQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what allows Node.fromJson to rewind and parse the same
          // node object a second time.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with "nodes": [] yields an empty list, while one without the nodes key fails
      // through missingField.
      return GetCustomersByPhoneNumbersQuery.StoreCustomers(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersByPhoneNumbersQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCustomersByPhoneNumbersQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomersByPhoneNumbersQuery.Node {
      // The selection list holds only __typename, so this loop stores that one value and nothing
      // else.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the loop has consumed the whole object, rewind returns the reader to the object's
      // start. CustomerFragment can then read every key itself, including keys the loop skipped.
      reader.rewind()
      val customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read; if it never appeared,
      // missingField fails the whole node.
      return GetCustomersByPhoneNumbersQuery.Node(
        customerFragment = customerFragment,
        __typename = __typename ?: missingField(reader, "__typename")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomersByPhoneNumbersQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the node object already opened, right after
      // __typename, which mirrors the two reads from one object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
