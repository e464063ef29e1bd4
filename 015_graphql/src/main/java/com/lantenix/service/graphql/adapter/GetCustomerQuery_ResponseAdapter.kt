/*
 * Converts the JSON response of the single-customer query to its Kotlin model and back. Data holds
 * one optional storeCustomer, and StoreCustomer carries __typename plus the customer fragment
 * fields. Because StoreCustomer rewinds its reader, Data wraps it with obj(true) so that the
 * object is buffered before it is parsed.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCustomerQuery
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetCustomerQuery_ResponseAdapter {
  public object Data : Adapter<GetCustomerQuery.Data> {
    /**
     * selectName matches only index 0 here, so any other result ends the loop in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeCustomer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerQuery.Data {
      var _storeCustomer: GetCustomerQuery.StoreCustomer? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With buffering, the StoreCustomer adapter can rewind. A null or absent storeCustomer
          // leaves the field null.
          0 -> _storeCustomer =
              StoreCustomer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerQuery.Data(
        storeCustomer = _storeCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerQuery.Data
    ) {
      writer.name("storeCustomer")
      StoreCustomer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeCustomer)
    }
  }

  public object StoreCustomer : Adapter<GetCustomerQuery.StoreCustomer> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerQuery.StoreCustomer {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding to the start of the buffered object lets the fragment adapter read every key,
      // not just the ones after __typename.
      reader.rewind()
      val _customerFragment =
          CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader,
          customScalarAdapters)
      return GetCustomerQuery.StoreCustomer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _customerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerQuery.StoreCustomer
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written alongside __typename in the same JSON object.
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters,
          value.customerFragment)
    }
  }
}
