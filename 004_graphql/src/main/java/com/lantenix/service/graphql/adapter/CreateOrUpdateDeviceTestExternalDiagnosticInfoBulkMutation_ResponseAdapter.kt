/*
 * Converts the JSON response of the external-diagnostic-info bulk mutation into its Kotlin models
 * and back. Data reads the one top-level field and passes its object to
 * InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk, which reads only clientMutationId. Both
 * levels are nullable, so a JSON null at either level becomes a Kotlin null, and no field here is
 * ever reported missing.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// This file was automatically generated.
// Do not modify it directly.
@Suppress("ImplicitThis","ObjectPropertyName","PackageDirectoryMismatch","ReplaceArrayOfWithLiteral","RemoveRedundantQualifierName","UnusedImport")
public object CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.Data> {
    /**
     * Index 0 from selectName refers to this single entry, and any other result ends the read
     * loop.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("insertOrUpdateDeviceTestExternalDiagnosticInfoBulk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.Data {
      var _insertOrUpdateDeviceTestExternalDiagnosticInfoBulk:
          CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk?
          = null

      // If the field never matches, the local stays null and Data is still built with a null
      // payload, because nothing in this adapter calls missingField.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _insertOrUpdateDeviceTestExternalDiagnosticInfoBulk =
              InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.Data(
          insertOrUpdateDeviceTestExternalDiagnosticInfoBulk =
          _insertOrUpdateDeviceTestExternalDiagnosticInfoBulk)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.Data,
    ) {
      // No braces are written at this level, so the caller must have opened the object; obj()
      // around the nested adapter writes the inner braces.
      writer.name("insertOrUpdateDeviceTestExternalDiagnosticInfoBulk")
      InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk.obj().nullable().toJson(writer,
          customScalarAdapters, value.insertOrUpdateDeviceTestExternalDiagnosticInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk :
      Adapter<CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk> {
    /**
     * clientMutationId is the only field this adapter reads or writes, so the parsed payload
     * carries nothing else.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk {
      var _clientMutationId: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so {"clientMutationId": null} yields
          // clientMutationId = null rather than an error.
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk(
          clientMutationId = _clientMutationId)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestExternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestExternalDiagnosticInfoBulk,
    ) {
      // A null clientMutationId is written as an explicit JSON null, so the key appears in the
      // output whether or not it has a value.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
