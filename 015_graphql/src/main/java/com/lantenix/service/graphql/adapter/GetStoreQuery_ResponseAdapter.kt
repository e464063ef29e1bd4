/*
 * Reads and writes the store query response, in which Data holds an optional store object that is
 * parsed by Store. Store first scans that object for __typename. It then rewinds the reader to the
 * object's start and passes the same object to StoreFragmentImpl_ResponseAdapter.StoreFragment, so
 * both reads see the same fields. On output, Store writes __typename and then lets the fragment
 * adapter add its fields to the same object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreQuery
import com.lantenix.service.graphql.fragment.StoreFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(names = arrayOf("RedundantVisibilityModifier", "LocalVariableName",
    "RemoveRedundantQualifierName", "unused"))
public object GetStoreQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreQuery.Data {
      var _store: GetStoreQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that Store.fromJson can rewind it and read it a
          // second time; nullable() turns a JSON null store into null.
          0 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreQuery.Data(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreQuery.Data,
    ) {
      writer.name("store")
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  public object Store : Adapter<GetStoreQuery.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreQuery.Store {
      var __typename:String? = null

      // Only __typename is kept from this first pass over the object; the loop ends when
      // selectName returns anything but 0.
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // rewind goes back to the start of the buffered object, which works here only because Data
      // read it with obj(true). Without it, the fragment adapter would start at the end of an
      // object that had already been read.
      reader.rewind()
      val storeFragment = StoreFragmentImpl_ResponseAdapter.StoreFragment.fromJson(reader,
          customScalarAdapters)

      return GetStoreQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeFragment = storeFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreQuery.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields go straight into the store
      // object beside __typename, not under a nested key.
      StoreFragmentImpl_ResponseAdapter.StoreFragment.toJson(writer, customScalarAdapters,
          value.storeFragment)
    }
  }
}
