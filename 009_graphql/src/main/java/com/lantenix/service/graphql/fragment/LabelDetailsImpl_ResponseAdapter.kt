/*
 * Reads and writes the LabelDetails fragment as one JSON object with four fields. id goes through
 * UuidScalar, name through the string adapter, and both timestamps through the nullable Instant
 * adapter, so only id and name are required.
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

object LabelDetailsImpl_ResponseAdapter {
  object LabelDetails : Adapter<com.lantenix.service.graphql.fragment.LabelDetails> {
    /**
     * The position of each name is the index matched in fromJson's when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "createTime", "updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.LabelDetails {
      var _id: String? = null
      var _name: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // A key seen twice keeps its last value, since each match simply reassigns.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both a JSON null and an absent key leave the timestamp null.
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"id":"a","name":"b"} yields null createTime and updateTime, while dropping
      // name makes missingField raise an error.
      return com.lantenix.service.graphql.fragment.LabelDetails(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.LabelDetails) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("createTime")
      // Null timestamps are written as explicit JSON nulls, so the output always has all four
      // keys.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}
