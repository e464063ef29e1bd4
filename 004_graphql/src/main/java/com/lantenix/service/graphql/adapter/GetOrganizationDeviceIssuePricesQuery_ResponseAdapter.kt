/*
 * Reads and writes the JSON response of GetOrganizationDeviceIssuePricesQuery, which is an
 * optional top-level object holding a required list of nodes. Each node carries its __typename
 * plus the fields of a fragment, and the fragment's own adapter parses those fields from the same
 * JSON object. For that second pass to work, the nodes are read through obj(true), which buffers
 * each element so that Node.fromJson can rewind the reader to the start of the object. When
 * writing, each node's __typename is emitted before the fragment's fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceIssuePricesQuery
import com.lantenix.service.graphql.fragment.OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceIssuePricesQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceIssuePricesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "organizationRelationshipDeviceBrandModelIssuesPrices"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuePricesQuery.Data {
      var _organizationRelationshipDeviceBrandModelIssuesPrices:
            GetOrganizationDeviceIssuePricesQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key is absent or its value is JSON null, the result is null, since this field
          // is not required.
          0 -> _organizationRelationshipDeviceBrandModelIssuesPrices =
            OrganizationRelationshipDeviceBrandModelIssuesPrices.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceIssuePricesQuery.Data(
        organizationRelationshipDeviceBrandModelIssuesPrices = _organizationRelationshipDeviceBrandModelIssuesPrices
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceIssuePricesQuery.Data,
    ) {
      writer.name("organizationRelationshipDeviceBrandModelIssuesPrices")
      OrganizationRelationshipDeviceBrandModelIssuesPrices.obj().nullable().toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceBrandModelIssuesPrices)
    }
  }

  object OrganizationRelationshipDeviceBrandModelIssuesPrices :
      Adapter<GetOrganizationDeviceIssuePricesQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices>
      {
    public val RESPONSE_NAMES: List<String> = listOf(
            "nodes"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuePricesQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices {
      var _nodes: List<GetOrganizationDeviceIssuePricesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node before Node.fromJson sees it, and the rewind() call in
          // Node.fromJson relies on that buffering.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nodes is missing, parsing fails through missingField, while an empty array is accepted
      // as an empty list.
      return GetOrganizationDeviceIssuePricesQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceIssuePricesQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceIssuePricesQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceIssuePricesQuery.Node {
      var __typename: String? = null
      while (true) {
        // This first pass picks out only __typename. Any other key ends the loop, and those keys
        // are read by the fragment after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole object again from its start, separately from the loop
      // above, so its result does not depend on where that loop stopped. It is built whatever the
      // __typename value is.
      val _organizationRelationShipDeviceBrandModelIssuePrice =
          OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.fromJson(reader, customScalarAdapters)
      // __typename is required even when the fragment was read successfully, so a node without it
      // fails through missingField.
      return GetOrganizationDeviceIssuePricesQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationRelationShipDeviceBrandModelIssuePrice =
            _organizationRelationShipDeviceBrandModelIssuePrice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceIssuePricesQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened or closed here, and the fragment adapter writes with the same writer
      // right after the __typename value.
      OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.toJson(writer, customScalarAdapters,
          value.organizationRelationShipDeviceBrandModelIssuePrice)
    }
  }
}
