/*
 * Converts the JSON response of the customer-by-email query to its Kotlin model and back, across
 * three nested levels. Data holds an optional storeCustomers object, StoreCustomers holds a
 * required nodes list, and each Node holds a typename plus the customer fragment. Reading goes
 * down through Data, StoreCustomers and Node, and each adapter takes only the keys in its
 * RESPONSE_NAMES and passes nested values to the next adapter. Node depends on being wrapped with
 * obj(true), which buffers each list element so that Node can rewind and re-read the same object
 * for the fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerByEmailQuery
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

public object GetCustomerByEmailQuery_ResponseAdapter {
  public object Data : Adapter<GetCustomerByEmailQuery.Data> {
    /**
     * The only name selectName can match here is at index 0, so any other result ends the read
     * loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByEmailQuery.Data {
      var _storeCustomers: GetCustomerByEmailQuery.StoreCustomers? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null becomes null, and if the key is absent the field
          // also stays null, since Data never calls missingField.
          0 -> _storeCustomers =
              StoreCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerByEmailQuery.Data(
        storeCustomers = _storeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByEmailQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  public object StoreCustomers : Adapter<GetCustomerByEmailQuery.StoreCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByEmailQuery.StoreCustomers {
      var _nodes: List<GetCustomerByEmailQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can call reader.rewind(). An
          // empty JSON array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerByEmailQuery.StoreCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByEmailQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetCustomerByEmailQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByEmailQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read every key,
      // including those the loop above passed over.
      reader.rewind()
      val _customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      return GetCustomerByEmailQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByEmailQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object as __typename, not into a nested
      // object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
