/*
 * Converts the device-models-by-brand-name query response between JSON and its generated data
 * classes, in both directions. The nested adapters follow the shape of the response: Data holds an
 * optional DeviceBrands, whose nodes are Node entries, each with a name and a
 * DeviceModelsByBrandId whose nodes are Node1 entries. Each fromJson loops on selectName and fills
 * local variables until the reader returns an index outside its branches. It then builds the
 * result, calling missingField for any required value that is still null. Node1 reads its own
 * field, rewinds, and passes the same object to the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetDeviceModelsByBrandNameQuery
import com.lantenix.service.graphql.fragment.DeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantBackticks",
)
public object GetDeviceModelsByBrandNameQuery_ResponseAdapter {
  /**
   * @link [GetDeviceModelsByBrandNameQuery.Data] 
   */
  public object Data : Adapter<GetDeviceModelsByBrandNameQuery.Data> {
    /**
     * A name's position in this list is the index that selectName returns, so the order must match
     * the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "deviceBrands"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandNameQuery.Data {
      // The field is nullable, so if "deviceBrands" never appears this stays null and no
      // missingField check follows.
      var _deviceBrands: GetDeviceModelsByBrandNameQuery.DeviceBrands? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a JSON object through the DeviceBrands adapter, and nullable() turns a
          // JSON null into a Kotlin null instead of failing.
          0 -> _deviceBrands = DeviceBrands.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByBrandNameQuery.Data(
        deviceBrands = _deviceBrands
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandNameQuery.Data,
    ) {
      // The name is written even when the value is null; the nullable wrapper then writes a JSON
      // null.
      writer.name("deviceBrands")
      DeviceBrands.obj().nullable().toJson(writer, customScalarAdapters,
          value.deviceBrands)
    }
  }

  /**
   * @link [GetDeviceModelsByBrandNameQuery.DeviceBrands] 
   */
  public object DeviceBrands : Adapter<GetDeviceModelsByBrandNameQuery.DeviceBrands> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandNameQuery.DeviceBrands {
      var _nodes: List<GetDeviceModelsByBrandNameQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike deviceBrands, neither the list nor its elements are wrapped in nullable, so
          // this field is required.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing and therefore throws, so a response without "nodes" fails
      // here.
      return GetDeviceModelsByBrandNameQuery.DeviceBrands(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandNameQuery.DeviceBrands,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link [GetDeviceModelsByBrandNameQuery.Node] 
   */
  public object Node : Adapter<GetDeviceModelsByBrandNameQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "deviceModelsByBrandId"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandNameQuery.Node {
      var _name: String? = null
      var _deviceModelsByBrandId: GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId? = null
      while (true) {
        // Index 0 maps to "name" and index 1 to "deviceModelsByBrandId", following RESPONSE_NAMES.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _deviceModelsByBrandId = DeviceModelsByBrandId.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, and a missing one throws, naming the field that was not found.
      return GetDeviceModelsByBrandNameQuery.Node(
        name = _name ?: missingField(reader, "name"),
        deviceModelsByBrandId = _deviceModelsByBrandId ?: missingField(reader, "deviceModelsByBrandId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandNameQuery.Node,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("deviceModelsByBrandId")
      DeviceModelsByBrandId.obj().toJson(writer, customScalarAdapters,
          value.deviceModelsByBrandId)
    }
  }

  /**
   * @link [GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId] 
   */
  public object DeviceModelsByBrandId : Adapter<GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId {
      var _nodes: List<GetDeviceModelsByBrandNameQuery.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument asks obj to buffer each element. Node1.fromJson rewinds the reader,
          // which needs a buffered object.
          0 -> _nodes = Node1.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandNameQuery.DeviceModelsByBrandId,
    ) {
      writer.name("nodes")
      // Writing uses the same buffered wrapper as reading, so both directions stay symmetric.
      Node1.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @link [GetDeviceModelsByBrandNameQuery.Node1] 
   */
  public object Node1 : Adapter<GetDeviceModelsByBrandNameQuery.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeviceModelsByBrandNameQuery.Node1 {
      var __typename: String? = null
      // Only "__typename" is matched here. The loop ends at the first non-matching result, and the
      // fragment fields are read after the rewind below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment is read from the same object, so go back to its start first
      reader.rewind()
      // The fragment adapter reads the same object from its start and takes its own fields from
      // it.
      val _deviceModelFragment = DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was absent, this throws through missingField only after the fragment has
      // already been read.
      return GetDeviceModelsByBrandNameQuery.Node1(
        __typename = __typename ?: missingField(reader, "__typename"),
        deviceModelFragment = _deviceModelFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeviceModelsByBrandNameQuery.Node1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as "__typename" and are not nested under a key.
      DeviceModelFragmentImpl_ResponseAdapter.DeviceModelFragment.toJson(writer, customScalarAdapters, value.deviceModelFragment)
    }
  }
}
