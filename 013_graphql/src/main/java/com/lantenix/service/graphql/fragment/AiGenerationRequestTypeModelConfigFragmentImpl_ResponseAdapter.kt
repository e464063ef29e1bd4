/*
 * Converts GraphQL JSON to and from the AiGenerationRequestTypeModelConfigFragment data class.
 * fromJson collects each recognised key into a nullable local and builds the object once no more
 * recognised keys remain. It throws through missingField for any of the seven fields that never
 * arrived. toJson writes the same seven fields in the same order, each with the scalar adapter the
 * read side uses, so written output reads back with the same values.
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
import kotlinx.datetime.Instant

object AiGenerationRequestTypeModelConfigFragmentImpl_ResponseAdapter {
  object AiGenerationRequestTypeModelConfigFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment> {
    /**
     * Every local starts null, so after the loop null means the key never appeared; a key that
     * appears twice simply overwrites its earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment {
      var _id: Int? = null
      var _requestTypeId: Int? = null
      var _modelConfigId: Int? = null
      var _priority: Int? = null
      var _isDefault: Boolean? = null
      var _isActive: Boolean? = null
      var _createdAt: Instant? = null
      loop@ while (true) {
        // The returned number indexes RESPONSE_NAMES, so "id" gives 0 and "createdAt" gives 6; any
        // other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _requestTypeId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _modelConfigId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _priority = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All seven fields are non-null, so an absent one goes to missingField, which throws with
      // that key's name instead of returning a partial object.
      return com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment(
        id = _id ?: missingField(reader, "id"),
        requestTypeId = _requestTypeId ?: missingField(reader, "requestTypeId"),
        modelConfigId = _modelConfigId ?: missingField(reader, "modelConfigId"),
        priority = _priority ?: missingField(reader, "priority"),
        isDefault = _isDefault ?: missingField(reader, "isDefault"),
        isActive = _isActive ?: missingField(reader, "isActive"),
        createdAt = _createdAt ?: missingField(reader, "createdAt")
      )
    }

    /**
     * Only name/value pairs are written here; the caller must open and close the enclosing JSON
     * object around this call.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("requestTypeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.requestTypeId)
      writer.name("modelConfigId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelConfigId)
      writer.name("priority")
      IntAdapter.toJson(writer, customScalarAdapters, value.priority)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }

    /**
     * The order must match the when branches in fromJson; moving a name without its branch would
     * put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "requestTypeId", "modelConfigId", "priority",
        "isDefault", "isActive", "createdAt")
  }
}
