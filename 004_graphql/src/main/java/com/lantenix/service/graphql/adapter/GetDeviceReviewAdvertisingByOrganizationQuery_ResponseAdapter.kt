/*
 * Converts the JSON response of GetDeviceReviewAdvertisingByOrganizationQuery into its Kotlin
 * model and back, with one nested adapter per level. Data holds an optional permissions object,
 * that object holds a required list of nodes, and each node holds an optional advertising object.
 * Each fromJson hands off to the next adapter through the obj(), list() and nullable() wrappers,
 * and each toJson writes fields in the same order. At the advertising level the same JSON object
 * is read twice: once for __typename and, after a rewind, again by the shared fragment adapter.
 * That rewind relies on Node wrapping Advertising with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceReviewAdvertisingByOrganizationQuery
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

object GetDeviceReviewAdvertisingByOrganizationQuery_ResponseAdapter {
  object Data: Adapter<GetDeviceReviewAdvertisingByOrganizationQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingByOrganizationQuery.Data {
      var _deviceReviewAdvertisingPermissions: GetDeviceReviewAdvertisingByOrganizationQuery.DeviceReviewAdvertisingPermissions? = null

      // Each selectName call matches the next field name against RESPONSE_NAMES, so index 0 means
      // deviceReviewAdvertisingPermissions. Any other result ends the loop, so if the field never
      // appears the value stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deviceReviewAdvertisingPermissions = DeviceReviewAdvertisingPermissions.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check at this level, so an absent or JSON-null field still gives
      // a Data whose permissions are null.
      return GetDeviceReviewAdvertisingByOrganizationQuery.Data(
        deviceReviewAdvertisingPermissions = _deviceReviewAdvertisingPermissions
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingByOrganizationQuery.Data) {
      writer.name("deviceReviewAdvertisingPermissions")
      DeviceReviewAdvertisingPermissions.obj().nullable().toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingPermissions)
    }

    val RESPONSE_NAMES: List<String> = listOf("deviceReviewAdvertisingPermissions")
  }

  object DeviceReviewAdvertisingPermissions: Adapter<GetDeviceReviewAdvertisingByOrganizationQuery.DeviceReviewAdvertisingPermissions> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingByOrganizationQuery.DeviceReviewAdvertisingPermissions {
      var _nodes: List<GetDeviceReviewAdvertisingByOrganizationQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array element by element with the Node adapter. An empty array
          // succeeds and gives an empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // nodes is required: if the loop ends without ever seeing index 0, missingField throws
      // instead of building the object.
      return GetDeviceReviewAdvertisingByOrganizationQuery.DeviceReviewAdvertisingPermissions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingByOrganizationQuery.DeviceReviewAdvertisingPermissions) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node: Adapter<GetDeviceReviewAdvertisingByOrganizationQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingByOrganizationQuery.Node {
      var _advertising: GetDeviceReviewAdvertisingByOrganizationQuery.Advertising? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the advertising object, which is what lets the rewind inside
          // Advertising.fromJson replay it for the fragment adapter.
          0 -> _advertising = Advertising.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetDeviceReviewAdvertisingByOrganizationQuery.Node(
        advertising = _advertising
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingByOrganizationQuery.Node) {
      writer.name("advertising")
      Advertising.obj(true).nullable().toJson(writer, customScalarAdapters, value.advertising)
    }

    val RESPONSE_NAMES: List<String> = listOf("advertising")
  }

  object Advertising: Adapter<GetDeviceReviewAdvertisingByOrganizationQuery.Advertising> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetDeviceReviewAdvertisingByOrganizationQuery.Advertising {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the beginning of the object and reads its own fields
      // there. The __typename check below runs only after this step, so a missing __typename
      // throws after the fragment has already been parsed.
      val _deviceReviewAdvertisingFragment = DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.fromJson(reader, customScalarAdapters)

      return GetDeviceReviewAdvertisingByOrganizationQuery.Advertising(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceReviewAdvertisingFragment = _deviceReviewAdvertisingFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetDeviceReviewAdvertisingByOrganizationQuery.Advertising) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object right after __typename, with no key of
      // their own, which matches how fromJson reads both from one object.
      DeviceReviewAdvertisingFragmentImpl_ResponseAdapter.DeviceReviewAdvertisingFragment.toJson(writer, customScalarAdapters, value.deviceReviewAdvertisingFragment)
    }

    /**
     * Only __typename is looked up in the first pass. The remaining fields are read by the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
