/*
 * Converts the JSON response of GetDeviceReviewsAdvertisingQuery to and from Kotlin models through
 * three nested adapters. Data reads the optional deviceReviewAdvertisings object, and
 * DeviceReviewAdvertisings reads its required nodes list. Node reads each element's __typename,
 * then rewinds and passes the same element to the shared fragment adapter. Only Node rewinds, so
 * only Node is wrapped with obj(true), while the wrapper one level up uses plain obj(). Writing
 * runs the same chain, emitting each node's fragment fields into that node's object after
 * __typename.
 */
@file:Suppress(
  "RedundantVisibilityModifier",
  "RedundantCompanionObject",
  "Unused",
  "FileName",
  "UNUSED_ANONYMOUS_PARAMETER",
  "NAME_SHADOWING",
  "USELESS_CAST",
  "USELESS_ELVIS",
  "unused",
)

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewsAdvertisingQuery
import com.lantenix.service.graphql.fragment.DeviceReviewAdvertisingFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetDeviceReviewsAdvertisingQuery_ResponseAdapter {
  public object Data : Adapter<GetDeviceReviewsAdvertisingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceReviewsAdvertisingQuery.Data {
      // Left null when the key is absent or holds JSON null; the model field is nullable, so no
      // missingField check follows.
      var _deviceReviewAdvertisings: GetDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering is enough here because DeviceReviewAdvertisings.fromJson
          // never calls rewind.
          0 -> _deviceReviewAdvertisings = DeviceReviewAdvertisings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceReviewsAdvertisingQuery.Data(
        deviceReviewAdvertisings = _deviceReviewAdvertisings
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceReviewsAdvertisingQuery.Data,
    ) {
      writer.name("deviceReviewAdvertisings")
      DeviceReviewAdvertisings.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceReviewAdvertisings)
    }
  }

  /**
   * Holds only the nodes list; it has no __typename or fragment of its own.
   */
  public object DeviceReviewAdvertisings : Adapter<GetDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings {
      var _nodes: List<GetDeviceReviewsAdvertisingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element goes through Node.obj(true), which buffers it so Node.fromJson can
          // rewind. No nullable() wrapper is applied, so the list itself is expected to be
          // present. For example, nodes holding two objects yields two Node models in the same
          // order.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, _nodes is still null and missingField
      // throws.
      return GetDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings,
    ) {
      writer.name("nodes")
      // The same obj(true).list() chain as in fromJson keeps the written shape symmetric with what
      // is read.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetDeviceReviewsAdvertisingQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceReviewsAdvertisingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Each element is read twice: once above for __typename, then again from its start by the
      // fragment adapter.
      val _deviceReviewAdvertisingFragment =
          DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader, customScalarAdapters)
      // An element without __typename makes missingField throw, which aborts the whole list.
      return GetDeviceReviewsAdvertisingQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingFragment = _deviceReviewAdvertisingFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceReviewsAdvertisingQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes into the node's object without a key of its own, the mirror of the
      // rewind-based read.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }
  }
}
