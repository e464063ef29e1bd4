/*
 * Converts the asset label fragment between JSON and its Kotlin data class through Apollo's
 * adapter interface. fromJson reads name/value pairs in whatever order they arrive into nullable
 * locals, then builds the object and requires id and name. toJson writes the four fields back in a
 * fixed order. Neither method begins or ends a JSON object, so the caller must already have opened
 * one.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object AssetLabelDetailsImpl_ResponseAdapter {
  object AssetLabelDetails : Adapter<com.lantenix.service.graphql.fragment.AssetLabelDetails> {
    /**
     * The index of each name here is what selectName returns, so this order must match the when
     * branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "createTime",
        "updateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.AssetLabelDetails {
      var _id: String? = null
      var _name: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null

      // Any result outside 0 to 3 ends the loop, and a name that appears twice keeps its later
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If id or name is absent, missingField raises an error, while absent timestamps stay null.
      return com.lantenix.service.graphql.fragment.AssetLabelDetails(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.lantenix.service.graphql.fragment.AssetLabelDetails) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
