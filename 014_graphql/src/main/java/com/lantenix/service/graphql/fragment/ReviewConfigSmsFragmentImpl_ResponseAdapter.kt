/*
 * Reads and writes the JSON form of a review SMS configuration as a ReviewConfigSmsFragment.
 * fromJson collects values into nullable locals by key index, then builds the data class;
 * missingField throws if id or content was not read. storeId, organizationId and both timestamps
 * may stay null. toJson writes the six fields in RESPONSE_NAMES order into an object that the
 * caller has already opened.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object ReviewConfigSmsFragmentImpl_ResponseAdapter {
  public object ReviewConfigSmsFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment> {
    /**
     * The index in this list drives the when branches below: "content" is 3, so when selectName
     * returns 3 the value goes to _content.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "organizationId", "content",
        "createTime", "updateTime")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment {
      var _id: String? = null
      var _storeId: Int? = null
      var _organizationId: Int? = null
      var _content: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Reading stops at the first selectName result outside 0..5, and a repeated key replaces the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response holding only id and content succeeds with four nulls. One that lacks content
      // throws from missingField at this point, after all keys have been read.
      return com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId,
        organizationId = _organizationId,
        content = _content ?: missingField(reader, "content"),
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewConfigSmsFragment,
    ) {
      // Each name is followed at once by its value write. id goes through UuidScalar here as in
      // fromJson, so both directions use the same conversion.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
