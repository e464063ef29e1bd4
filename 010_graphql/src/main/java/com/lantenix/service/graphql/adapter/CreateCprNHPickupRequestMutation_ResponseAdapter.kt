/*
 * Converts the JSON response of the pickup-request creation mutation into the nested Data model
 * and back. Data reads its one top-level field and hands that object to CreateCprNhPickupRequest,
 * which hands its own field to CprNhPickupRequest. Each level reads only the names in its
 * RESPONSE_NAMES and leaves its loop once selectName returns an index outside that list. The
 * innermost object is read twice: first for __typename, then, after a rewind, in full by the
 * shared NHPickupRequestFragment adapter. Writing follows the same field order as reading.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprNHPickupRequestMutation
import com.lantenix.service.graphql.fragment.NHPickupRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCprNHPickupRequestMutation_ResponseAdapter {
  object Data : Adapter<CreateCprNHPickupRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "createCprNhPickupRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNHPickupRequestMutation.Data {
      var _createCprNhPickupRequest: CreateCprNHPickupRequestMutation.CreateCprNhPickupRequest? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a null field instead of a parse failure, and
          // obj() opens and closes the nested object around the inner adapter.
          0 -> _createCprNhPickupRequest = CreateCprNhPickupRequest.obj()
              .nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprNHPickupRequestMutation.Data(
        createCprNhPickupRequest = _createCprNhPickupRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNHPickupRequestMutation.Data,
    ) {
      writer.name("createCprNhPickupRequest")

      CreateCprNhPickupRequest.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCprNhPickupRequest)
    }
  }

  object CreateCprNhPickupRequest : Adapter<CreateCprNHPickupRequestMutation.CreateCprNhPickupRequest> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "cprNhPickupRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNHPickupRequestMutation.CreateCprNhPickupRequest {
      var _cprNhPickupRequest: CreateCprNHPickupRequestMutation.CprNhPickupRequest? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before parsing it, and the reader.rewind()
          // in CprNhPickupRequest.fromJson depends on this buffering.
          0 -> _cprNhPickupRequest = CprNhPickupRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprNHPickupRequestMutation.CreateCprNhPickupRequest(
        cprNhPickupRequest = _cprNhPickupRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNHPickupRequestMutation.CreateCprNhPickupRequest,
    ) {
      writer.name("cprNhPickupRequest")

      CprNhPickupRequest.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.cprNhPickupRequest)
    }
  }

  object CprNhPickupRequest : Adapter<CreateCprNHPickupRequestMutation.CprNhPickupRequest> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprNHPickupRequestMutation.CprNhPickupRequest {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of this object so the fragment adapter sees every field, including
      // any that the loop above skipped as unknown.
      reader.rewind()
      val _nHPickupRequestFragment = NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.fromJson(reader, customScalarAdapters)
      return CreateCprNHPickupRequestMutation.CprNhPickupRequest(
        __typename = __typename ?: missingField(reader, "__typename"),
        nHPickupRequestFragment = _nHPickupRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprNHPickupRequestMutation.CprNhPickupRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields into the same open object right after
      // __typename, so both field sets end up in one JSON object.
      NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.toJson(writer, customScalarAdapters, value.nHPickupRequestFragment)
    }
  }
}
