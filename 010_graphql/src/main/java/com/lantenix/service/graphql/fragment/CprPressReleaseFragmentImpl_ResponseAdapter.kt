/*
 * Converts a press release fragment, and the slug object nested inside it, between JSON and Kotlin
 * objects. Reading walks the object's field names and sends each match, by its position in
 * RESPONSE_NAMES, to a scalar adapter. It then builds the fragment and calls missingField for any
 * absent required field. Writing emits all nine fields in a fixed order and hands the nested slug
 * to the Slug adapter, wrapped to handle objects and nulls.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "SimpleRedundantLet", "UNCHECKED_CAST", "LocalVariableName", "unused", "RedundantSamConstructor",
    "ClassName", "REDUNDANT_PROJECTION")
public object CprPressReleaseFragmentImpl_ResponseAdapter {
  public object CprPressReleaseFragment :
      Adapter<com.lantenix.service.graphql.fragment.CprPressReleaseFragment> {
    /**
     * Order matters here: fromJson branches on the position in this list, so 0 is id and 8 is
     * slug. Reordering the list without changing the when branches would put values in the wrong
     * fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "content", "publishDate",
        "imagePath", "summary", "active", "slugId", "slug")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprPressReleaseFragment {
      // Each local starts as null, so a field absent from the JSON stays null. Nullable fields
      // pass through as null, and required ones are rejected when the result is built.
      var _id: Int? = null
      var _title: String? = null
      var _content: String? = null
      var _publishDate: Instant? = null
      var _imagePath: String? = null
      var _summary: String? = null
      var _active: Boolean? = null
      var _slugId: Int? = null
      var _slug: com.lantenix.service.graphql.fragment.CprPressReleaseFragment.Slug? = null
      while(true) {
        // selectName gives the index of the matching name. If a key appears twice, the later value
        // overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          // publishDate is read directly with KotlinxInstantAdapter into an Instant, rather than
          // through a lookup in customScalarAdapters.
          3 -> _publishDate = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          4 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _summary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads Slug as a nested JSON object, and nullable() turns an explicit JSON null
          // into a null slug instead of a failure.
          8 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in declaration order once no more names match
      return com.lantenix.service.graphql.fragment.CprPressReleaseFragment(   
          id = _id ?: missingField(reader, "id"),   
          title = _title ?: missingField(reader, "title"),   
          content = _content ?: missingField(reader, "content"),   
          publishDate = _publishDate ?: missingField(reader, "publishDate"),   
          imagePath = _imagePath,   
          summary = _summary,   
          active = _active ?: missingField(reader, "active"),   
          slugId = _slugId,   
          slug = _slug
      )
    }

    /**
     * Every field is written, including optional fields that are null, so the output always has
     * all nine keys. No beginObject or endObject is written here, so the enclosing object must
     * come from the caller, such as the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprPressReleaseFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("publishDate")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.publishDate)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("summary")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.summary)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("slug")
      // The same obj().nullable() chain as in reading, so a null slug is written as JSON null.
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)
    }
  }

  /**
   * Reads and writes the nested slug object. Both id and path are required, so an object missing
   * either one fails through missingField.
   */
  public object Slug : Adapter<com.lantenix.service.graphql.fragment.CprPressReleaseFragment.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "path")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprPressReleaseFragment.Slug {
      var _id: Int? = null
      var _path: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.CprPressReleaseFragment.Slug(   
          id = _id ?: missingField(reader, "id"),   
          path = _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprPressReleaseFragment.Slug,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
