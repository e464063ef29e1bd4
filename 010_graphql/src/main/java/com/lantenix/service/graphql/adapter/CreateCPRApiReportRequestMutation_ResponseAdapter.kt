/*
 * Reads and writes the createCprApiReportsRequest mutation result, moving from Data through
 * CreateCprApiReportsRequest down to CprApiReportsRequest. The innermost level reads only
 * __typename itself. It then rewinds the reader so that
 * CPRApiReportRequestFragmentImpl_ResponseAdapter can parse the same JSON object into the fragment
 * it carries. That rewind depends on the object being buffered, which is why
 * CreateCprApiReportsRequest wraps it in obj(true) for both reading and writing. The outer levels
 * are nullable, but __typename is required.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCPRApiReportRequestMutation
import com.lantenix.service.graphql.fragment.CPRApiReportRequestFragment
import com.lantenix.service.graphql.fragment.CPRApiReportRequestFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateCPRApiReportRequestMutation_ResponseAdapter {
  object Data : Adapter<CreateCPRApiReportRequestMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "createCprApiReportsRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRApiReportRequestMutation.Data {
      var _createCprApiReportsRequest : CreateCPRApiReportRequestMutation.CreateCprApiReportsRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createCprApiReportsRequest = CreateCprApiReportsRequest.obj().nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CreateCPRApiReportRequestMutation.Data(_createCprApiReportsRequest)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRApiReportRequestMutation.Data) {
      writer.name("createCprApiReportsRequest")
      // The nullable() wrapper writes a null createCprApiReportsRequest as JSON null.
      CreateCprApiReportsRequest.obj().nullable().toJson(writer, customScalarAdapters, value.createCprApiReportsRequest)
    }
  }

  object CreateCprApiReportsRequest : Adapter<CreateCPRApiReportRequestMutation.CreateCprApiReportsRequest> {
    val RESPONSE_NAMES: List<String> = listOf(
      "cprApiReportsRequest"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRApiReportRequestMutation.CreateCprApiReportsRequest {
      var _cprApiReportsRequest : CreateCPRApiReportRequestMutation.CprApiReportsRequest? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object before CprApiReportsRequest.fromJson runs, so its
          // reader.rewind() can return to the object's first field.
          0 -> _cprApiReportsRequest = CprApiReportsRequest.obj(true).nullable().fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }
      return CreateCPRApiReportRequestMutation.CreateCprApiReportsRequest(_cprApiReportsRequest)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRApiReportRequestMutation.CreateCprApiReportsRequest) {
      writer.name("cprApiReportsRequest")
      CprApiReportsRequest.obj(true).nullable().toJson(writer, customScalarAdapters, value.cprApiReportsRequest)
    }
  }

  object CprApiReportsRequest : Adapter<CreateCPRApiReportRequestMutation.CprApiReportsRequest> {
    /**
     * Only __typename is read in this first pass; the fragment adapter reads the remaining fields
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCPRApiReportRequestMutation.CprApiReportsRequest {
      var _typename : String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters) 
          else -> break
        }
      }

      // The fragment reads the same object again from its start
      reader.rewind()
      val _cPRApiReportRequestFragment : CPRApiReportRequestFragment = CPRApiReportRequestFragmentImpl_ResponseAdapter.CPRApiReportRequestFragment.fromJson(reader, customScalarAdapters)

      // The __typename check comes after the fragment is parsed, so an object without __typename
      // still runs the fragment adapter before missingField throws.
      return CreateCPRApiReportRequestMutation.CprApiReportsRequest(
        _typename ?: missingField(reader, "__typename"),
        _cPRApiReportRequestFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCPRApiReportRequestMutation.CprApiReportsRequest) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields directly after __typename, with no name of its own. This
      // produces one flat object rather than a nested one, matching how fromJson read both parts
      // from the same object.
      CPRApiReportRequestFragmentImpl_ResponseAdapter.CPRApiReportRequestFragment.toJson(writer, customScalarAdapters, value.cPRApiReportRequestFragment)
    }
  }
}
