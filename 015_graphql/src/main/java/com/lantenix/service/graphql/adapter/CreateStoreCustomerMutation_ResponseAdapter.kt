/*
 * Parses and writes the store-customer-creation mutation's response, nesting it as Data, then
 * CreateStoreCustomer, then StoreCustomer. Each adapter reads only its one known field, and the
 * loop ends on any other selectName index. StoreCustomer also reads __typename, rewinds the
 * buffered object and lets the customer fragment adapter read the rest. As a result, the
 * customer's fields live in customerFragment rather than on StoreCustomer itself. Writing reverses
 * this, emitting __typename first and then the fragment's fields into the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreCustomerMutation
import com.lantenix.service.graphql.fragment.CustomerFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateStoreCustomerMutation_ResponseAdapter {
  public object Data : Adapter<CreateStoreCustomerMutation.Data> {
    /**
     * The index of each name in this list is the value selectName returns for it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createStoreCustomer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreCustomerMutation.Data {
      var _createStoreCustomer: CreateStoreCustomerMutation.CreateStoreCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null createStoreCustomer, and an object is decoded by
          // CreateStoreCustomer.
          0 -> _createStoreCustomer =
              CreateStoreCustomer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateStoreCustomerMutation.Data(
        createStoreCustomer = _createStoreCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreCustomerMutation.Data,
    ) {
      writer.name("createStoreCustomer")
      CreateStoreCustomer.obj().nullable().toJson(writer, customScalarAdapters,
          value.createStoreCustomer)
    }
  }

  public object CreateStoreCustomer : Adapter<CreateStoreCustomerMutation.CreateStoreCustomer> {
    public val RESPONSE_NAMES: List<String> = listOf("storeCustomer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreCustomerMutation.CreateStoreCustomer {
      var _storeCustomer: CreateStoreCustomerMutation.StoreCustomer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is required because StoreCustomer.fromJson calls rewind, which relies on the
          // object having been buffered.
          0 -> _storeCustomer = StoreCustomer.obj(true).nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"storeCustomer": null}, the result is CreateStoreCustomer(storeCustomer = null).
      return CreateStoreCustomerMutation.CreateStoreCustomer(
        storeCustomer = _storeCustomer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreCustomerMutation.CreateStoreCustomer,
    ) {
      writer.name("storeCustomer")
      StoreCustomer.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.storeCustomer)
    }
  }

  public object StoreCustomer : Adapter<CreateStoreCustomerMutation.StoreCustomer> {
    /**
     * Only __typename is read directly; every other field is left to the fragment adapter after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreCustomerMutation.StoreCustomer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the object's start so CustomerFragment reads the full set of fields, __typename
      // included.
      reader.rewind()
      val _fragment__customerFragment = CustomerFragmentImpl_ResponseAdapter.CustomerFragment.fromJson(reader, customScalarAdapters)
      // The elvis with missingField turns an absent type name into an exception rather than a
      // null.
      return CreateStoreCustomerMutation.StoreCustomer(
        __typename = __typename ?: missingField(reader, "__typename"),
        customerFragment = _fragment__customerFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateStoreCustomerMutation.StoreCustomer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Runs after __typename is written, since toJson emits both into the single object opened by
      // obj().
      CustomerFragmentImpl_ResponseAdapter.CustomerFragment.toJson(writer, customScalarAdapters, value.customerFragment)
    }
  }
}
