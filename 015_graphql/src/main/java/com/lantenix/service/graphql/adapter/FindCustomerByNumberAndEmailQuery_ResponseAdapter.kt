/*
 * Converts a customer query's JSON response to and from its Kotlin model, with one adapter per
 * nesting level. Data reads the optional storeCustomers object through StoreCustomers, which reads
 * the required nodes list and passes each element to Node. Node reads __typename, rewinds the
 * element and hands it to the customer fragment adapter, so every element must be buffered before
 * Node sees it. Writing walks the same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.FindCustomerByNumberAndEmailQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName")
internal object FindCustomerByNumberAndEmailQuery_ResponseAdapter {
  object Data : Adapter<FindCustomerByNumberAndEmailQuery.Data> {
    /**
     * selectName returns a name's index in this list, so 0 stands for storeCustomers.
     */
    val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomerByNumberAndEmailQuery.Data {
      var _storeCustomers_0: FindCustomerByNumberAndEmailQuery.StoreCustomers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads the object unbuffered and nullable() maps a JSON null to null; if the
          // key never appears the variable stays null and Data gets storeCustomers = null without
          // an error.
          0 -> _storeCustomers_0 =
              StoreCustomers.obj(false).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCustomerByNumberAndEmailQuery.Data(
        storeCustomers = _storeCustomers_0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomerByNumberAndEmailQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj(false).nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  object StoreCustomers : Adapter<FindCustomerByNumberAndEmailQuery.StoreCustomers> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomerByNumberAndEmailQuery.StoreCustomers {
      var _nodes_0: List<FindCustomerByNumberAndEmailQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so Node.fromJson can rewind and read it twice; an empty
          // JSON array yields an empty list.
          0 -> _nodes_0 = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FindCustomerByNumberAndEmailQuery.StoreCustomers(
        nodes = _nodes_0 ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomerByNumberAndEmailQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<FindCustomerByNumberAndEmailQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FindCustomerByNumberAndEmailQuery.Node {
      var __typename_0: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename_0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the first field of the buffered element so the fragment adapter reads every
      // field, __typename included. Example: for {"__typename":"Customer", ...} the loop has
      // stored "Customer", then the fragment reads that same object again.
      reader.rewind()
      val customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      return FindCustomerByNumberAndEmailQuery.Node(
        __typename = __typename_0 ?: missingField(reader, "__typename"),
        customerFragment = customerFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FindCustomerByNumberAndEmailQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename; the obj
      // wrapper around Node opens and closes that object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
