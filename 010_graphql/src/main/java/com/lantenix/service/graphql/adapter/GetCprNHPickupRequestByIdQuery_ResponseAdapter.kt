/*
 * Converts the response of GetCprNHPickupRequestByIdQuery between JSON and Kotlin objects. Data
 * reads the optional cprNhPickupRequest object through a buffered object adapter.
 * CprNhPickupRequest then reads __typename, rewinds, and lets the NHPickupRequestFragment adapter
 * read the fields of that same object a second time. On output, __typename and the fragment's
 * fields share one JSON object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprNHPickupRequestByIdQuery
import com.lantenix.service.graphql.fragment.NHPickupRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @Apollo Auto Generated
object GetCprNHPickupRequestByIdQuery_ResponseAdapter {

  // @Apollo Auto Generated
  object Data : Adapter<GetCprNHPickupRequestByIdQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cprNhPickupRequest")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNHPickupRequestByIdQuery.Data {
      var cprNhPickupRequest: GetCprNHPickupRequestByIdQuery.CprNhPickupRequest? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for the object to be buffered before CprNhPickupRequest reads it, which
          // the rewind in that adapter depends on. nullable() maps a JSON null to a null property.
          0 -> cprNhPickupRequest = CprNhPickupRequest.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCprNHPickupRequestByIdQuery.Data(
        cprNhPickupRequest = cprNhPickupRequest
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNHPickupRequestByIdQuery.Data
    ) {
      writer.name("cprNhPickupRequest")
      CprNhPickupRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprNhPickupRequest)
    }
  }

  // @Apollo Auto Generated
  object CprNhPickupRequest : Adapter<GetCprNHPickupRequestByIdQuery.CprNhPickupRequest> {
    /**
     * Only __typename is matched here, and the loop ends once selectName yields no match. The
     * remaining fields are left to the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprNHPickupRequestByIdQuery.CprNhPickupRequest {
      var __typename: String? = null
      loop@ while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // This moves the reader back to the start of the object, so the fragment adapter sees every
      // key, including __typename and the keys the loop above did not read.
      reader.rewind()
      val nHPickupRequestFragment =
          NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.fromJson(reader, customScalarAdapters)

      return GetCprNHPickupRequestByIdQuery.CprNhPickupRequest(
        __typename = __typename ?: missingField(reader, "__typename"),
        nHPickupRequestFragment = nHPickupRequestFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprNHPickupRequestByIdQuery.CprNhPickupRequest
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the same JSON object after __typename,
      // with no wrapping key, matching how fromJson reads them from that one object.
      NHPickupRequestFragmentImpl_ResponseAdapter.NHPickupRequestFragment.toJson(writer, customScalarAdapters, value.nHPickupRequestFragment)
    }
  }
}
