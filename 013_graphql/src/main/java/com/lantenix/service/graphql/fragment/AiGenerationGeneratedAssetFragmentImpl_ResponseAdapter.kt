/*
 * Converts the AiGenerationGeneratedAssetFragment data class to and from the JSON of a GraphQL
 * response, one field at a time. fromJson reads the object's keys, matches each one by its index
 * in RESPONSE_NAMES, and decodes its value with that field's adapter into a local variable. After
 * the loop it builds the fragment, calling missingField for any required field that never arrived.
 * toJson writes the same fifteen fields in the same order with the same adapters.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetStatus
import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

public object AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter {
  public object AiGenerationGeneratedAssetFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment> {
    /**
     * fromJson switches on the index of each name in this list. Inserting or reordering a name
     * therefore shifts every branch after it: "storeId" is index 3 and reaches the StringAdapter
     * branch only while it stays fourth.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "aiRequestId", "organizationId",
        "storeId", "assetType", "mimeType", "storageProvider", "storagePath", "fileName",
        "fileSizeBytes", "width", "height", "contentJson", "status", "createdAt")

    /**
     * Keys are handled in whatever order the response gives them. If a key appears twice, the
     * later value overwrites the earlier one in its local variable.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment {
      // Every local starts as null. After the loop, null means the key was absent or, for a
      // nullable field, was sent as JSON null.
      var id: Int? = null
      var aiRequestId: Int? = null
      var organizationId: String? = null
      var storeId: String? = null
      var assetType: AiGenerationGeneratedAssetTypes? = null
      var mimeType: String? = null
      var storageProvider: String? = null
      var storagePath: String? = null
      var fileName: String? = null
      // This field is untyped because NullableAnyAdapter decodes it. Its Kotlin type depends on
      // what that adapter yields, not on a fixed numeric type.
      var fileSizeBytes: Any? = null
      var width: Int? = null
      var height: Int? = null
      var contentJson: JsonElement? = null
      var status: AiGenerationGeneratedAssetStatus? = null
      var createdAt: Instant? = null
      // The loop keeps going until selectName gives an index outside 0 to 14, which takes the else
      // branch and breaks.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> aiRequestId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> organizationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> assetType = AiGenerationGeneratedAssetTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> mimeType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> storageProvider = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> storagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> fileName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> fileSizeBytes = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          10 -> width = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping JsonScalar with nullable() makes a JSON null come back as null instead of
          // reaching the scalar adapter.
          12 -> contentJson = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          13 -> status = AiGenerationGeneratedAssetStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are required: id, storeId, assetType, status and createdAt. If any of them is
      // still null here, missingField raises an error naming that key instead of building a
      // partial fragment. The other ten fields pass through, null or not.
      return com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment(
        id = id ?: missingField(reader, "id"),
        aiRequestId = aiRequestId,
        organizationId = organizationId,
        storeId = storeId ?: missingField(reader, "storeId"),
        assetType = assetType ?: missingField(reader, "assetType"),
        mimeType = mimeType,
        storageProvider = storageProvider,
        storagePath = storagePath,
        fileName = fileName,
        fileSizeBytes = fileSizeBytes,
        width = width,
        height = height,
        contentJson = contentJson,
        status = status ?: missingField(reader, "status"),
        createdAt = createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must already have opened the
     * enclosing JSON object before calling this and must close it afterwards.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragment,
    ) {
      // Fields are written in the order of RESPONSE_NAMES, and each uses the same adapter fromJson
      // uses for it.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("aiRequestId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.aiRequestId)

      writer.name("organizationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("assetType")
      AiGenerationGeneratedAssetTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.assetType)

      writer.name("mimeType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mimeType)

      writer.name("storageProvider")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storageProvider)

      writer.name("storagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.storagePath)

      writer.name("fileName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fileName)

      writer.name("fileSizeBytes")
      // The value is handed to NullableAnyAdapter as whatever object it holds, so its JSON form
      // follows that object's runtime type.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.fileSizeBytes)

      writer.name("width")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.width)

      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)

      writer.name("contentJson")
      // nullable() writes a JSON null when contentJson is null instead of passing null to
      // JsonScalar.
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.contentJson)

      writer.name("status")
      AiGenerationGeneratedAssetStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
