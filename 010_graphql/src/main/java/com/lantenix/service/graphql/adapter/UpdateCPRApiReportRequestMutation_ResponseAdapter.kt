/*
 * Converts the JSON response of the mutation that updates a CPR API report request to and from
 * UpdateCPRApiReportRequestMutation models. Data holds an optional updateCprApiReportsRequest,
 * which holds an optional cprApiReportsRequest, whose content is a __typename plus the
 * CPRApiReportRequestFragment fields. Each fromJson loops over selectName to pick its one field
 * and passes nested objects down. The innermost adapter reads its object twice, first for
 * __typename and then, after a rewind, for the fragment, so the level above wraps it with
 * obj(true). Each toJson writes fields in the same order and emits null values explicitly.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCPRApiReportRequestMutation
import com.lantenix.service.graphql.fragment.CPRApiReportRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateCPRApiReportRequestMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCPRApiReportRequestMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("updateCprApiReportsRequest")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCPRApiReportRequestMutation.Data {
      // Stays null both when the key is absent and when the server returned null; neither case is
      // an error at this level.
      var _updateCprApiReportsRequest: UpdateCPRApiReportRequestMutation.UpdateCprApiReportsRequest?
          = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateCprApiReportsRequest =
              UpdateCprApiReportsRequest.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCPRApiReportRequestMutation.Data(
        updateCprApiReportsRequest = _updateCprApiReportsRequest
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCPRApiReportRequestMutation.Data,
    ) {
      writer.name("updateCprApiReportsRequest")
      UpdateCprApiReportsRequest.obj().nullable().toJson(writer,
          customScalarAdapters, value.updateCprApiReportsRequest)
    }
  }

  public object UpdateCprApiReportsRequest :
      Adapter<UpdateCPRApiReportRequestMutation.UpdateCprApiReportsRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("cprApiReportsRequest")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCPRApiReportRequestMutation.UpdateCprApiReportsRequest {
      var _cprApiReportsRequest: UpdateCPRApiReportRequestMutation.CprApiReportsRequest? = null
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so that the rewind in CprApiReportsRequest.fromJson can
          // re-read it; nullable() is the outer wrapper, so a JSON null is returned as null
          // without being buffered.
          0 -> _cprApiReportsRequest =
              CprApiReportsRequest.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Both levels above the fragment are optional, so a response whose fields are missing or
      // null still yields these objects, only with null fields.
      return UpdateCPRApiReportRequestMutation.UpdateCprApiReportsRequest(
        cprApiReportsRequest = _cprApiReportsRequest
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCPRApiReportRequestMutation.UpdateCprApiReportsRequest,
    ) {
      writer.name("cprApiReportsRequest")
      CprApiReportsRequest.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.cprApiReportsRequest)
    }
  }

  public object CprApiReportsRequest : Adapter<UpdateCPRApiReportRequestMutation.CprApiReportsRequest> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCPRApiReportRequestMutation.CprApiReportsRequest {
      var __typename: String? = null
      loop@ while(true) {
        // With one name, index 0 is __typename, and any other result means the object has no
        // further matching fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the same object so the fragment adapter sees all of its fields
      reader.rewind()
      // Reads from the start of the rewound object, so the fragment sees __typename as well; the
      // required check on __typename happens only afterwards, in the constructor call below.
      val _cPRApiReportRequestFragment =
          CPRApiReportRequestFragmentImpl_ResponseAdapter.CPRApiReportRequestFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes missingField throw, even when the fragment itself parsed.
      return UpdateCPRApiReportRequestMutation.CprApiReportsRequest(
        __typename = __typename ?: missingField(reader, "__typename"),
        cPRApiReportRequestFragment = _cPRApiReportRequestFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCPRApiReportRequestMutation.CprApiReportsRequest,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment fields into the same JSON object right after __typename, with no key
      // of their own, matching how fromJson read both from one object.
      CPRApiReportRequestFragmentImpl_ResponseAdapter.CPRApiReportRequestFragment.toJson(writer,
          customScalarAdapters, value.cPRApiReportRequestFragment)
    }
  }
}
