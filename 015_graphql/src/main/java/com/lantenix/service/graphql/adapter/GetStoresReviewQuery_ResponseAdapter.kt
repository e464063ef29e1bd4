/*
 * Maps the GetStoresReviewQuery response between JSON and its Kotlin model, with one adapter per
 * nesting level: Data reads the optional stores object, Stores reads the required nodes list, and
 * Node builds each element. Each level hands the next a reader wrapped by obj(), which enters and
 * leaves the JSON object around it. toJson follows the same path in the same order, so written
 * output has stores, then nodes, then __typename followed by the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetStoresReviewQuery
import com.lantenix.service.graphql.fragment.StoreReviewInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetStoresReviewQuery_ResponseAdapter {

  public object Data : Adapter<GetStoresReviewQuery.Data> {
    /**
     * selectName reports each match as an index into this list, so 0 stands for stores.
     */
    public val RESPONSE_NAMES: List<String> = listOf("stores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewQuery.Data {
      var stores: GetStoresReviewQuery.Stores? = null

      // Any selectName result other than 0 ends the loop; a response without stores leaves it
      // null, which Data accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stores = Stores.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresReviewQuery.Data(
        stores = stores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewQuery.Data
    ) {
      writer.name("stores")
      Stores.obj().nullable().toJson(writer, customScalarAdapters, value.stores)
    }
  }

  public object Stores : Adapter<GetStoresReviewQuery.Stores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewQuery.Stores {
      var nodes: List<GetStoresReviewQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind it; if nodes never
          // appears, missingField below throws rather than yielding an empty list.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetStoresReviewQuery.Stores(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewQuery.Stores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetStoresReviewQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetStoresReviewQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so the fragment adapter also reads
      // __typename and every other field, not just what follows the last consumed name.
      reader.rewind()
      val storeReviewInfoFragment = StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.fromJson(reader, customScalarAdapters)

      return GetStoresReviewQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewInfoFragment = storeReviewInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoresReviewQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object, directly after __typename, not as a
      // nested object.
      StoreReviewInfoFragmentImpl_ResponseAdapter.StoreReviewInfoFragment.toJson(writer, customScalarAdapters,
          value.storeReviewInfoFragment)
    }
  }
}
