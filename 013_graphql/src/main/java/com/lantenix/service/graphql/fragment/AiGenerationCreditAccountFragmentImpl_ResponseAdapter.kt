/*
 * Converts a credit account fragment between its JSON object and its Kotlin data class. fromJson
 * matches each name against RESPONSE_NAMES, keeps the value in a nullable local, then builds the
 * fragment and fails through missingField for any required field it never saw. toJson writes the
 * seven names back in list order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationCreditAccountStatus
import com.lantenix.service.graphql.type.adapter.AiGenerationCreditAccountStatus_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

public object AiGenerationCreditAccountFragmentImpl_ResponseAdapter {
  public object AiGenerationCreditAccountFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment> {
    /**
     * The index that selectName returns is a position in this list, so each position must match
     * its when branch. For example, status is at position 4 and branch 4 reads it, so the list and
     * the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "storeId", "organizationId", "timezone",
        "status", "createdAt", "updatedAt")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment {
      // Each local starts as null, so after the loop a null value means the name never appeared.
      // If a name appears twice, the later value replaces the earlier one.
      var _id: Int? = null
      var _storeId: String? = null
      var _organizationId: String? = null
      var _timezone: String? = null
      var _status: AiGenerationCreditAccountStatus? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      while (true) {
        // Any result other than 0 to 6 breaks out of the loop, and this is the loop's only exit.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _storeId = StringAdapter.fromJson(reader, customScalarAdapters)
          // organizationId is the one nullable field here. A JSON null and an absent name both
          // leave it null, and it has no missingField fallback below.
          2 -> _organizationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _timezone = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = AiGenerationCreditAccountStatus_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          6 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, so an object without timezone fails here
      // instead of producing a fragment.
      return com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment(
        id = _id ?: missingField(reader, "id"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        organizationId = _organizationId,
        timezone = _timezone ?: missingField(reader, "timezone"),
        status = _status ?: missingField(reader, "status"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt")
      )
    }

    /**
     * Writes only name/value pairs, with no beginObject or endObject, so the caller opens and
     * closes the surrounding object on writer.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.AiGenerationCreditAccountFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("storeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("organizationId")
      // A null organizationId is still written as a value after its name, not left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("timezone")
      StringAdapter.toJson(writer, customScalarAdapters, value.timezone)
      writer.name("status")
      AiGenerationCreditAccountStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.status)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
