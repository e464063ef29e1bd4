/*
 * Converts CprDeviceRepairFragment values, with their nested Slug, between Apollo's streaming JSON
 * reader and writer and Kotlin objects. The outer adapter collects each known field into a local
 * nullable variable, checks the three required ones, and then builds the fragment. Its slug field
 * is handed to the Slug adapter, wrapped by obj() and nullable(). Neither fromJson opens or closes
 * the surrounding JSON object, and neither toJson writes one, so callers must already have the
 * reader or writer inside the object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import kotlinx.datetime.Instant

public object CprDeviceRepairFragmentImpl_ResponseAdapter {
  public object CprDeviceRepairFragment :
      Adapter<com.lantenix.service.graphql.fragment.CprDeviceRepairFragment> {
    /**
     * Each name's position is the index selectName returns and the when branch in fromJson that
     * handles it, for example "ignoreLink" is 10 and "slug" is 15. Reordering or inserting names
     * here means renumbering those branches, and toJson writes the names in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "subtitle", "description",
        "content", "imagePath", "isRoot", "h1", "imageText", "isActive", "ignoreLink", "slugId",
        "position", "titlePreview", "previewText", "slug", "createdOn", "metaTitle")

    /**
     * Fields may arrive in any order, and a name that appears twice keeps its last value. Absent
     * optional fields stay null, so {"id":5,"title":"A","ignoreLink":false} yields a fragment
     * whose other fifteen fields are null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprDeviceRepairFragment {
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _description: String? = null
      var _content: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _h1: String? = null
      var _imageText: String? = null
      var _isActive: Boolean? = null
      var _ignoreLink: Boolean? = null
      var _slugId: Int? = null
      var _position: Int? = null
      var _titlePreview: String? = null
      var _previewText: String? = null
      var _slug: com.lantenix.service.graphql.fragment.CprDeviceRepairFragment.Slug? = null
      var _createdOn: Instant? = null
      var _metaTitle: String? = null
      // The loop keeps going until selectName returns anything outside 0..17, which marks the end
      // of the object; the return in the else branch is the only way out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required fields use the non-null adapters, so a JSON null here fails inside the
          // adapter instead of being stored.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          4 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          7 -> _h1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          8 -> _imageText = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          9 -> _isActive = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)

          10 -> _ignoreLink = BooleanAdapter.fromJson(reader, customScalarAdapters)

          11 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          12 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)

          13 -> _titlePreview = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          14 -> _previewText = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          // obj() makes the Slug adapter read inside its own nested JSON object, and nullable()
          // turns a JSON null into a null slug without entering it.
          15 -> _slug = Slug.obj().nullable().fromJson(reader, customScalarAdapters)

          // The createdOn scalar is parsed into a kotlinx Instant by KotlinxInstantAdapter, and a
          // JSON null gives null.
          16 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          17 -> _metaTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)

          else -> {
            // Only id, title and ignoreLink are checked. missingField never returns, so after
            // these three checks the locals are known to be non-null for the constructor. For
            // {"id":5,"ignoreLink":true} the title check throws and no fragment is built.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_title == null) {
              missingField(reader, "title")
            }
            if (_ignoreLink == null) {
              missingField(reader, "ignoreLink")
            }
            return com.lantenix.service.graphql.fragment.CprDeviceRepairFragment(
              id = _id,
              title = _title,
              subtitle = _subtitle,
              description = _description,
              content = _content,
              imagePath = _imagePath,
              isRoot = _isRoot,
              h1 = _h1,
              imageText = _imageText,
              isActive = _isActive,
              ignoreLink = _ignoreLink,
              slugId = _slugId,
              position = _position,
              titlePreview = _titlePreview,
              previewText = _previewText,
              slug = _slug,
              createdOn = _createdOn,
              metaTitle = _metaTitle
            )
          }
        }
      }
    }

    /**
     * Every field is written, nulls included, in RESPONSE_NAMES order, so the output always holds
     * all 18 names and can be read back by fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprDeviceRepairFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)

      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)

      writer.name("h1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.h1)

      writer.name("imageText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageText)

      writer.name("isActive")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("ignoreLink")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.ignoreLink)

      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      writer.name("titlePreview")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.titlePreview)

      writer.name("previewText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewText)

      writer.name("slug")
      // This mirrors fromJson: a null slug is written as JSON null, and otherwise as a nested
      // object holding path.
      Slug.obj().nullable().toJson(writer, customScalarAdapters, value.slug)

      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)

      writer.name("metaTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.metaTitle)
    }
  }

  /**
   * Reads and writes the nested slug object, which here carries only its path.
   */
  public object Slug : Adapter<com.lantenix.service.graphql.fragment.CprDeviceRepairFragment.Slug> {
    public val RESPONSE_NAMES: List<String> = listOf("path")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CprDeviceRepairFragment.Slug {
      var _path: String? = null
      // Unlike the outer adapter, this one breaks out of the loop and validates afterwards, with
      // the same effect.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The path field is required, so an empty slug object {} arrives here with _path null and
      // missingField throws.
      if (_path == null) {
        missingField(reader, "path")
      }
      return com.lantenix.service.graphql.fragment.CprDeviceRepairFragment.Slug(
        path = _path
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CprDeviceRepairFragment.Slug,
    ) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
