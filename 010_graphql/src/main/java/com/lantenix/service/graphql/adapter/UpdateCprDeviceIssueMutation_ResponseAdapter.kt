/*
 * Converts the JSON response of the device-issue update mutation to and from nested Kotlin values,
 * with one adapter object for each level of the response. Data reads the top-level field and
 * passes its object to UpdateCprDeviceIssue, which passes its single field to CprDeviceIssue,
 * which in turn passes the slug object to Slug. Each reader loops over an object's fields, matches
 * each name by its position in RESPONSE_NAMES, keeps the last value seen for each field, and
 * builds the result when the loop stops. Each writer emits the same fields in list order. The
 * objects hold no mutable state, so the only call order needed is this nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprDeviceIssueMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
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

object UpdateCprDeviceIssueMutation_ResponseAdapter {
  /**
   * @return [UpdateCprDeviceIssueMutation.Data]
   */
  object Data : Adapter<UpdateCprDeviceIssueMutation.Data> {
    /**
     * The position of each name matters: selectName returns the index of a matched name, and the
     * when branch below is keyed on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "updateCprDeviceIssue"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCprDeviceIssueMutation.Data {
      // Stays null when the field is absent, because this top-level field is nullable and is never
      // reported as missing.
      var _updateCprDeviceIssue: UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue? = null
      // Any result other than 0 ends the loop, and the result is then built from whatever was
      // captured.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a JSON object, and nullable() returns null for a
          // JSON null instead of calling the inner adapter.
          0 -> _updateCprDeviceIssue = UpdateCprDeviceIssue.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprDeviceIssueMutation.Data(
              updateCprDeviceIssue = _updateCprDeviceIssue
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateCprDeviceIssueMutation.Data,
    ) {
      // The name goes before the value because the writer expects a name ahead of each value
      // inside an object; a null value is written as JSON null rather than left out.
      writer.name("updateCprDeviceIssue")
      UpdateCprDeviceIssue.obj().nullable().toJson(writer,
              customScalarAdapters, value.updateCprDeviceIssue)
    }
  }

  /**
   * @return [UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue]
   */
  object UpdateCprDeviceIssue : Adapter<UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue> {
    val RESPONSE_NAMES: List<String> = listOf(
            "cprDeviceIssue"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue {
      // Follows the same single-field pattern as Data, one level down.
      var _cprDeviceIssue: UpdateCprDeviceIssueMutation.CprDeviceIssue? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprDeviceIssue = CprDeviceIssue.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue(
              cprDeviceIssue = _cprDeviceIssue
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateCprDeviceIssueMutation.UpdateCprDeviceIssue,
    ) {
      writer.name("cprDeviceIssue")
      CprDeviceIssue.obj().nullable().toJson(writer,
              customScalarAdapters, value.cprDeviceIssue)
    }
  }

  /**
   * @return [UpdateCprDeviceIssueMutation.CprDeviceIssue]
   */
  object CprDeviceIssue : Adapter<UpdateCprDeviceIssueMutation.CprDeviceIssue> {
    /**
     * Each name's position is its branch number below, so inserting or reordering a name means
     * renumbering the when branches, or values land in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "title",
            "subtitle",
            "slug",
            "description",
            "imagePath",
            "isRoot",
            "slugId",
            "createdOn",
            "content",
            "previewTitle"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprDeviceIssueMutation.CprDeviceIssue {
      // Every local starts as null so that unseen fields can be told apart from seen ones; a field
      // repeated in the JSON overwrites its earlier value.
      var _id: Int? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _slug: UpdateCprDeviceIssueMutation.Slug? = null
      var _description: String? = null
      var _imagePath: String? = null
      var _isRoot: Boolean? = null
      var _slugId: Int? = null
      var _createdOn: Instant? = null
      var _content: String? = null
      var _previewTitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and title use non-null adapters, so a JSON null in either fails inside the adapter
          // rather than reaching missingField.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _slug = Slug.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          4 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is read as a kotlinx Instant, and the nullable wrapper lets a JSON null
          // through as null.
          8 -> _createdOn =
                  KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and title are required. For {"id": 7, "title": "A"} the result has id 7, title A
      // and every other field null, while an object without title throws through missingField.
      // Named arguments let slug be passed last even though it is read fourth.
      return UpdateCprDeviceIssueMutation.CprDeviceIssue(
          id = _id ?: missingField(reader, "id"),
          title = _title ?: missingField(reader, "title"),
          subtitle = _subtitle,
          description = _description,
          imagePath = _imagePath,
          isRoot = _isRoot,
          slugId = _slugId,
          createdOn = _createdOn,
          content = _content,
          previewTitle = _previewTitle,
          slug = _slug
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order.
     */
    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateCprDeviceIssueMutation.CprDeviceIssue,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("slug")
      Slug.obj().nullable().toJson(writer, customScalarAdapters,
              value.slug)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
              value.createdOn)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }
  }

  /**
   * @return [UpdateCprDeviceIssueMutation.Slug]
   */
  object Slug : Adapter<UpdateCprDeviceIssueMutation.Slug> {
    val RESPONSE_NAMES: List<String> = listOf(
            "path"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            UpdateCprDeviceIssueMutation.Slug {
      var _path: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // path is required: an object without it throws through missingField, and a JSON null fails
      // inside StringAdapter.
      return UpdateCprDeviceIssueMutation.Slug(
          path = _path ?: missingField(reader, "path")
      )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: UpdateCprDeviceIssueMutation.Slug,
    ) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }
}
