/*
 * Converts the response data of GetOrganizationDeviceModelsByIssuePricesQuery between JSON and
 * Kotlin objects, one adapter per nesting level. Data reads the nullable
 * getOrganizationDeviceModelsByIssuePrices object, whose adapter reads the required nodes array,
 * whose elements go through Node. Each Node reads __typename, then rewinds so the issue price
 * fragment adapter reads the same buffered object from its start. toJson walks the same chain in
 * the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsByIssuePricesQuery
import com.lantenix.service.graphql.fragment.OrganizationDeviceModelByIssuePriceImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceModelsByIssuePricesQuery_ResponseAdapter {
  // Response adapters
  object Data: Adapter<GetOrganizationDeviceModelsByIssuePricesQuery.Data> {
    /**
     * Only getOrganizationDeviceModelsByIssuePrices is matched. Any other selectName result,
     * including the end of the object, breaks the loop. The field is nullable, so both JSON null
     * and absence give a Data holding null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByIssuePricesQuery.Data {
      var _getOrganizationDeviceModelsByIssuePrices:
          GetOrganizationDeviceModelsByIssuePricesQuery.GetOrganizationDeviceModelsByIssuePrices? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _getOrganizationDeviceModelsByIssuePrices =
                GetOrganizationDeviceModelsByIssuePrices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsByIssuePricesQuery.Data(
        getOrganizationDeviceModelsByIssuePrices = _getOrganizationDeviceModelsByIssuePrices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByIssuePricesQuery.Data
    ) {
      writer.name("getOrganizationDeviceModelsByIssuePrices")
      // nullable() writes JSON null for a null property, and obj() opens and closes the nested
      // object around the inner adapter's fields.
      GetOrganizationDeviceModelsByIssuePrices.obj().nullable().toJson(writer, customScalarAdapters, value.getOrganizationDeviceModelsByIssuePrices)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "getOrganizationDeviceModelsByIssuePrices"
    )
  }

  object GetOrganizationDeviceModelsByIssuePrices:
      Adapter<GetOrganizationDeviceModelsByIssuePricesQuery.GetOrganizationDeviceModelsByIssuePrices>
      {
    /**
     * nodes must be present: when the loop ends with _nodes still null, missingField throws rather
     * than building an object. A JSON null for nodes is not accepted here because list() is not
     * wrapped in nullable().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByIssuePricesQuery.GetOrganizationDeviceModelsByIssuePrices {
      var _nodes: List<GetOrganizationDeviceModelsByIssuePricesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every element so that the rewind in Node.fromJson is possible, and
          // list() reads them one by one into a list.
          0 ->
            _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsByIssuePricesQuery.GetOrganizationDeviceModelsByIssuePrices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByIssuePricesQuery.GetOrganizationDeviceModelsByIssuePrices
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  object Node: Adapter<GetOrganizationDeviceModelsByIssuePricesQuery.Node> {
    /**
     * The first pass stops at the first name that is not __typename. For example, with fields id,
     * __typename the loop breaks at id with __typename unread, and the check below then throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByIssuePricesQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object so the fragment adapter reads every field, not
      // only those after __typename.
      reader.rewind()
      val _organizationDeviceModelByIssuePrice =
          OrganizationDeviceModelByIssuePriceImpl_ResponseAdapter.OrganizationDeviceModelByIssuePrice.fromJson(reader, customScalarAdapters)

      // The __typename check runs after the fragment has been parsed, so a fragment error is
      // reported before a missing __typename.
      return GetOrganizationDeviceModelsByIssuePricesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationDeviceModelByIssuePrice = _organizationDeviceModelByIssuePrice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByIssuePricesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields follow __typename inside the same JSON object, so no nested object
      // is written for the fragment.
      OrganizationDeviceModelByIssuePriceImpl_ResponseAdapter.OrganizationDeviceModelByIssuePrice.toJson(writer,
          customScalarAdapters, value.organizationDeviceModelByIssuePrice)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
