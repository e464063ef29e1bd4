/*
 * Converts between JSON and the credit-cost fragment data class, field by field. Reading looks up
 * each key's index in a fixed name list, fills a nullable local per field, then builds the object,
 * requiring all fields except the end time. Writing emits the seven name/value pairs in the same
 * order, using the matching scalar adapter for each type. Both directions share the one name list
 * and its index mapping.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

object AiGenerationCreditCostDefaultFragmentImpl_ResponseAdapter {
  object AiGenerationCreditCostDefaultFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment> {
    /**
     * The position of each name is the index that fromJson's branches match on, so reordering this
     * list without also changing those branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "requestTypeId",
      "costCredits",
      "effectiveFrom",
      "effectiveTo",
      "isActive",
      "createdAt",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment {
      // Each local starts as null so that a key never seen in the JSON can be told apart from one
      // that was read; if a key appears twice, the later value overwrites the earlier one.
      var _id: Int? = null
      var _requestTypeId: Int? = null
      var _costCredits: Int? = null
      var _effectiveFrom: Instant? = null
      var _effectiveTo: Instant? = null
      var _isActive: Boolean? = null
      var _createdAt: Instant? = null
      while (true) {
        // Any result other than 0 to 6 ends the loop, so reading stops there and the object is
        // built from whatever was collected so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _costCredits = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _effectiveFrom = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // The end time is the only field read through a nullable adapter, so a JSON null is
          // accepted here.
          4 -> _effectiveTo =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except effectiveTo goes through missingField when its local is still null; for
      // example, JSON without "isActive" fails here, while JSON without "effectiveTo" yields an
      // object whose effectiveTo is null.
      return com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment(
        id = _id ?: missingField(reader, "id"),
        requestTypeId = _requestTypeId ?: missingField(reader, "requestTypeId"),
        costCredits = _costCredits ?: missingField(reader, "costCredits"),
        effectiveFrom = _effectiveFrom ?: missingField(reader, "effectiveFrom"),
        effectiveTo = _effectiveTo,
        isActive = _isActive ?: missingField(reader, "isActive"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
      )
    }

    /**
     * Writes only the name/value pairs, with no beginObject or endObject, so the caller must
     * already have an object open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationCreditCostDefaultFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)

      writer.name("costCredits")
      IntAdapter.toJson(writer, customScalarAdapters, value.costCredits)

      writer.name("effectiveFrom")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.effectiveFrom)

      // A null end time is written through the nullable adapter, so the key is always written,
      // even when its value is null.
      writer.name("effectiveTo")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.effectiveTo)

      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }
}
