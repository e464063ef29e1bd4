/*
 * Converts the JSON response of the generated-asset creation mutation into nested Kotlin objects,
 * and back again. Data reads the top-level field and passes its object to
 * CreateAiGenerationGeneratedAsset, which passes the inner asset object to
 * AiGenerationGeneratedAsset. Each of these nested levels may be a JSON null. The innermost
 * adapter first reads __typename, then rewinds the same buffered object so the fragment adapter
 * can read the rest. The result holds both the type name and the parsed fragment.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationGeneratedAssetMutation
import com.lantenix.service.graphql.fragment.AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationGeneratedAssetMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationGeneratedAssetMutation.Data> {
    /**
     * Names that selectName matches against; only index 0 is handled, so any other result ends the
     * read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createAiGenerationGeneratedAsset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationGeneratedAssetMutation.Data {
      var _createAiGenerationGeneratedAsset: CreateAiGenerationGeneratedAssetMutation.CreateAiGenerationGeneratedAsset? =
          null
      // Keeps reading names until selectName returns something other than 0; if the field never
      // appears, the value stays null and Data is still built with null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the adapter open and close the nested JSON object, and nullable() returns
          // null for a JSON null without calling the inner adapter.
          0 -> _createAiGenerationGeneratedAsset =
              CreateAiGenerationGeneratedAsset.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationGeneratedAssetMutation.Data(_createAiGenerationGeneratedAsset)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationGeneratedAssetMutation.Data,
    ) {
      // No beginObject here: the caller has already opened the enclosing object, and this writes
      // only the one name/value pair into it.
      writer.name("createAiGenerationGeneratedAsset")
      CreateAiGenerationGeneratedAsset.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAiGenerationGeneratedAsset)
    }
  }

  public object CreateAiGenerationGeneratedAsset :
      Adapter<CreateAiGenerationGeneratedAssetMutation.CreateAiGenerationGeneratedAsset> {
    public val RESPONSE_NAMES: List<String> = listOf("aiGenerationGeneratedAsset")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationGeneratedAssetMutation.CreateAiGenerationGeneratedAsset {
      var _aiGenerationGeneratedAsset:
          CreateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole asset object, and the rewind in
          // AiGenerationGeneratedAsset.fromJson relies on that buffer to return to the object's
          // start.
          0 -> _aiGenerationGeneratedAsset =
              AiGenerationGeneratedAsset.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAiGenerationGeneratedAssetMutation.CreateAiGenerationGeneratedAsset(_aiGenerationGeneratedAsset)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationGeneratedAssetMutation.CreateAiGenerationGeneratedAsset,
    ) {
      writer.name("aiGenerationGeneratedAsset")
      AiGenerationGeneratedAsset.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.aiGenerationGeneratedAsset)
    }
  }

  public object AiGenerationGeneratedAsset :
      Adapter<CreateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset> {
    /**
     * Only __typename is matched here; the object's other fields are read later by the fragment
     * adapter, after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object, so the fragment adapter reads the object from
      // its first field, including __typename a second time.
      reader.rewind()
      val _aiGenerationGeneratedAssetFragment =
          AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.fromJson(reader,
          customScalarAdapters)
      return CreateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset(
        __typename = __typename ?: missingField(reader, "__typename"),
        aiGenerationGeneratedAssetFragment = _aiGenerationGeneratedAssetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAiGenerationGeneratedAssetMutation.AiGenerationGeneratedAsset,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, not
      // nested, which matches the flat object that fromJson reads.
      AiGenerationGeneratedAssetFragmentImpl_ResponseAdapter.AiGenerationGeneratedAssetFragment.toJson(writer,
          customScalarAdapters, value.aiGenerationGeneratedAssetFragment)
    }
  }
}
