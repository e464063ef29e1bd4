/*
 * Converts SystemSettingsFragment to and from Apollo JSON. fromJson reads each field by name into
 * a nullable local, then builds the data class. If id, type, enabled or createTime never arrived,
 * it fails through missingField, while value and updateTime may stay null. toJson writes the six
 * fields in a fixed order, and the nullable wrapper handles the two optional ones.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.SystemSettingsTypes
import com.lantenix.service.graphql.type.adapter.SystemSettingsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter

object SystemSettingsFragmentImpl_ResponseAdapter {
  object SystemSettingsFragment : Adapter<com.lantenix.service.graphql.fragment.SystemSettingsFragment> {
    /**
     * Position in this list is the index that selectName returns, so the when branches in fromJson
     * must keep this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id","type","value","enabled","createTime","updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): 
        com.lantenix.service.graphql.fragment.SystemSettingsFragment {
      var _id: Int? = null
      var _type: SystemSettingsTypes? = null
      var _value: String? = null
      var _enabled: Boolean? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Keys may come in any order, and a key seen twice keeps its last value. Any selectName
      // result other than 0 to 5 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = SystemSettingsTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createTime = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // updateTime goes through the nullable wrapper, so a JSON null is accepted and stored as
          // null, unlike createTime above.
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a payload with only id, type and enabled reaches missingField for createTime.
      // That call throws, so no partly filled object is ever returned.
      return com.lantenix.service.graphql.fragment.SystemSettingsFragment(
        id = _id ?: missingField(reader, "id"),
        type = _type ?: missingField(reader, "type"),
        value = _value,
        enabled = _enabled ?: missingField(reader, "enabled"),
        createTime = _createTime ?: missingField(reader, "createTime"),
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.SystemSettingsFragment,
    ) {
      // Only name/value pairs are written here, with no beginObject or endObject, so the caller
      // must already have opened the enclosing JSON object.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      SystemSettingsTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("createTime")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
