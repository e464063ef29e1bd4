/*
 * Converts the JSON response of the GetOrganizationDeviceTypesByIssuePrices query to and from its
 * generated model classes. Data reads an optional top-level object, and the nested adapter turns
 * that object's nodes into a required list of nullable strings. Writing follows the same path and
 * key names.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceTypesByIssuePricesQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "OVERRIDE_DEPRECATION", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
object GetOrganizationDeviceTypesByIssuePricesQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceTypesByIssuePricesQuery.Data> {

    val RESPONSE_NAMES = listOf("getOrganizationDeviceTypesByIssuePrices")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceTypesByIssuePricesQuery.Data {
      var getOrganizationDeviceTypesByIssuePrices:
          GetOrganizationDeviceTypesByIssuePricesQuery.GetOrganizationDeviceTypesByIssuePrices? =
          null
      // The loop ends when selectName finds no more listed keys. If the top-level key never
      // appears, the field stays null and no error is raised.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getOrganizationDeviceTypesByIssuePrices =
              GetOrganizationDeviceTypesByIssuePrices.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceTypesByIssuePricesQuery.Data(getOrganizationDeviceTypesByIssuePrices)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceTypesByIssuePricesQuery.Data,
    ) {
      writer.name("getOrganizationDeviceTypesByIssuePrices")
      GetOrganizationDeviceTypesByIssuePrices.obj().nullable().toJson(writer,
          customScalarAdapters, value.getOrganizationDeviceTypesByIssuePrices)
    }
  }

  object GetOrganizationDeviceTypesByIssuePrices :
      Adapter<GetOrganizationDeviceTypesByIssuePricesQuery.GetOrganizationDeviceTypesByIssuePrices>
      {

    val RESPONSE_NAMES = listOf("nodes")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceTypesByIssuePricesQuery.GetOrganizationDeviceTypesByIssuePrices {
      // The list itself must be non-null once parsing ends, but each element may be null, because
      // NullableStringAdapter accepts a JSON null for each entry.
      var nodes: List<String?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For the array ["A", null], this yields a two-element list whose second element is
          // null.
          0 -> nodes = NullableStringAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when nodes is absent, so the constructor only receives a non-null
      // list. An empty array passes as an empty list.
      if (nodes == null) missingField(reader, "nodes")
      return GetOrganizationDeviceTypesByIssuePricesQuery.GetOrganizationDeviceTypesByIssuePrices(nodes)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetOrganizationDeviceTypesByIssuePricesQuery.GetOrganizationDeviceTypesByIssuePrices) {
      writer.name("nodes")
      // Null elements are written back as JSON null, so a parsed list keeps its length and the
      // position of each entry.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }
}
