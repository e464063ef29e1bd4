/*
 * Converts the system-settings query response between JSON and typed objects, with one Apollo
 * adapter per nesting level. Data reads an optional systemSettings object, SystemSettings reads
 * its required nodes array, and Node reads each element's __typename and then reads the same
 * element again through the shared settings fragment adapter. Node rewinds the reader, so its
 * callers wrap it with obj(true), which buffers each element to allow that second pass. Writing
 * follows the same chain and puts the fragment's fields into the same object as __typename.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetSystemSettingByTypeQuery
import com.lantenix.service.graphql.fragment.SystemSettingsFragmentImpl_ResponseAdapter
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
  "RedundantVisibilityModifier",
  "LocalVariableName",
  "RedundantUnitReturnType",
  "MemberVisibilityCanBePrivate",
  "RedundantExplicitType",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantSetter",
  "RedundantGetter",
  "RemoveRedundantBackticks"
)
object GetSystemSettingByTypeQuery_ResponseAdapter {
  object Data : Adapter<GetSystemSettingByTypeQuery.Data> {
    /**
     * Field names this level reads; selectName reports a match as its position in this list, so
     * result 0 means systemSettings.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "systemSettings"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSystemSettingByTypeQuery.Data {
      var _systemSettings: GetSystemSettingByTypeQuery.SystemSettings? = null
      while(true) {
        // Any result other than 0 ends the loop, so a response with no systemSettings key leaves
        // the value null rather than failing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _systemSettings = SystemSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetSystemSettingByTypeQuery.Data(
        systemSettings = _systemSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemSettingByTypeQuery.Data
    ) {
      writer.name("systemSettings")
      // nullable() writes a JSON null when value.systemSettings is null instead of calling the
      // SystemSettings adapter.
      SystemSettings.obj().nullable().toJson(writer, customScalarAdapters, value.systemSettings)
    }
  }

  object SystemSettings : Adapter<GetSystemSettingByTypeQuery.SystemSettings> {
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSystemSettingByTypeQuery.SystemSettings {
      var _nodes: List<GetSystemSettingByTypeQuery.Node>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element so Node.fromJson can rewind it, and list() reads the
          // whole array; for example, an array of three elements gives a three-item list.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of building an
      // object with a null list.
      return GetSystemSettingByTypeQuery.SystemSettings(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemSettingByTypeQuery.SystemSettings
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetSystemSettingByTypeQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSystemSettingByTypeQuery.Node {
      var ___typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinding returns to the start of the buffered element, so the fragment adapter reads its
      // fields, __typename included, a second time; this only works because the caller wrapped
      // Node with obj(true).
      reader.rewind()
      val _systemSettingsFragment = SystemSettingsFragmentImpl_ResponseAdapter.SystemSettingsFragment.fromJson(reader,
          customScalarAdapters)

      return GetSystemSettingByTypeQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        systemSettingsFragment = _systemSettingsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetSystemSettingByTypeQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename with no name of their own, so
      // they become flat siblings in the same JSON object.
      SystemSettingsFragmentImpl_ResponseAdapter.SystemSettingsFragment.toJson(writer, customScalarAdapters,
          value.systemSettingsFragment)
    }
  }
}
