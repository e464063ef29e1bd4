/*
 * Converts between a JSON response object and the AiGenerationExtraCreditGrantFragment data class
 * for the Apollo runtime. fromJson reads fields by name in whatever order they arrive, storing
 * each in a local nullable holder. It then checks that the required fields are present and builds
 * the object. toJson writes all ten fields back in a fixed order. RESPONSE_NAMES is shared by both
 * directions and ties each field name to a branch of the reading loop.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement

object AiGenerationExtraCreditGrantFragmentImpl_ResponseAdapter {
  object AiGenerationExtraCreditGrantFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment> {
    /**
     * A name's position in this list is the index selectName returns, so this order must match the
     * branches in fromJson. Reordering one without the other would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "storeId",
      "creditAccountId",
      "creditsGranted",
      "grantedByUserId",
      "reason",
      "externalReference",
      "notes",
      "metadata",
      "createdAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment {
      // Every holder starts as null so that a field missing from the JSON can be detected
      // afterwards. Optional fields such as reason or notes simply stay null when absent.
      var __id: Int? = null
      var __storeId: String? = null
      var __creditAccountId: Int? = null
      var __creditsGranted: Int? = null
      var __grantedByUserId: String? = null
      var __reason: String? = null
      var __externalReference: String? = null
      var __notes: String? = null
      var __metadata: JsonElement? = null
      var __createdAt: Instant? = null

      while (true) {
        // selectName gives the list index of the next key; for example, the key "creditsGranted"
        // yields 3 and its integer is read. Any result without a branch here ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> __storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __creditAccountId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> __creditsGranted = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> __grantedByUserId =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> __reason = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> __externalReference =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> __notes = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping JsonScalar with nullable() turns a JSON null into a Kotlin null instead of
          // passing it to the scalar adapter.
          8 -> __metadata = JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          9 -> __createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, storeId, creditAccountId, creditsGranted and createdAt are checked here. These
      // are the values read with non-null adapters, and missingField reports the absent field by
      // name.
      if (__id == null) {
        missingField(reader, "id")
      }
      if (__storeId == null) {
        missingField(reader, "storeId")
      }
      if (__creditAccountId == null) {
        missingField(reader, "creditAccountId")
      }
      if (__creditsGranted == null) {
        missingField(reader, "creditsGranted")
      }
      if (__createdAt == null) {
        missingField(reader, "createdAt")
      }
      return com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment(
        id = __id,
        storeId = __storeId,
        creditAccountId = __creditAccountId,
        creditsGranted = __creditsGranted,
        grantedByUserId = __grantedByUserId,
        reason = __reason,
        externalReference = __externalReference,
        notes = __notes,
        metadata = __metadata,
        createdAt = __createdAt
      )
    }

    /**
     * Only name and value pairs are written; no object is begun or ended here, so the caller must
     * already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("creditAccountId")
      IntAdapter.toJson(writer, customScalarAdapters, value.creditAccountId)

      writer.name("creditsGranted")
      IntAdapter.toJson(writer, customScalarAdapters, value.creditsGranted)

      writer.name("grantedByUserId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.grantedByUserId)

      writer.name("reason")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reason)

      writer.name("externalReference")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.externalReference)

      writer.name("notes")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.notes)

      // A null metadata goes through the same nullable wrapper, which writes it as a JSON null.
      writer.name("metadata")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.metadata)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
