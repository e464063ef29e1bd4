/*
 * Converts between JSON and the request type fragment. fromJson walks the fields of an object the
 * caller has already opened and stores each recognised key in a nullable local. It then builds the
 * data class, failing through missingField when a required key never appeared. toJson writes the
 * same ten keys in a fixed order, using the matching scalar or enum adapter for each, and leaves
 * opening and closing the object to the caller.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.AiGenerationGeneratedAssetTypes
import com.lantenix.service.graphql.type.AiGenerationRequestTypeCategories
import com.lantenix.service.graphql.type.adapter.AiGenerationGeneratedAssetTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.AiGenerationRequestTypeCategories_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

import kotlinx.datetime.Instant

object AiGenerationRequestTypeFragmentImpl_ResponseAdapter {
  object AiGenerationRequestTypeFragment :
      Adapter<com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment> {
    /**
     * The index in this list is the number selectName returns, so this order must match the when
     * branches in fromJson; adding a field means adding it here and adding a branch with the same
     * index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "code", "name", "description", "category",
        "kind", "isActive", "isBatchEnabled", "createdAt", "updatedAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment {
      // Locals start null so that a key absent from the JSON can be detected after the loop; a
      // repeated key simply overwrites the earlier value.
      var _id: Int? = null
      var _code: String? = null
      var _name: String? = null
      var _description: String? = null
      var _category: AiGenerationRequestTypeCategories? = null
      var _kind: AiGenerationGeneratedAssetTypes? = null
      var _isActive: Boolean? = null
      var _isBatchEnabled: Boolean? = null
      var _createdAt: Instant? = null
      var _updatedAt: Instant? = null
      while(true) {
        // Keys are matched by name, so their order in the JSON does not matter; any result outside
        // 0 to 9 ends the loop through the else branch.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Description, category and kind use nullable adapters, so a JSON null is accepted and
          // stored as null.
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _category =
              AiGenerationRequestTypeCategories_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _kind =
              AiGenerationGeneratedAssetTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _isBatchEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          9 -> _updatedAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which does not return. For example,
      // {"id":3,"code":"a"} with no name stops at name, while a missing description, category or
      // kind just stays null.
      return com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment(
        id = _id ?: missingField(reader, "id"),
        code = _code ?: missingField(reader, "code"),
        name = _name ?: missingField(reader, "name"),
        description = _description,
        category = _category,
        kind = _kind,
        isActive = _isActive ?: missingField(reader, "isActive"),
        isBatchEnabled = _isBatchEnabled ?: missingField(reader, "isBatchEnabled"),
        createdAt = _createdAt ?: missingField(reader, "createdAt"),
        updatedAt = _updatedAt ?: missingField(reader, "updatedAt"),
      )
    }

    /**
     * Mirrors fromJson key for key; nullable fields are always written, as JSON null when empty,
     * rather than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("category")
      AiGenerationRequestTypeCategories_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.category)

      writer.name("kind")
      AiGenerationGeneratedAssetTypes_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.kind)

      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("isBatchEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBatchEnabled)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)

      writer.name("updatedAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.updatedAt)
    }
  }
}
