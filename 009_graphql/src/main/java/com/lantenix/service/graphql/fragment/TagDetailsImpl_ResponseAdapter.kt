/*
 * Reads and writes TagDetails as Apollo JSON. fromJson collects the four fields by name in any
 * order, then requires id and name through missingField. The two timestamps may be absent or null.
 * toJson emits the same four names in list order into an object that the caller has already
 * opened.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.StringAdapter

object TagDetailsImpl_ResponseAdapter {
  object TagDetails : Adapter<com.lantenix.service.graphql.fragment.TagDetails> {
    /**
     * Indices here match the when branches below; reordering one without the other sends values
     * into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id","name","createTime","updateTime")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.TagDetails {
      var _id: String? = null
      var _name: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // A repeated key keeps its last value, and any selectName result other than 0 to 3 stops
      // reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is typed String here but passes through UuidScalar, so its JSON form is whatever
          // that adapter reads and writes.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Input holding only a name throws from missingField for id, whereas timestamps missing from
      // the input simply stay null.
      return com.lantenix.service.graphql.fragment.TagDetails(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.TagDetails,
    ) {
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
