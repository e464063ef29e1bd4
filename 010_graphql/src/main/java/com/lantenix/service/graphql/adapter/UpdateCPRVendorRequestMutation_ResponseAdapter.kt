/*
 * Converts the JSON response of the vendor-request update mutation to and from Kotlin data
 * classes, with one adapter object for each nesting level. Reading goes from Data through
 * UpdateCprVendorRequest to CprVendorRequest. Each level parses only the keys in its
 * RESPONSE_NAMES and hands the nested object to the next adapter, wrapped in obj() and nullable().
 * The innermost level reads __typename, rewinds, and then lets the fragment adapter read the same
 * object again, which works only because its parent wraps it with obj(true). Writing walks the
 * same chain in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCPRVendorRequestMutation
import com.lantenix.service.graphql.fragment.CPRVendorRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCPRVendorRequestMutation_ResponseAdapter {
  object Data : Adapter<UpdateCPRVendorRequestMutation.Data> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branch 0 is
     * tied to the first entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprVendorRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCPRVendorRequestMutation.Data {
      var _updateCprVendorRequest: UpdateCPRVendorRequestMutation.UpdateCprVendorRequest? = null
      while(true) {
        // If the key never appears, the field stays null instead of failing, because nothing
        // checks it with missingField.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprVendorRequest = UpdateCprVendorRequest.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCPRVendorRequestMutation.Data(
        updateCprVendorRequest = _updateCprVendorRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCPRVendorRequestMutation.Data
    ) {
      writer.name("updateCprVendorRequest")
      // A null value is written as JSON null under the key; the key is not dropped.
      UpdateCprVendorRequest.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprVendorRequest)
    }
  }

  object UpdateCprVendorRequest : Adapter<UpdateCPRVendorRequestMutation.UpdateCprVendorRequest> {
    val RESPONSE_NAMES: List<String> = listOf("cprVendorRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCPRVendorRequestMutation.UpdateCprVendorRequest {
      var _cprVendorRequest: UpdateCPRVendorRequestMutation.CprVendorRequest? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that CprVendorRequest.fromJson can rewind the reader
          // and parse it a second time for the fragment; a plain obj() here would not allow that
          // replay.
          0 -> _cprVendorRequest = CprVendorRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCPRVendorRequestMutation.UpdateCprVendorRequest(
        cprVendorRequest = _cprVendorRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCPRVendorRequestMutation.UpdateCprVendorRequest
    ) {
      writer.name("cprVendorRequest")
      CprVendorRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprVendorRequest)
    }
  }

  object CprVendorRequest : Adapter<UpdateCPRVendorRequestMutation.CprVendorRequest> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCPRVendorRequestMutation.CprVendorRequest {
      // Only __typename is matched by name in this first pass; the fragment's own keys are left
      // for the second pass after the rewind.
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val cPRVendorRequestFragment = CPRVendorRequestFragmentImpl_ResponseAdapter.CPRVendorRequestFragment.fromJson(reader, customScalarAdapters)
      return UpdateCPRVendorRequestMutation.CprVendorRequest(
        __typename = __typename ?: missingField(reader, "__typename"),
        cPRVendorRequestFragment = cPRVendorRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCPRVendorRequestMutation.CprVendorRequest
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own keys into the same JSON object, directly after __typename, so
      // no name() call comes before it.
      CPRVendorRequestFragmentImpl_ResponseAdapter.CPRVendorRequestFragment.toJson(writer, customScalarAdapters, value.cPRVendorRequestFragment)
    }
  }
}
