/*
 * Converts the last-scheduled-store-review query response between JSON and
 * GetLastStoreReviewByStoresQuery objects. Data carries an optional
 * getLastStoreReviewScheduledByStores object, whose required nodes list is read one element at a
 * time by Node. Each Node takes its __typename, rewinds the buffered object and passes it to the
 * StoreReviewFragment adapter, so a node is one JSON object holding both the type name and the
 * fragment's fields. Writing follows the same steps as reading, level by level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetLastStoreReviewByStoresQuery
import com.lantenix.service.graphql.fragment.StoreReviewFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @suppress
 */
public object GetLastStoreReviewByStoresQuery_ResponseAdapter {
  /**
   * @suppress
   */
  public object Data : Adapter<GetLastStoreReviewByStoresQuery.Data> {
    /**
     * Only getLastStoreReviewScheduledByStores is matched, at index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getLastStoreReviewScheduledByStores")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastStoreReviewByStoresQuery.Data {
      var _getLastStoreReviewScheduledByStores:
          GetLastStoreReviewByStoresQuery.GetLastStoreReviewScheduledByStores? = null
      while (true) {
        // The loop ends once selectName returns anything but 0. The value stays null when the
        // field is missing, and nullable() also accepts an explicit JSON null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getLastStoreReviewScheduledByStores =
              GetLastStoreReviewScheduledByStores.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The value is passed by position as the only constructor argument of Data.
      return GetLastStoreReviewByStoresQuery.Data(
        _getLastStoreReviewScheduledByStores
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastStoreReviewByStoresQuery.Data
    ) {
      // nullable() writes JSON null for a missing object, so the field name still appears in the
      // output.
      writer.name("getLastStoreReviewScheduledByStores")
      GetLastStoreReviewScheduledByStores.obj().nullable().toJson(writer, customScalarAdapters,
          value.getLastStoreReviewScheduledByStores)
    }
  }

  /**
   * @suppress
   */
  public object GetLastStoreReviewScheduledByStores :
      Adapter<GetLastStoreReviewByStoresQuery.GetLastStoreReviewScheduledByStores> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastStoreReviewByStoresQuery.GetLastStoreReviewScheduledByStores {
      var _nodes: List<GetLastStoreReviewByStoresQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object, and Node.fromJson depends on that buffering for
          // its rewind.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails in missingField instead of producing an empty list.
      return GetLastStoreReviewByStoresQuery.GetLastStoreReviewScheduledByStores(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastStoreReviewByStoresQuery.GetLastStoreReviewScheduledByStores
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @suppress
   */
  public object Node : Adapter<GetLastStoreReviewByStoresQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLastStoreReviewByStoresQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the rewound node from its first field, so it gets the whole
      // object rather than what is left after the __typename loop.
      val storeReviewFragment =
          StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.fromJson(reader,
          customScalarAdapters)

      // A node without __typename throws through missingField, even if the fragment fields parsed.
      return GetLastStoreReviewByStoresQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        storeReviewFragment = storeReviewFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetLastStoreReviewByStoresQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are added to the same JSON object after __typename rather than nested
      // under a key.
      StoreReviewFragmentImpl_ResponseAdapter.StoreReviewFragment.toJson(writer, customScalarAdapters,
          value.storeReviewFragment)
    }
  }
}
