/*
 * Reads a JSON response object into an AssetPreviewDetail and writes one back out as its six
 * fields. fromJson passes each known key to the adapter for that field's type and stores the
 * result in a local slot. It then builds the object and fails through missingField on any required
 * field that never arrived. toJson writes the same fields in the order of RESPONSE_NAMES. The
 * reader or writer and customScalarAdapters are passed down to every field adapter.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.AssetFileTypes
import com.lantenix.service.graphql.type.AssetPersonalizationAreas
import com.lantenix.service.graphql.type.adapter.AssetFileTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AssetPersonalizationAreas_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ObjectPropertyName", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION",
    "removal", "unused", "SimpleRedundantLet", "ProtectedInFinal", "DEPRECATION")

public object AssetPreviewDetailImpl_ResponseAdapter {
  /**
   * @see com.lantenix.service.graphql.fragment.AssetPreviewDetail
   */
  public object AssetPreviewDetail : Adapter<com.lantenix.service.graphql.fragment.AssetPreviewDetail> {
    /**
     * The position of each name here is the number matched by the when branches in fromJson, so
     * adding, removing or reordering a name means renumbering those branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "assetGroupId",
      "fileName",
      "assetFileType",
      "position",
      "assetPersonalizationArea"
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetPreviewDetail {
      // Each slot starts as null so that a required key absent from the input can be told apart
      // from one that was read.
      var id: String? = null
      var assetGroupId: String? = null
      var fileName: String? = null
      var assetFileType: AssetFileTypes? = null
      var position: Int? = null
      var assetPersonalizationArea: AssetPersonalizationAreas? = null
      // The loop ends as soon as selectName gives an index with no branch, which the else case
      // treats as the end of the known fields.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> assetGroupId = UuidScalar.fromJson(reader, customScalarAdapters)
          2 -> fileName = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> assetFileType = AssetFileTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only this field goes through nullable(), so a JSON null here is accepted rather than
          // rejected.
          5 -> assetPersonalizationArea = AssetPersonalizationAreas_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response lacking "position" stops here with the missingField error for
      // position, while one lacking assetPersonalizationArea still builds, with that field null.
      return com.lantenix.service.graphql.fragment.AssetPreviewDetail(
        id = id ?: missingField(reader, "id"),
        assetGroupId = assetGroupId ?: missingField(reader, "assetGroupId"),
        fileName = fileName ?: missingField(reader, "fileName"),
        assetFileType = assetFileType ?: missingField(reader, "assetFileType"),
        position = position ?: missingField(reader, "position"),
        assetPersonalizationArea = assetPersonalizationArea
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AssetPreviewDetail
    ) {
      // Only name and value pairs are written, with no object start or end, so the caller must
      // already have opened the enclosing JSON object and close it afterwards.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("assetGroupId")
      UuidScalar.toJson(writer, customScalarAdapters, value.assetGroupId)
      writer.name("fileName")
      StringAdapter.toJson(writer, customScalarAdapters, value.fileName)
      writer.name("assetFileType")
      AssetFileTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.assetFileType)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("assetPersonalizationArea")
      AssetPersonalizationAreas_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.assetPersonalizationArea)
    }
  }
}
