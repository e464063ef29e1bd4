/*
 * Converts between the JSON of a vendor request fragment and CPRVendorRequestFragment. fromJson
 * reads each field named in RESPONSE_NAMES into a nullable local through the adapter for its type,
 * then builds the data class. Only id, vendorType, requestUrl and requestStatus are required.
 * toJson writes all nine fields in list order, nulls included. Neither method begins or ends the
 * JSON object, so the caller must already be inside it.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.JsonScalar
import com.lantenix.service.graphql.type.CprVendorRequestsStatus
import com.lantenix.service.graphql.type.CprVendorTypes
import com.lantenix.service.graphql.type.adapter.CprVendorRequestsStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprVendorTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable

object CPRVendorRequestFragmentImpl_ResponseAdapter {
  object CPRVendorRequestFragment :
      Adapter<com.lantenix.service.graphql.fragment.CPRVendorRequestFragment> {
    /**
     * Every local starts as null, so an optional field that is absent ends up the same as one sent
     * as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.CPRVendorRequestFragment {
      var _id: Int? = null
      var _vendorType: CprVendorTypes? = null
      var _requestUrl: String? = null
      var _requestBodyContent: JsonElement? = null
      var _requestStatus: CprVendorRequestsStatus? = null
      var _responseContent: String? = null
      var _responseStatus: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // The loop ends at the first selectName result outside 0 to 8.
      loop@ while(true) {
        // Branch indices are positions in RESPONSE_NAMES, so reordering the list without the
        // branches would put values into the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vendorType = CprVendorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _requestUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // The request body goes through JsonScalar, wrapped by nullable() so that a JSON null
          // yields null without reaching JsonScalar.
          3 -> _requestBodyContent =
              JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          4 -> _requestStatus =
              CprVendorRequestsStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // responseContent and responseStatus use the nullable primitive adapters, unlike id and
          // requestUrl.
          5 -> _responseContent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _responseStatus = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _createTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime =
              KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: a record with id 3, vendorType, requestUrl and requestStatus but no response
      // fields builds with responseContent, responseStatus and both times set to null. Without
      // requestStatus, the call throws at missingField.
      return com.lantenix.service.graphql.fragment.CPRVendorRequestFragment(
        id = _id ?: missingField(reader, "id"),
        vendorType = _vendorType ?: missingField(reader, "vendorType"),
        requestUrl = _requestUrl ?: missingField(reader, "requestUrl"),
        requestBodyContent = _requestBodyContent,
        requestStatus = _requestStatus ?: missingField(reader, "requestStatus"),
        responseContent = _responseContent,
        responseStatus = _responseStatus,
        createTime = _createTime,
        updateTime = _updateTime,
      )
    }

    /**
     * Writes fields in RESPONSE_NAMES order, and nullable fields are written as JSON null rather
     * than left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.CPRVendorRequestFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("vendorType")
      CprVendorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.vendorType)

      writer.name("requestUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestUrl)

      writer.name("requestBodyContent")
      JsonScalar.nullable().toJson(writer, customScalarAdapters, value.requestBodyContent)

      writer.name("requestStatus")
      CprVendorRequestsStatus_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.requestStatus)

      writer.name("responseContent")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.responseContent)

      writer.name("responseStatus")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.responseStatus)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.updateTime)
    }

    /**
     * Nine names, indexed 0 to 8 as in the fromJson branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "vendorType",
      "requestUrl",
      "requestBodyContent",
      "requestStatus",
      "responseContent",
      "responseStatus",
      "createTime",
      "updateTime",
    )
  }
}
