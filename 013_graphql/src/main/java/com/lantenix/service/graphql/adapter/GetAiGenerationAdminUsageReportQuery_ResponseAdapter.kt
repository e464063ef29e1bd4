/*
 * Reads and writes the response data of GetAiGenerationAdminUsageReportQuery. Its single field,
 * adminUsageReport, is kept as an untyped JsonElement handled by the JsonScalar adapter, not as
 * generated classes. The read loop stores the field when selectName returns 0 and stops on any
 * other result.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetAiGenerationAdminUsageReportQuery
import com.lantenix.service.graphql.scalars.JsonScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import kotlinx.serialization.json.JsonElement

@Suppress(names = ["NAME_SHADOWING", "UNCHECKED_CAST"])
object GetAiGenerationAdminUsageReportQuery_ResponseAdapter {
  object Data : Adapter<GetAiGenerationAdminUsageReportQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("adminUsageReport")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAiGenerationAdminUsageReportQuery.Data {
      var _adminUsageReport: JsonElement? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() passes a JSON null through as null without calling JsonScalar. If the key
          // never appears, the field keeps its initial null.
          0 -> _adminUsageReport =
              JsonScalar.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAiGenerationAdminUsageReportQuery.Data(
        adminUsageReport = _adminUsageReport
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetAiGenerationAdminUsageReportQuery.Data
    ) {
      writer.name("adminUsageReport")
      JsonScalar.nullable().toJson(writer, customScalarAdapters,
          value.adminUsageReport)
    }
  }
}
