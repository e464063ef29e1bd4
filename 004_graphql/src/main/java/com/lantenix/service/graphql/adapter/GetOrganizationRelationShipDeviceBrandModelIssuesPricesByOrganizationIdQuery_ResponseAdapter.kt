/*
 * Converts the JSON response of
 * GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery to its Kotlin model
 * and back. Data reads an optional object, that object reads a required nodes array, and each Node
 * combines its __typename with the fields of the
 * OrganizationRelationShipDeviceBrandModelIssuePrice fragment. The fragment reads the same JSON
 * object again from its start, so Node elements are wrapped with obj(true), which buffers each
 * element and lets Node.fromJson rewind after its own pass. toJson mirrors the nesting, writing
 * __typename first and then letting the fragment adapter add its fields.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery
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

object GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery_ResponseAdapter {

  object Data : Adapter<GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Data {
      var _organizationRelationshipDeviceBrandModelIssuesPrices: GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A missing key or a JSON null leaves this field null; no error is raised for the outer
          // object.
          0 -> _organizationRelationshipDeviceBrandModelIssuesPrices = OrganizationRelationshipDeviceBrandModelIssuesPrices.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Data(
        organizationRelationshipDeviceBrandModelIssuesPrices = _organizationRelationshipDeviceBrandModelIssuesPrices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Data) {
      writer.name("organizationRelationshipDeviceBrandModelIssuesPrices")
      OrganizationRelationshipDeviceBrandModelIssuesPrices.obj().nullable().toJson(writer, customScalarAdapters, value.organizationRelationshipDeviceBrandModelIssuesPrices)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "organizationRelationshipDeviceBrandModelIssuesPrices"
    )
  }

  object OrganizationRelationshipDeviceBrandModelIssuesPrices : Adapter<GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices {
      var _nodes: List<GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element; without it the rewind in Node.fromJson would
          // have nothing to return to. An empty array gives an empty list, while an absent key
          // reaches missingField.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.OrganizationRelationshipDeviceBrandModelIssuesPrices) {
      writer.name("nodes")
      // Uses the same buffered obj(true) form as reading, so both directions go through one
      // wrapper.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  object Node : Adapter<GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Node {
      var __typename: String? = null
      // This pass keeps only __typename; every other key in the object is skipped here and read by
      // the fragment adapter after the rewind.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind returns the reader to the first field of the buffered object, so the fragment
      // adapter sees every field, including ones that came before __typename.
      reader.rewind()
      val _organizationRelationShipDeviceBrandModelIssuePrice = OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment has been read, so a missing __typename
      // throws after a full second pass over the object.
      return GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationRelationShipDeviceBrandModelIssuePrice = _organizationRelationShipDeviceBrandModelIssuePrice
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationRelationShipDeviceBrandModelIssuesPricesByOrganizationIdQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new name or object is started before this call, so the fragment's fields go into the
      // same object, after __typename.
      OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.toJson(writer, customScalarAdapters, value.organizationRelationShipDeviceBrandModelIssuePrice)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
