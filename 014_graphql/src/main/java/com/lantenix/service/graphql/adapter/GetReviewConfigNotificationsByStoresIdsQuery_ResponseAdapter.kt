/*
 * Converts the JSON response of the store-ids notification query into typed objects and back. Data
 * reads the single top-level field and hands it to ReviewRecipientStoreConfigNotifications. That
 * adapter reads the nodes array and passes each element to Node. Node reads __typename, then
 * rewinds and reads the same object again through the shared fragment adapter, so each node holds
 * both the typename and the fragment's fields. toJson walks the same path in the same order, and
 * each adapter writes field names into an object its caller has already opened.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigNotificationsByStoresIdsQuery
import com.lantenix.service.graphql.fragment.ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigNotificationsByStoresIdsQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigNotificationsByStoresIdsQuery.Data> {
    /**
     * Field names matched by selectName; the index of a name here is the branch taken in fromJson,
     * so this list and the when branches must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewRecipientStoreConfigNotifications"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigNotificationsByStoresIdsQuery.Data {
      var _reviewRecipientStoreConfigNotifications:
          GetReviewConfigNotificationsByStoresIdsQuery.ReviewRecipientStoreConfigNotifications? =
          null
      // Reads fields until selectName returns anything other than 0, which includes reaching the
      // end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null; plain obj() is enough because
          // ReviewRecipientStoreConfigNotifications.fromJson never rewinds.
          0 -> _reviewRecipientStoreConfigNotifications =
              ReviewRecipientStoreConfigNotifications.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent field leaves the value null rather than failing, unlike nodes and __typename
      // further down.
      return GetReviewConfigNotificationsByStoresIdsQuery.Data(reviewRecipientStoreConfigNotifications =
          _reviewRecipientStoreConfigNotifications)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigNotificationsByStoresIdsQuery.Data,
    ) {
      writer.name("reviewRecipientStoreConfigNotifications")
      ReviewRecipientStoreConfigNotifications.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewRecipientStoreConfigNotifications)
    }
  }

  public object ReviewRecipientStoreConfigNotifications :
      Adapter<GetReviewConfigNotificationsByStoresIdsQuery.ReviewRecipientStoreConfigNotifications>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigNotificationsByStoresIdsQuery.ReviewRecipientStoreConfigNotifications {
      var _nodes: List<GetReviewConfigNotificationsByStoresIdsQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is read through obj(true), which buffers that element so
          // Node.fromJson can rewind over it; without the flag the rewind in Node would have
          // nothing to return to.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without nodes fails here through missingField instead of producing an empty
      // list, while a present empty array yields an empty list.
      return GetReviewConfigNotificationsByStoresIdsQuery.ReviewRecipientStoreConfigNotifications(nodes
          = _nodes ?: missingField(reader, "nodes"))
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigNotificationsByStoresIdsQuery.ReviewRecipientStoreConfigNotifications,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetReviewConfigNotificationsByStoresIdsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigNotificationsByStoresIdsQuery.Node {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = com.apollographql.apollo.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered node so the fragment adapter sees every field of
      // it, not just what follows where the typename loop stopped.
      reader.rewind()
      val _reviewRecipientConfigNotificationWithAllConfigsFragment =
          ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.fromJson(reader, customScalarAdapters)
      // The typename is required: a node lacking it fails here, after the fragment has already
      // been read.
      return GetReviewConfigNotificationsByStoresIdsQuery.Node(__typename = _typename ?:
          missingField(reader, "__typename"),
          reviewRecipientConfigNotificationWithAllConfigsFragment =
          _reviewRecipientConfigNotificationWithAllConfigsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigNotificationsByStoresIdsQuery.Node,
    ) {
      writer.name("__typename")
      com.apollographql.apollo.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)
      // No name is written before this call, so the fragment's fields land in the same node object
      // right after __typename.
      ReviewRecipientConfigNotificationWithAllConfigsFragmentImpl_ResponseAdapter.ReviewRecipientConfigNotificationWithAllConfigsFragment.toJson(writer,
          customScalarAdapters, value.reviewRecipientConfigNotificationWithAllConfigsFragment)
    }
  }
}
