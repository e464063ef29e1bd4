/*
 * Converts the JSON response of the bulk internal diagnostic info mutation into Kotlin objects and
 * back, using Apollo's Adapter interface. Data reads the one top-level field and passes its
 * object, through obj(), to InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk, which reads only
 * clientMutationId. Both levels are nullable. A response of
 * {"insertOrUpdateDeviceTestInternalDiagnosticInfoBulk": null} gives a Data whose field is null,
 * and the write path emits that same null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
    "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION",
    "DEPRECATION")
object CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation_ResponseAdapter {
  public object Data : Adapter<CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("insertOrUpdateDeviceTestInternalDiagnosticInfoBulk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.Data {
      var insertOrUpdateDeviceTestInternalDiagnosticInfoBulk:
          CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk?
              = null

      // Any result other than 0 from selectName ends the loop. A missing field is not an error,
      // because the variable is nullable and is passed on as null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter's read, and
          // nullable() accepts a JSON null in its place.
          0 -> insertOrUpdateDeviceTestInternalDiagnosticInfoBulk =
              InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.Data(
        insertOrUpdateDeviceTestInternalDiagnosticInfoBulk =
            insertOrUpdateDeviceTestInternalDiagnosticInfoBulk)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.Data
    ) {
      writer.name("insertOrUpdateDeviceTestInternalDiagnosticInfoBulk")
      InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk.obj().nullable().toJson(writer, customScalarAdapters, value.insertOrUpdateDeviceTestInternalDiagnosticInfoBulk)
    }
  }

  public object InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk :
      Adapter<CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk> {
    public val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk {
      var clientMutationId: String? = null

      // No other field name reaches a branch here. The loop ends as soon as selectName returns
      // anything but 0, leaving clientMutationId null if it never appeared.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts both a string and a JSON null, so an explicit null and a
          // missing name give the same result.
          0 -> clientMutationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk(
        clientMutationId = clientMutationId)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateOrUpdateDeviceTestInternalDiagnosticInfoBulkMutation.InsertOrUpdateDeviceTestInternalDiagnosticInfoBulk
    ) {
      // The name is always written, with JSON null when clientMutationId is null, so a missing
      // field and a null field read back the same way.
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
