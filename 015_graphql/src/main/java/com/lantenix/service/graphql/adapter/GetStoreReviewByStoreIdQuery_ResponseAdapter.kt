/*
 * Reads and writes the response of the store-review query by store id. Data holds an optional
 * store object, which Store parses in two passes over the same JSON. The first pass picks out
 * __typename. After a rewind, the second pass hands the whole object to
 * StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment. toJson follows the same
 * split, writing __typename itself and leaving the remaining fields to the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoreReviewByStoreIdQuery
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragmentImpl_ResponseAdapter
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
public object GetStoreReviewByStoreIdQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreReviewByStoreIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("store")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreReviewByStoreIdQuery.Data {
      var _store: GetStoreReviewByStoreIdQuery.Store? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the store object so that the rewind in Store.fromJson can replay it.
          // A JSON null, or an absent store key, leaves store null.
          0 -> _store = Store.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetStoreReviewByStoreIdQuery.Data(
        store = _store
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreReviewByStoreIdQuery.Data,
    ) {
      writer.name("store")
      // store is always written as a key, with a JSON null value when there is no store.
      Store.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.store)
    }
  }

  public object Store : Adapter<GetStoreReviewByStoreIdQuery.Store> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetStoreReviewByStoreIdQuery.Store {
      var __typename:String? = null

      // This pass records only __typename; any other value from selectName ends the loop.
      loop@while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The object must be rewound before the fragment read, because the first pass has consumed
      // it. This relies on Data having requested a buffered object with obj(true).
      reader.rewind()
      val storeReviewInfoFragment =
          StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.fromJson(reader,
          customScalarAdapters)

      return GetStoreReviewByStoreIdQuery.Store(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewInfoFragment = storeReviewInfoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreReviewByStoreIdQuery.Store,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the open store object right after __typename,
      // so the output is one flat object.
      StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.toJson(writer,
          customScalarAdapters, value.storeReviewInfoFragment)
    }
  }
}
