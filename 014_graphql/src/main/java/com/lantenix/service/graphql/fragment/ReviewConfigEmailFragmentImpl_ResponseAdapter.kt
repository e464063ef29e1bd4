/*
 * Converts between the JSON of a review email configuration and the ReviewConfigEmailFragment data
 * class, in both directions. fromJson walks the object key by key and keeps each value in a
 * nullable local variable. It then builds the data class, and missingField throws for any required
 * field that was never read. toJson writes the twelve fields back as name/value pairs in
 * RESPONSE_NAMES order, using the same adapter for each field that fromJson uses.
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

public object ReviewConfigEmailFragmentImpl_ResponseAdapter {
  public object ReviewConfigEmailFragment :
      Adapter<com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment> {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson are keyed by those positions: "content" is entry 8, so its value lands in
     * _content. Reordering or inserting a name means renumbering every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "subject", "organizationId", "preview",
        "title", "negativeText", "positiveText", "signatureText", "content", "storeId",
        "createTime", "updateTime")

    public override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment {
      // Every slot starts null, so after the loop null means the key was never read or, for the
      // nullable fields, that it held JSON null.
      var _id: String? = null
      var _subject: String? = null
      var _organizationId: Int? = null
      var _preview: String? = null
      var _title: String? = null
      var _negativeText: String? = null
      var _positiveText: String? = null
      var _signatureText: String? = null
      var _content: String? = null
      var _storeId: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // Reading stops at the first selectName result outside 0..11, which falls to the else
      // branch. If a key repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _subject = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _preview = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _negativeText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _positiveText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _signatureText = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _storeId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the Instant adapter so that a JSON null becomes a null Instant.
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only here, after the loop ends. A response without "title"
      // fails with missingField naming "title", while one without "storeId" simply yields storeId
      // = null.
      return com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment(
        id = _id ?: missingField(reader, "id"),
        subject = _subject ?: missingField(reader, "subject"),
        organizationId = _organizationId,
        preview = _preview ?: missingField(reader, "preview"),
        title = _title ?: missingField(reader, "title"),
        negativeText = _negativeText ?: missingField(reader, "negativeText"),
        positiveText = _positiveText ?: missingField(reader, "positiveText"),
        signatureText = _signatureText ?: missingField(reader, "signatureText"),
        content = _content ?: missingField(reader, "content"),
        storeId = _storeId,
        createTime = _createTime,
        updateTime = _updateTime
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment,
    ) {
      // Only names and values are written, so the caller must already have begun the enclosing
      // object and must end it afterwards. Each name call must be followed by exactly one value
      // write.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("subject")
      StringAdapter.toJson(writer, customScalarAdapters, value.subject)
      writer.name("organizationId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("preview")
      StringAdapter.toJson(writer, customScalarAdapters, value.preview)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("negativeText")
      StringAdapter.toJson(writer, customScalarAdapters, value.negativeText)
      writer.name("positiveText")
      StringAdapter.toJson(writer, customScalarAdapters, value.positiveText)
      writer.name("signatureText")
      StringAdapter.toJson(writer, customScalarAdapters, value.signatureText)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("storeId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }
  }
}
