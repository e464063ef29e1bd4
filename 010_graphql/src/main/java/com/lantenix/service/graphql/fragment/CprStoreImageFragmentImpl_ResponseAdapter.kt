/*
 * Converts the store image fragment between Apollo JSON and CprStoreImageFragment. fromJson reads
 * keys from an object the caller has already opened and maps each through RESPONSE_NAMES to a
 * local slot. It then builds the data class, failing if id, path, active or storeId never arrived.
 * toJson writes the nine names back in the same order without opening or closing an object.
 */
package com.lantenix.service.graphql.fragment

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
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

object CprStoreImageFragmentImpl_ResponseAdapter {
  object CprStoreImageFragment : Adapter<com.lantenix.service.graphql.fragment.CprStoreImageFragment> {
    /**
     * Indices here must match the when branches in fromJson: "active" at 4 is read as a required
     * Boolean, and "width" at 6 as a nullable Int.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "path",
      "createTime",
      "updateTime",
      "active",
      "storeId",
      "width",
      "height",
      "altText"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprStoreImageFragment {
      var id: Int? = null
      var path: String? = null
      var createTime: Instant? = null
      var updateTime: Instant? = null
      var active: Boolean? = null
      var storeId: Int? = null
      var width: Int? = null
      var height: Int? = null
      var altText: String? = null

      // Any result from selectName outside 0..8 ends the loop, and a repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> path = StringAdapter.fromJson(reader, customScalarAdapters)
          // Timestamps go through KotlinxInstantAdapter, used directly rather than looked up in
          // customScalarAdapters, and wrapped by nullable() so a JSON null yields a null Instant.
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Width and height are optional Ints, and absent keys leave them null.
          6 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> altText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            break
          }
        }
      }
      // Optional fields pass through as read; for the four required ones, missingField aborts with
      // the field's name, for example when a response lacks "storeId".
      return com.lantenix.service.graphql.fragment.CprStoreImageFragment(
        id = id ?: missingField(reader, "id"),
        path = path ?: missingField(reader, "path"),
        createTime = createTime,
        updateTime = updateTime,
        active = active ?: missingField(reader, "active"),
        storeId = storeId ?: missingField(reader, "storeId"),
        width = width,
        height = height,
        altText = altText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprStoreImageFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("createTime")
      // The same nullable wrapper writes a null Instant as a JSON null, so createTime and
      // updateTime always appear in the output.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("width")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
      writer.name("altText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }
  }
}
