/*
 * Converts the JSON response of the device review advertising list query to and from its Kotlin
 * model in three nested steps. Data reads the one top-level field, DeviceReviewAdvertisings reads
 * the required nodes array, and Node reads each element of that array. Node reads only __typename
 * itself, then rewinds the reader and hands the same element to the shared fragment adapter. That
 * rewind is why Node is always wrapped with obj(true), which buffers the element. Writing follows
 * the same order: __typename first, then the fragment's fields, all in one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAllDeviceReviewsAdvertisingQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetAllDeviceReviewsAdvertisingQuery_ResponseAdapter {
  object Data : Adapter<GetAllDeviceReviewsAdvertisingQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceReviewsAdvertisingQuery.Data {
      var deviceReviewAdvertisings: GetAllDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings? =
          null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES. Index 0 is the only known field,
        // so any other result ends the loop and the object counts as read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() turns a JSON null into
          // Kotlin null. So a missing key and an explicit null both leave this field null.
          0 -> deviceReviewAdvertisings =
              DeviceReviewAdvertisings.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAllDeviceReviewsAdvertisingQuery.Data(
          deviceReviewAdvertisings = deviceReviewAdvertisings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceReviewsAdvertisingQuery.Data
    ) {
      // The nullable wrapper writes JSON null when the field is null, so the key is always
      // written.
      writer.name("deviceReviewAdvertisings")
      DeviceReviewAdvertisings.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceReviewAdvertisings)
    }

    /**
     * selectName returns a position in this list, so the when branches above depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisings")
  }

  object DeviceReviewAdvertisings : Adapter<GetAllDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings {
      var nodes: List<GetAllDeviceReviewsAdvertisingQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that Node.fromJson can rewind it. An empty array
          // gives an empty list, not a missing field.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the nodes key never appeared, nodes is still null and missingField throws, because this
      // field is required.
      return GetAllDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings(
          nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceReviewsAdvertisingQuery.DeviceReviewAdvertisings
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetAllDeviceReviewsAdvertisingQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAllDeviceReviewsAdvertisingQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has already moved past this element's keys. Rewinding returns to the start of the
      // buffered element so the fragment adapter sees every key again, including __typename.
      reader.rewind()
      val deviceReviewAdvertisingFragment =
          DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader,
          customScalarAdapters)
      return GetAllDeviceReviewsAdvertisingQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          deviceReviewAdvertisingFragment = deviceReviewAdvertisingFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAllDeviceReviewsAdvertisingQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same object that obj(true) opened. The
      // output stays one flat object per node, with no nested fragment key.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer,
          customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
