/*
 * Converts the JSON response of the customer-by-phone-number query to its Kotlin model and back.
 * The response has the same layout as the email lookup: an optional storeCustomers object, a
 * required nodes list inside it, and nodes that carry __typename plus the customer fragment
 * fields. fromJson calls go from the outside in, and each level collects its own keys and hands
 * nested objects to the inner adapter. toJson writes the same names in the same order. Node needs
 * its input buffered, which the obj(true) wrapping in StoreCustomers provides.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerByPhoneNumberQuery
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

public object GetCustomerByPhoneNumberQuery_ResponseAdapter {
  public object Data : Adapter<GetCustomerByPhoneNumberQuery.Data> {
    /**
     * The loop below treats index 0 as storeCustomers and stops on any other selectName result.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeCustomers")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByPhoneNumberQuery.Data {
      var _storeCustomers: GetCustomerByPhoneNumberQuery.StoreCustomers? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null value, or no storeCustomers key at all, leaves _storeCustomers null, and Data
          // accepts that.
          0 -> _storeCustomers =
              StoreCustomers.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerByPhoneNumberQuery.Data(
        storeCustomers = _storeCustomers
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByPhoneNumberQuery.Data
    ) {
      writer.name("storeCustomers")
      StoreCustomers.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeCustomers)
    }
  }

  public object StoreCustomers : Adapter<GetCustomerByPhoneNumberQuery.StoreCustomers> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByPhoneNumberQuery.StoreCustomers {
      var _nodes: List<GetCustomerByPhoneNumberQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every list element is buffered by obj(true), which Node.fromJson relies on when it
          // rewinds. An empty array gives an empty list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerByPhoneNumberQuery.StoreCustomers(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByPhoneNumberQuery.StoreCustomers
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object Node : Adapter<GetCustomerByPhoneNumberQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerByPhoneNumberQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above read only __typename. Rewinding returns to the first key of the buffered
      // element so the fragment adapter can parse the whole object.
      reader.rewind()
      val _customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      // An element that has no __typename fails in missingField, even when the fragment fields
      // parsed.
      return GetCustomerByPhoneNumberQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerByPhoneNumberQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the object that already holds __typename.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
