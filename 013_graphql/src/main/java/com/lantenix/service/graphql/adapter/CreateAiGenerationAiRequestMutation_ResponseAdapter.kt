/*
 * Reads and writes the response of CreateAiGenerationAiRequestMutation through three nested
 * adapters: Data holds createAiGenerationAiRequest, which holds aiGenerationAiRequest, whose
 * fields come from the shared AiGenerationAiRequestFragment adapter. Parsing moves down that chain
 * by reading keys with selectName, and writing mirrors it. The innermost adapter reads its object
 * twice, first for __typename and then, after a rewind, for the fragment. That second pass only
 * works because its parent wraps it with obj(true).
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAiGenerationAiRequestMutation
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragment
import com.lantenix.service.graphql.fragment.AiGenerationAiRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateAiGenerationAiRequestMutation_ResponseAdapter {
  public object Data : Adapter<CreateAiGenerationAiRequestMutation.Data> {
  	/**
  	 * These are the only keys that fromJson recognises, and a key's index in this list is the
  	 * number matched in the when branch.
  	 */
  	val RESPONSE_NAMES: List<String> = listOf("createAiGenerationAiRequest")

  	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiRequestMutation.Data {
  		var _createAiGenerationAiRequest: CreateAiGenerationAiRequestMutation.CreateAiGenerationAiRequest? = null
  		while (true) {
  			// The loop ends at the first result other than 0. If the key never appears or holds
  			// JSON null, createAiGenerationAiRequest stays null in the returned Data.
  			when (reader.selectName(RESPONSE_NAMES)) {
  				0 -> _createAiGenerationAiRequest = CreateAiGenerationAiRequest.obj().nullable().fromJson(reader, customScalarAdapters)
  				else -> break
  			}
  		}
  		return CreateAiGenerationAiRequestMutation.Data(
  			createAiGenerationAiRequest = _createAiGenerationAiRequest
  		)
  	}
  
  	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiRequestMutation.Data) {
  		writer.name("createAiGenerationAiRequest")
  		CreateAiGenerationAiRequest.obj().nullable().toJson(writer, customScalarAdapters, value.createAiGenerationAiRequest)
  	}
  }

  public object CreateAiGenerationAiRequest : Adapter<CreateAiGenerationAiRequestMutation.CreateAiGenerationAiRequest> {
  	val RESPONSE_NAMES: List<String> = listOf("aiGenerationAiRequest")

  	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiRequestMutation.CreateAiGenerationAiRequest {
  		var _aiGenerationAiRequest: CreateAiGenerationAiRequestMutation.AiGenerationAiRequest? = null
  		while (true) {
  			when (reader.selectName(RESPONSE_NAMES)) {
  				// obj(true) lets the nested object be read a second time.
  				// AiGenerationAiRequest.fromJson depends on that when it rewinds. The same
  				// wrapping is used in toJson so that both directions stay symmetric.
  				0 -> _aiGenerationAiRequest = AiGenerationAiRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
  				else -> break
  			}
  		}
  		return CreateAiGenerationAiRequestMutation.CreateAiGenerationAiRequest(
  			aiGenerationAiRequest = _aiGenerationAiRequest
  		)
  	}
  
  	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiRequestMutation.CreateAiGenerationAiRequest) {
  		writer.name("aiGenerationAiRequest")
  		AiGenerationAiRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.aiGenerationAiRequest)
  	}
  }

  public object AiGenerationAiRequest : Adapter<CreateAiGenerationAiRequestMutation.AiGenerationAiRequest> {
  	val RESPONSE_NAMES: List<String> = listOf("__typename")

  	override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateAiGenerationAiRequestMutation.AiGenerationAiRequest {
  		var __typename: String? = null
  		while (true) {
  			when (reader.selectName(RESPONSE_NAMES)) {
  				0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
  				else -> break
  			}
  		}
  		// rewind returns to the start of the same object so that the fragment adapter sees every
  		// field, including those the loop above skipped. Without the buffering from obj(true),
  		// this second read would fail.
  		reader.rewind()
  		val _aiGenerationAiRequestFragment: AiGenerationAiRequestFragment = AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.fromJson(reader, customScalarAdapters)
  		// If __typename was absent, missingField fails the parse instead of building an object
  		// with a null type name.
  		return CreateAiGenerationAiRequestMutation.AiGenerationAiRequest(
  			__typename = __typename ?: missingField(reader, "__typename"),
  			aiGenerationAiRequestFragment = _aiGenerationAiRequestFragment
  		)
  	}
  
  	override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CreateAiGenerationAiRequestMutation.AiGenerationAiRequest) {
  		writer.name("__typename")
  		StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
  		// The fragment's fields are written into the same JSON object right after __typename, with
  		// no key of their own, matching how fromJson reads them from that object.
  		AiGenerationAiRequestFragmentImpl_ResponseAdapter.AiGenerationAiRequestFragment.toJson(writer, customScalarAdapters, value.aiGenerationAiRequestFragment)
  	}
  }
}
